/*
 * Builds the detail screen for nickel: in onCreate it reuses the activity_hidrogenio layout,
 * labels the button and text view with symbol and name, and fills the list view with nineteen
 * fixed property strings. The fields btn and tv are set here and not read anywhere else in the
 * class.
 */
package gardenor.com.tabelaperiodica;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

public class Niquel extends ActionBarActivity {

    private Button btn;
    private TextView tv;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hidrogenio);
        btn = (Button) findViewById(R.id.button);
        btn.setBackgroundResource(R.drawable.buttons);
        btn.setText("Ni");
        tv = (TextView) findViewById(R.id.textView);
        tv.setText("    Níquel");

        // Sets the transition animations for entering this screen, taken from the app's anim
        // resources.
        overridePendingTransition(R.anim.entrada_por_baixo, R.anim.saida_tela);
        // Nineteen slots for indices 0 to 18; a skipped index would leave null in the list data.
        String[] atividades = new String[19];

        atividades[0] = "Número Atômico: 28";
        atividades[1] = "Grupo: 10";
        atividades[2] = "Período: 4";
        atividades[3] = "Elétrons: 2; 8; 17; 1";
        atividades[4] = "Série: Metais de transição";
        atividades[5] = "Bloco: d";
        atividades[6] = "Massa Atômica(g/mol): 58,6934 ";
        atividades[7] = "Densidade(Kg/m3): 8908";
        atividades[8] = "Distribuição eletrônica: [Ar] 4s2 3d8";
        atividades[9] = "Estados de oxidação: 3, 2, -1";
        atividades[10] ="Raio atômico(pm): 149";
        atividades[11] ="Raio covalente(pm): 121";
        atividades[12] ="Raio der Waals radius(pm): 163";
        atividades[13] ="Eletronegatividade: 1,91";
        atividades[14] ="Estado da matéria: sólido ";
        atividades[15] ="Ponto de fusão(K): 1728";
        atividades[16] ="Ponto de Ebulição(K): 3186";
        atividades[17] ="Calor específico(J/(Kg.K): 445";
        atividades[18] ="Condutividade térmica(W/(m.K): 90,7536";

        // Each array entry becomes one list row, in index order.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, atividades);
        ListView lv28 = (ListView) findViewById(R.id.lv);
        lv28.setAdapter(adapter);
    }
}
