/*
 * Builds the detail screen for osmium: onCreate inflates the activity_hidrogenio layout, sets the
 * symbol and name on its button and text view, and lists eighteen property strings. Like the
 * Molibdenio and Niobio screens it has no Van der Waals row, so its array is one shorter than the
 * nineteen-row screens.
 */
package gardenor.com.tabelaperiodica;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

public class Osmio extends ActionBarActivity {

    private Button btn;
    private TextView tv;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hidrogenio);
        btn = (Button) findViewById(R.id.button);
        btn.setBackgroundResource(R.drawable.buttons);
        btn.setText("Os");
        tv = (TextView) findViewById(R.id.textView);
        // The leading spaces indent the name inside the text view.
        tv.setText("    Ósmio");

        overridePendingTransition(R.anim.entrada_por_baixo, R.anim.saida_tela);
        // Eighteen slots for indices 0 to 17; index 12 is electronegativity here, not the Van der
        // Waals radius.
        String[] atividades = new String[18];

        atividades[0] = "Número Atômico: 76";
        atividades[1] = "Grupo: 8";
        atividades[2] = "Período: 6";
        atividades[3] = "Elétrons: 2; 8; 18; 32; 14; 2";
        atividades[4] = "Série: Metais de transição";
        atividades[5] = "Bloco: d";
        atividades[6] = "Massa Atômica(g/mol): 190,23 ";
        atividades[7] = "Densidade(Kg/m3): 22610";
        atividades[8] = "Distribuição eletrônica: [Xe] 4f14 5d6 6s2";
        atividades[9] = "Estados de oxidação: 8, 6, 4, 3, 2, -2";
        atividades[10] ="Raio atômico(pm): 185";
        atividades[11] ="Raio covalente(pm): 128";
        atividades[12] ="Eletronegatividade: 2,2";
        atividades[13] ="Estado da matéria: sólido ";
        atividades[14] ="Ponto de fusão(K): 3306";
        atividades[15] ="Ponto de Ebulição(K): 5285";
        atividades[16] ="Calor específico(J/(Kg.K): 130";
        atividades[17] ="Condutividade térmica(W/(m.K): 87,6";


        // Each string becomes one row of the list, in index order.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, atividades);
        ListView lv76 = (ListView) findViewById(R.id.lv);
        lv76.setAdapter(adapter);
    }
}
