/*
 * Builds the curium detail screen. onCreate inflates a layout, labels its header with a distinct
 * drawable, requests a transition animation, and lists 19 property strings in a list view. Strings
 * with "--" show values that have no figure.
 */
package gardenor.com.tabelaperiodica;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

public class Curio extends ActionBarActivity {

    private Button btn;
    private TextView tv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ids button, textView and lv must all exist in this layout. Otherwise findViewById
        // returns null and the call that follows throws.
        setContentView(R.layout.activity_hidrogenio);

        btn = (Button) findViewById(R.id.button);
        // buttons10 sets the header background. Changing the drawable only changes how the header
        // looks.
        btn.setBackgroundResource(R.drawable.buttons10);
        btn.setText("Cm");
        tv = (TextView) findViewById(R.id.textView);
        tv.setText("    Cúrio");
        // Asks for entrada_por_baixo on the entering screen and saida_tela on the leaving one for
        // this transition.
        overridePendingTransition(R.anim.entrada_por_baixo, R.anim.saida_tela);

        // Array order is row order. Entries are shown as written and never parsed.
        String[] atividades =
                {
                        "Número Atômico: 96", "Grupo: n/a",
                        "Período: 7", "Elétrons: 2; 8; 18; 32; 25; 09; 2",
                        "Série: Actinídeo", "Bloco: f",
                        "Massa Atômica(g/mol): 247 ", "Densidade(Kg/m3): 13510",
                        "Distribuição eletrônica: [Rn] 5f7 6d1 7s2", "Estados de oxidação: +4, +3",
                        "Raio atômico(pm): --", "Raio covalente(pm): --",
                        "Raio de Van der Waals(pm): --", "Eletronegatividade: 1,3",
                        "Estado da matéria: sólido", "Ponto de fusão(K): 1613",
                        "Ponto de Ebulição(K): 3383", "Calor específico(J/(Kg.K)): --",
                        "Condutividade térmica(W/(m.K)): --"
                };

        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, atividades);

        ListView lv96 = (ListView) findViewById(R.id.lv);
        lv96.setAdapter(adapter);
    }
}
