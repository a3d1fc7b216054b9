/*
 * Displays a fixed data sheet for erbium. onCreate loads the element layout, puts the symbol on
 * its button and the name in its text view, and sets the entry animation. It then hands a constant
 * array of property strings to an ArrayAdapter, and the ListView draws one row per string. Nothing
 * is computed, and nothing is kept after onCreate returns.
 */
package gardenor.com.tabelaperiodica;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

public class Erbio extends ActionBarActivity {
    private Button btn;
    private TextView tv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before any findViewById call, or those calls return null
        // and the next setter throws. The layout must define the ids button, textView and lv.
        setContentView(R.layout.activity_hidrogenio);
        //button grupos e series
        btn = (Button) findViewById(R.id.button);
        // Europio uses the same buttons09 background, and its series row also reads Lantanídeo.
        btn.setBackgroundResource(R.drawable.buttons09);
        btn.setText("Er");
        //textview para nome do elemento
        tv = (TextView) findViewById(R.id.textView);
        tv.setText("    Érbio");
        //animação
        overridePendingTransition(R.anim.entrada_por_baixo, R.anim.saida_tela);

        final String[] atividades = new String[] {
                "Número Atômico: 68",
                "Grupo: n/a",
                "Período: 6",
                "Elétrons: 2; 8; 18; 30; 8; 2",
                "Série: Lantanídeo",
                "Bloco: f",
                "Massa Atômica(g/mol): 167,259 ",
                "Densidade(Kg/m3): 9066",
                "Distribuição eletrônica: [Xe] 4f12 6s2",
                "Estados de oxidação: +3",
                "Raio atômico(pm): 226",
                "Raio covalente(pm): --",
                "Raio de Van der Waals(pm): --",
                "Eletronegatividade: 1,24",
                "Estado da matéria: sólido",
                "Ponto de fusão(K): 1802",
                "Ponto de Ebulição(K): 3141",
                "Calor específico(J/(Kg.K)): 170",
                "Condutividade térmica(W/(m.K)): 14,3"
        };
        // simple_list_item_1 draws each of the 19 strings as a plain text line, in array order.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, atividades);
        ListView lv68 = (ListView) findViewById(R.id.lv);
        lv68.setAdapter(adapter);
    }
}
