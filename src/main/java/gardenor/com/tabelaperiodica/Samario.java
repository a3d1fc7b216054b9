/*
 * Presents the samarium detail screen. onCreate configures the shared layout's header, sets the
 * entry transition, and fills the list with property strings, including "n/a" for the group and
 * "--" for missing radii.
 */
package gardenor.com.tabelaperiodica;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

public class Samario extends ActionBarActivity {

    private Button btn;
    private TextView tv;

    @Override
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// Setting the content view before the lookups is required, or findViewById returns null.
		setContentView(R.layout.activity_hidrogenio);
        btn = (Button) findViewById(R.id.button);
        btn.setBackgroundResource(R.drawable.buttons09);
        btn.setText("Sm");
        tv = (TextView) findViewById(R.id.textView);
        tv.setText("    Samário");
		
		// These enter and exit animations take effect only because they are set while this screen
		// is being created.
		overridePendingTransition(R.anim.entrada_por_baixo, R.anim.saida_tela);
        // This gives 19 rows. The shells 2+8+18+24+8+2 add up to 62, and the "n/a" and "--" values
        // are displayed as plain text.
        String[] atividades = {"Número Atômico: 62", "Grupo: n/a", "Período: 6",
                "Elétrons: 2; 8; 18; 24; 8; 2", "Série: Lantanídeo", "Bloco: f", "Massa Atômica(g/mol): 150,36 ",
                "Densidade(Kg/m3): 7353", "Distribuição eletrônica: [Xe] 4f6 6s2", "Estados de oxidação: +3, +2",
                "Raio atômico(pm): 238", "Raio covalente(pm): --", "Raio de Van der Waals(pm): --", "Eletronegatividade: 1,17",
                "Estado da matéria: sólido", "Ponto de fusão(K): 1345", "Ponto de Ebulição(K): 2067",
                "Calor específico(J/(Kg.K)): 200", "Condutividade térmica(W/(m.K)): 13,3"
        };
        // Each string becomes the text of one simple_list_item_1 row, in the same order as the
        // array.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(Samario.this, android.R.layout.simple_list_item_1, atividades);
        ListView lv62 = (ListView) findViewById(R.id.lv);
        lv62.setAdapter(adapter);
	}
}
