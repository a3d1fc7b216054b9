/*
 * Fills the element 23 screen. It inflates the shared layout, labels the button and title, and
 * applies the entry transition. It then binds a property array to the list. This array has
 * eighteen entries and no Van der Waals radius row.
 */
package gardenor.com.tabelaperiodica;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

@SuppressWarnings("deprecation")
public class Vanadio extends ActionBarActivity {

	private Button btn;
	private TextView tv;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_hidrogenio);

		btn = (Button) findViewById(R.id.button);
		btn.setBackgroundResource(R.drawable.buttons);
		btn.setText("V");

		tv = (TextView) findViewById(R.id.textView);
		tv.setText("    Vanádio");

		overridePendingTransition(R.anim.entrada_por_baixo, R.anim.saida_tela);

		// The list shows exactly the entries present here, so leaving out a label simply removes
		// its row; there is no fixed slot per property.
		String array_caracteristicas[] = { "Número Atômico: 23",
				"Grupo: 5", "Período: 4",
				"Elétrons: 2; 8; 11; 2",
				"Série: Metais de transição", "Bloco: d",
				"Massa Atômica(g/mol): 50,9415 ",
				"Densidade(Kg/m3): 6110",
				"Distribuição eletrônica: [Ar] 3d3 4s2",
				"Estados de oxidação: 5, 4, 3, 2, 1, -1",
				"Raio atômico(pm): 171",
				"Raio covalente(pm): 125",
				"Eletronegatividade: 1,63",
				"Estado da matéria: sólido",
				"Ponto de fusão(K): 2183",
				"Ponto de Ebulição(K): 3680",
				"Calor específico(J/(Kg.K): 486",
				"Condutividade térmica(W/(m.K): 30,7" };

		ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
				android.R.layout.simple_list_item_1, array_caracteristicas);

		// Looked up only after setContentView has inflated the shared layout.
		ListView lv23 = (ListView) findViewById(R.id.lv);

		lv23.setAdapter(adapter);

	}

}
