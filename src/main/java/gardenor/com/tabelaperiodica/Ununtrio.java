/*
 * Presents element 113. onCreate inflates the layout shared by the element activities and writes
 * the symbol into the styled button and the name into the title. It then starts the enter
 * animation and binds nineteen property strings to the list through an ArrayAdapter.
 */
package gardenor.com.tabelaperiodica;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

@SuppressWarnings("deprecation")
public class Ununtrio extends ActionBarActivity {

	private Button btn;
	private TextView tv;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_hidrogenio);

		btn = (Button) findViewById(R.id.button);
		btn.setBackgroundResource(R.drawable.buttons06);
		btn.setText("Uut");

		tv = (TextView) findViewById(R.id.textView);
		// The leading spaces are part of the displayed text, so they push the name to the right
		// inside the TextView.
		tv.setText("    Unúntrio");

		overridePendingTransition(R.anim.entrada_por_baixo, R.anim.saida_tela);

		String array_caracteristicas[] = { "Número Atômico: 113",
				"Grupo: 13", "Período: 7",
				"Elétrons: 2; 8; 18; 32; 32; 18; 3",
				"Série: Metal representativo", "Bloco: p",
				"Massa Atômica(g/mol): 286 ",
				"Densidade(Kg/m3): 18000",
				"Distribuição eletrônica: [Rn] 5f14 6d10 7s2 7p1",
				"Estados de oxidação: -- ",
				"Raio atômico(pm): --",
				"Raio covalente(pm): --",
				"Raio de Van der Waals(pm): --",
				"Eletronegatividade: --",
				"Estado da matéria: sólido",
				"Ponto de fusão(K): 700 (previsto)",
				"Ponto de Ebulição(K): 1400 (previsto)",
				"Calor específico(J/(Kg.K)): --",
				"Condutividade térmica(W/(m.K)): --" };

		ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
				android.R.layout.simple_list_item_1, array_caracteristicas);

		// The list is looked up by the id every element screen uses, so it must exist in the
		// shared layout.
		ListView lv113 = (ListView) findViewById(R.id.lv);

		lv113.setAdapter(adapter);

	}

}
