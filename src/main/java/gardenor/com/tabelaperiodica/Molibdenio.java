/*
 * Builds the detail screen for molybdenum: onCreate reuses the activity_hidrogenio layout, writes
 * the symbol into its button and the name into its text view, then lists eighteen fixed property
 * strings. The button, text view and list view are fetched after setContentView inflates them.
 */
package gardenor.com.tabelaperiodica;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

public class Molibdenio extends ActionBarActivity {

    private Button btn;
    private TextView tv;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hidrogenio);
        btn = (Button) findViewById(R.id.button);
        // The plain buttons drawable backs the symbol button here, the same one the Mercurio,
        // Niobio, Niquel, Osmio and Ouro screens use.
        btn.setBackgroundResource(R.drawable.buttons);
        btn.setText("Mo");
        tv = (TextView) findViewById(R.id.textView);
        tv.setText("    Molibdênio");

        overridePendingTransition(R.anim.entrada_por_baixo, R.anim.saida_tela);
        // Eighteen slots, not nineteen: this list has no Van der Waals row, so electronegativity
        // sits at index 12 and every later row shifts up by one.
        String[] atividades = new String[18];

        atividades[0] = "Número Atômico: 42";
        atividades[1] = "Grupo: 6";
        atividades[2] = "Período: 5";
        atividades[3] = "Elétrons: 2; 8; 18; 13; 1";
        atividades[4] = "Série: Metais de transição";
        atividades[5] = "Bloco: d";
        atividades[6] = "Massa Atômica(g/mol): 95,96 ";
        atividades[7] = "Densidade(Kg/m3): 10280";
        atividades[8] = "Distribuição eletrônica: [Kr] 5s1 4d5";
        atividades[9] = "Estados de oxidação: 6, 5, 4, 3, 2, -2";
        atividades[10] ="Raio atômico(pm): 190";
        atividades[11] ="Raio covalente(pm): 145";
        atividades[12] ="Eletronegatividade: 2,16";
        atividades[13] ="Estado da matéria: sólido ";
        atividades[14] ="Ponto de fusão(K): 2896";
        atividades[15] ="Ponto de Ebulição(K): 4912";
        atividades[16] ="Calor específico(J/(Kg.K): 250";
        atividades[17] ="Condutividade térmica(W/(m.K): 138";


        // The adapter reads the array in index order, one row per string.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, atividades);
        ListView lv42 = (ListView) findViewById(R.id.lv);
        lv42.setAdapter(adapter);
    }
}
