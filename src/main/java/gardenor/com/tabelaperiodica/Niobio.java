/*
 * Builds the detail screen for niobium: onCreate inflates the activity_hidrogenio layout, sets the
 * symbol on its button and the name on its text view, and lists eighteen property strings. The
 * order of rows on screen is simply the order of array indices.
 */
package gardenor.com.tabelaperiodica;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

public class Niobio extends ActionBarActivity {

    private Button btn;
    private TextView tv;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hidrogenio);
        btn = (Button) findViewById(R.id.button);
        // Uses the plain buttons drawable for the symbol button.
        btn.setBackgroundResource(R.drawable.buttons);
        btn.setText("Nb");
        tv = (TextView) findViewById(R.id.textView);
        tv.setText("    Nióbio");

        overridePendingTransition(R.anim.entrada_por_baixo, R.anim.saida_tela);
        // Eighteen entries, with no Van der Waals row, so indices 12 to 17 hold electronegativity
        // through thermal conductivity.
        String[] atividades = new String[18];

        atividades[0] = "Número Atômico: 41";
        atividades[1] = "Grupo: 5";
        atividades[2] = "Período: 5";
        atividades[3] = "Elétrons: 2; 8; 18; 12; 1";
        atividades[4] = "Série: Metais de transição";
        atividades[5] = "Bloco: d";
        atividades[6] = "Massa Atômica(g/mol): 92,90638 ";
        atividades[7] = "Densidade(Kg/m3): 8570";
        atividades[8] = "Distribuição eletrônica: [Kr] 4d4 5s1";
        atividades[9] = "Estados de oxidação: 5, 4, 3, 2, -1";
        atividades[10] ="Raio atômico(pm): 198";
        atividades[11] ="Raio covalente(pm): 137";
        atividades[12] ="Eletronegatividade: 1,6";
        atividades[13] ="Estado da matéria: sólido";
        atividades[14] ="Ponto de fusão(K): 2750";
        atividades[15] ="Ponto de Ebulição(K): 5017";
        atividades[16] ="Calor específico(J/(Kg.K): 265";
        atividades[17] ="Condutividade térmica(W/(m.K): 53,7";

        // Binds the array through the platform one-line item layout; each string is drawn exactly
        // as written, units included.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, atividades);
        ListView lv41 = (ListView) findViewById(R.id.lv);
        lv41.setAdapter(adapter);

    }
}
