/*
 * Sets up the element 30 screen in onCreate. It inflates the layout shared by the element
 * activities, fills the button with the symbol and the title with the name, and runs the entry
 * animation. It then connects a nineteen-string property list through an ArrayAdapter.
 */
package gardenor.com.tabelaperiodica;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

@SuppressWarnings("deprecation")
public class Zinco extends ActionBarActivity {

	private Button btn;
	private TextView tv;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_hidrogenio);

		btn = (Button) findViewById(R.id.button);
		btn.setBackgroundResource(R.drawable.buttons);
		btn.setText("Zn");

		tv = (TextView) findViewById(R.id.textView);
		tv.setText("    Zinco");

		// Placed after setContentView, so the transition covers the already inflated screen.
		overridePendingTransition(R.anim.entrada_por_baixo, R.anim.saida_tela);

		// Trailing spaces in some entries are kept, since each string is shown verbatim in its
		// row.
		String array_caracteristicas[] = { "Número Atômico: 30",
				"Grupo: 12", "Período: 4",
				"Elétrons: 2; 8; 18; 2",
				"Série: Metais de transição", "Bloco: d",
				"Massa Atômica(g/mol): 65,38 ",
				"Densidade(Kg/m3): 7140",
				"Distribuição eletrônica: [Ar] 3d10 4s2",
				"Estados de oxidação: +2 ",
				"Raio atômico(pm): 142",
				"Raio covalente(pm): 131",
				"Raio de Van der Waals(pm): 139",
				"Eletronegatividade: 1,65 ",
				"Estado da matéria: sólido ",
				"Ponto de fusão(K): 692,68",
				"Ponto de Ebulição(K): 1180",
				"Calor específico(J/(Kg.K)): 388",
				"Condutividade térmica(W/(m.K)): 116" };

		ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
				android.R.layout.simple_list_item_1, array_caracteristicas);

		// The shared id must resolve to a ListView in activity_hidrogenio, or the cast fails.
		ListView lv30 = (ListView) findViewById(R.id.lv);

		lv30.setAdapter(adapter);

	}

}
