/*
 * Builds the radon detail screen in a single onCreate pass. It inflates the shared element layout,
 * puts the symbol on the button and the name in the title, sets the entry animation, and then
 * binds a fixed array of property strings to the ListView.
 */
package gardenor.com.tabelaperiodica;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

public class Radonio extends ActionBarActivity {

    private Button btn;
    private TextView tv;

    @Override
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// The content view has to be set before any findViewById call; otherwise the lookups
		// return null and the casts and setters below fail.
		setContentView(R.layout.activity_hidrogenio);
        btn = (Button) findViewById(R.id.button);
        btn.setBackgroundResource(R.drawable.buttons03);
        btn.setText("Rn");
        tv = (TextView) findViewById(R.id.textView);
        // The four leading spaces are part of the text, so they indent the name inside the
        // TextView.
        tv.setText("    Radônio");
		
		overridePendingTransition(R.anim.entrada_por_baixo, R.anim.saida_tela);
        // Each string is shown as one row in array order, so these 19 entries give 19 rows. The
        // shell counts 2+8+18+32+18+8 add up to 86, which matches the atomic number in the first
        // entry.
        String[] atividades = {"Número Atômico: 86", "Grupo: 18", "Período: 6",
                "Elétrons: 2; 8; 18; 32; 18; 8", "Série: Gás nobre", "Bloco: p", "Massa Atômica(g/mol): 222,0176 ",
                "Densidade(Kg/m3): 9,73", "Distribuição eletrônica: [Xe] 4f14 5d10 6s2 6p6", "Estados de oxidação: +2, 0",
                "Raio atômico(pm): 120", "Raio covalente(pm): 150", "Raio de Van der Waals(pm): 220", "Eletronegatividade: --",
                "Estado da matéria: gasoso", "Ponto de fusão(K): 202", "Ponto de Ebulição(K): 211,3",
                "Calor específico(J/(Kg.K)): 94", "Condutividade térmica(W/(m.K)): 0,00364"
        };
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(Radonio.this, android.R.layout.simple_list_item_1, atividades);
        ListView lv86 = (ListView) findViewById(R.id.lv);
        lv86.setAdapter(adapter);
	}
}
