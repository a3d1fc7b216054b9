/*
 * Builds the dysprosium detail screen. onCreate inflates a layout, labels its header button and
 * text view, requests an enter/exit animation, and lists 19 property strings through an
 * ArrayAdapter. Views are looked up only after the layout is set.
 */
package gardenor.com.tabelaperiodica;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

public class Disprosio extends ActionBarActivity {

    private Button btn;
    private TextView tv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must supply the ids button, textView and lv. If one is absent, findViewById
        // returns null and the next call throws.
        setContentView(R.layout.activity_hidrogenio);

        btn = (Button) findViewById(R.id.button);
        btn.setBackgroundResource(R.drawable.buttons09);
        btn.setText("Dy");
        tv = (TextView) findViewById(R.id.textView);
        tv.setText("    Disprósio");
        // entrada_por_baixo animates the incoming screen and saida_tela the outgoing one during
        // this transition.
        overridePendingTransition(R.anim.entrada_por_baixo, R.anim.saida_tela);

        // Each entry is one display row, shown in array order. Values with comma decimals or "--"
        // are shown as written.
        String[] atividades =
                {
                        "Número Atômico: 66", "Grupo: n/a",
                        "Período: 6", "Elétrons: 2; 8; 18; 28; 8; 2",
                        "Série: Lantanídeo", "Bloco: f",
                        "Massa Atômica(g/mol): 162,500 ", "Densidade(Kg/m3): 8551",
                        "Distribuição eletrônica: [Xe] 4f10 6s2", "Estados de oxidação: +3",
                        "Raio atômico(pm): 228", "Raio covalente(pm): --",
                        "Raio de Van der Waals(pm): --", "Eletronegatividade: 1,22",
                        "Estado da matéria: sólido", "Ponto de fusão(K): 1685",
                        "Ponto de Ebulição(K): 2840", "Calor específico(J/(Kg.K)): 170",
                        "Condutividade térmica(W/(m.K)): 10,7"
                };

        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, atividades);

        ListView lv66 = (ListView) findViewById(R.id.lv);
        lv66.setAdapter(adapter);
    }
}
