/*
 * Builds the einsteinium detail screen. onCreate inflates a layout, sets the header symbol, name
 * and background, requests a slide transition, and lists 19 property strings in a list view
 * through an ArrayAdapter. Several values are "--" placeholders.
 */
package gardenor.com.tabelaperiodica;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

public class Einstenio extends ActionBarActivity {

    private Button btn;
    private TextView tv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ids button, textView and lv must be present in this layout. A missing id gives null
        // from findViewById and a throw on the next call.
        setContentView(R.layout.activity_hidrogenio);

        btn = (Button) findViewById(R.id.button);
        btn.setBackgroundResource(R.drawable.buttons10);
        btn.setText("Es");
        tv = (TextView) findViewById(R.id.textView);
        tv.setText("    Einstênio");
        // entrada_por_baixo plays on the entering screen and saida_tela on the leaving one for
        // this transition.
        overridePendingTransition(R.anim.entrada_por_baixo, R.anim.saida_tela);

        // Row order follows array order. Each string is shown exactly as written, so a typo here
        // appears on screen.
        String[] atividades =
                {
                        "Número Atômico: 99", "Grupo: n/a",
                        "Período: 7", "Elétrons: 2; 8; 18; 32; 29; 08; 2",
                        "Série: Actinídeo", "Bloco: f",
                        "Massa Atômica(g/mol): 252 ", "Densidade(Kg/m3): 8840",
                        "Distribuição eletrônica: [Rn] 5f11 7s2", "Estados de oxidação: +3",
                        "Raio atômico(pm): --", "Raio covalente(pm): --",
                        "Raio de Van der Waals(pm): --", "Eletronegatividade: 1,3",
                        "Estado da matéria: sólido", "Ponto de fusão(K): 1133",
                        "Ponto de Ebulição(K): --", "Calor específico(J/(Kg.K)): --",
                        "Condutividade térmica(W/(m.K)): --"
                };

        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, atividades);

        ListView lv99 = (ListView) findViewById(R.id.lv);
        lv99.setAdapter(adapter);
    }
}
