/*
 * Builds the chromium detail screen. onCreate inflates a layout, sets the header symbol and name,
 * requests an enter/exit animation pair, then shows 18 property strings in a list view through an
 * ArrayAdapter.
 */
package gardenor.com.tabelaperiodica;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

public class Cromio extends ActionBarActivity {

    private Button btn;
    private TextView tv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Views are found only after this call. The layout must contain the ids button, textView
        // and lv, or a null view makes the next call throw.
        setContentView(R.layout.activity_hidrogenio);

        btn = (Button) findViewById(R.id.button);
        btn.setBackgroundResource(R.drawable.buttons);
        btn.setText("Cr");
        tv = (TextView) findViewById(R.id.textView);
        tv.setText("    Crômio");
        // The pending transition into this screen uses entrada_por_baixo for the entering window
        // and saida_tela for the leaving one.
        overridePendingTransition(R.anim.entrada_por_baixo, R.anim.saida_tela);

        // The trailing comma after the last entry adds no element, so 18 rows show in array order.
        String[] atividades =
                {
                        "Número Atômico: 24", "Grupo: 6",
                        "Período: 4", "Elétrons: 2; 8; 13; 1",
                        "Série: Metais de transição", "Bloco: d",
                        "Massa Atômica(g/mol): 51,9961 ", "Densidade(Kg/m3): 7200",
                        "Distribuição eletrônica: [Ar] 3d5 4s1", "Estados de oxidação: 6, 4, 3, 2, -2",
                        "Raio atômico(pm): 166", "Raio covalente(pm): 127",
                        "Eletronegatividade: 1,66", "Estado da matéria: sólido ",
                        "Ponto de fusão(K): 2180", "Ponto de Ebulição(K): 2944",
                        "Calor específico(J/(Kg.K): 448", "Condutividade térmica(W/(m.K): 93,7",
                };

        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, atividades);

        ListView lv24 = (ListView) findViewById(R.id.lv);
        lv24.setAdapter(adapter);
    }
}
