/*
 * Shows the detail screen for element 115. onCreate inflates the layout shared with the other
 * element screens, puts the symbol on the styled button and the name in the title, and plays the
 * enter animation. It then fills the list with one text row per property string. All of this runs
 * once when the activity is created, and nothing is updated afterwards.
 */
package gardenor.com.tabelaperiodica;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

@SuppressWarnings("deprecation")
public class Ununpentio extends ActionBarActivity {

	private Button btn;
	private TextView tv;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before the findViewById calls below, which return null until a layout is set.
		// The button, title and list ids all come from this shared layout.
		setContentView(R.layout.activity_hidrogenio);

		btn = (Button) findViewById(R.id.button);
		btn.setBackgroundResource(R.drawable.buttons06);
		btn.setText("Uup");

		tv = (TextView) findViewById(R.id.textView);
		tv.setText("    Ununpêntio");

		overridePendingTransition(R.anim.entrada_por_baixo, R.anim.saida_tela);

		String array_caracteristicas[] = { "Número Atômico: 115",
				"Grupo: 15", "Período: 7",
				"Elétrons: 2; 8; 18; 32; 32; 18; 5",
				"Série: Metal representativo", "Bloco: p",
				"Massa Atômica(g/mol): 288 ",
				"Densidade(Kg/m3): --",
				"Distribuição eletrônica: [Rn] 5f14 6d10 7s2 7p3",
				"Estados de oxidação: --",
				"Raio atômico(pm): --",
				"Raio covalente(pm): 148",
				"Raio de Van der Waals(pm): --",
				"Eletronegatividade: --",
				"Estado da matéria: sólido (presumido)",
				"Ponto de fusão(K): --",
				"Ponto de Ebulição(K): --",
				"Calor específico(J/(Kg.K)): --",
				"Condutividade térmica(W/(m.K)): --" };

		ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
				android.R.layout.simple_list_item_1, array_caracteristicas);

		ListView lv115 = (ListView) findViewById(R.id.lv);

		lv115.setAdapter(adapter);

	}

}
