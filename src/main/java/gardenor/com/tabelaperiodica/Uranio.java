/*
 * Displays element 92 using the same layout and steps as the other element screens. It sets the
 * symbol and background on the button, the name on the title and the entry animation, then lists
 * nineteen property strings. The data is fixed text, so changing a value means editing the array
 * below.
 */
package gardenor.com.tabelaperiodica;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

@SuppressWarnings("deprecation")
public class Uranio extends ActionBarActivity {

	private Button btn;
	private TextView tv;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_hidrogenio);

		btn = (Button) findViewById(R.id.button);
		btn.setBackgroundResource(R.drawable.buttons10);
		btn.setText("U");

		tv = (TextView) findViewById(R.id.textView);
		tv.setText("    Urânio");

		overridePendingTransition(R.anim.entrada_por_baixo, R.anim.saida_tela);

		// Values are display strings, not numbers, so comma decimals and text such as "n/a" are
		// shown exactly as written.
		String array_caracteristicas[] = { "Número Atômico: 92",
				"Grupo: n/a", "Período: 7",
				"Elétrons: 2; 8; 18; 32; 21; 09; 2",
				"Série: Actinídeo", "Bloco: f",
				"Massa Atômica(g/mol): 238,02891 ",
				"Densidade(Kg/m3): 19050",
				"Distribuição eletrônica: [Rn] 5f3 6d1 7s2",
				"Estados de oxidação: +6, +5, +4, +3",
				"Raio atômico(pm): --",
				"Raio covalente(pm): --",
				"Raio de Van der Waals(pm): 186",
				"Eletronegatividade: 1,38",
				"Estado da matéria: sólido",
				"Ponto de fusão(K): 1405,3",
				"Ponto de Ebulição(K): 4404",
				"Calor específico(J/(Kg.K)): 300",
				"Condutividade térmica(W/(m.K)): 27,5" };

		// simple_list_item_1 draws each string in one TextView row.
		ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
				android.R.layout.simple_list_item_1, array_caracteristicas);

		ListView lv92 = (ListView) findViewById(R.id.lv);

		lv92.setAdapter(adapter);

	}

}
