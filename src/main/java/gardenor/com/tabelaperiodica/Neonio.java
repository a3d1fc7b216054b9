/*
 * Builds the detail screen for neon: onCreate inflates the shared activity_hidrogenio layout, puts
 * the symbol and name into its button and text view, and binds nineteen fixed property strings to
 * the list view. Electronegativity is given as "--", so that row still appears with no value.
 */
package gardenor.com.tabelaperiodica;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

public class Neonio extends ActionBarActivity {
    private Button btn;
    private TextView tv;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hidrogenio);
        btn = (Button) findViewById(R.id.button);
        // The buttons03 drawable styles the symbol button on this screen.
        btn.setBackgroundResource(R.drawable.buttons03);
        btn.setText("Ne");
        tv = (TextView) findViewById(R.id.textView);
        // The leading spaces in the name indent it inside the text view.
        tv.setText("    Neônio");

        overridePendingTransition(R.anim.entrada_por_baixo, R.anim.saida_tela);
        // Length 19 covers indices 0 through 18 assigned next; any unassigned slot would stay
        // null.
        String[] atividades = new String[19];

        atividades[0] = "Número Atômico: 10";
        atividades[1] = "Grupo: 18";
        atividades[2] = "Período: 2";
        atividades[3] = "Elétrons: 2; 8";
        atividades[4] = "Série: Gás nobre";
        atividades[5] = "Bloco: p";
        atividades[6] = "Massa Atômica(g/mol): 20,1797 ";
        atividades[7] = "Densidade(Kg/m3): 0,8999";
        atividades[8] = "Distribuição eletrônica: 1s2 2s2 2p6";
        atividades[9] = "Estados de oxidação: 0";
        atividades[10] ="Raio atômico(pm): 38";
        atividades[11] ="Raio covalente(pm): 69";
        atividades[12] ="Raio de Van der Waals(pm): 154";
        atividades[13] ="Eletronegatividade: --";
        atividades[14] ="Estado da matéria: gasoso";
        atividades[15] ="Ponto de fusão(K): 24,56";
        atividades[16] ="Ponto de Ebulição(K): 27,07";
        atividades[17] ="Calor específico(J/(Kg.K)): 1030";
        atividades[18] ="Condutividade térmica(W/(m.K)): 0,0493";

        // The list shows the strings one per row in index order.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, atividades);
        ListView lv10 = (ListView) findViewById(R.id.lv);
        lv10.setAdapter(adapter);
    }
}
