/*
 * Builds the element 117 screen in a single onCreate pass. It reuses the shared element layout and
 * sets the symbol button's background and text, the padded title and the slide-in transition. It
 * then attaches a ListView backed by a fixed array of nineteen labelled property strings.
 */
package gardenor.com.tabelaperiodica;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

@SuppressWarnings("deprecation")
public class Ununseptio extends ActionBarActivity {

	private Button btn;
	private TextView tv;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_hidrogenio);

		btn = (Button) findViewById(R.id.button);
		btn.setBackgroundResource(R.drawable.buttons04);
		btn.setText("Uus");

		tv = (TextView) findViewById(R.id.textView);
		tv.setText("    Ununséptio");

		// Calling this inside onCreate, after setContentView, makes the given enter and exit
		// animations apply to the switch into this activity.
		overridePendingTransition(R.anim.entrada_por_baixo, R.anim.saida_tela);

		String array_caracteristicas[] = { "Número Atômico: 117",
				"Grupo: 17", "Período: 7",
				"Elétrons: 2; 8; 18; 32; 32; 18; 7",
				"Série: Halogênio", "Bloco: p",
				"Massa Atômica(g/mol): 294 ",
				"Densidade(Kg/m3): --",
				"Distribuição eletrônica: [Rn] 5f14 6d10 7s2 7p5",
				"Estados de oxidação: --",
				"Raio atômico(pm): --",
				"Raio covalente(pm): --",
				"Raio de Van der Waals(pm): --",
				"Eletronegatividade: --",
				"Estado da matéria: sólido (presumido)",
				"Ponto de fusão(K): --",
				"Ponto de Ebulição(K): --",
				"Calor específico(J/(Kg.K)): --",
				"Condutividade térmica(W/(m.K)): --" };

		// Each array element becomes one single-line row, in array order, and entries shown as
		// "--" appear as plain text.
		ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
				android.R.layout.simple_list_item_1, array_caracteristicas);

		ListView lv117 = (ListView) findViewById(R.id.lv);

		lv117.setAdapter(adapter);

	}

}
