/*
 * Renders element 54's detail page. onCreate sets the shared layout, the styled symbol button, the
 * padded name and the enter animation. It then adapts nineteen property strings into list rows,
 * one row per string, in array order. Nothing is stored or recomputed after creation.
 */
package gardenor.com.tabelaperiodica;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

@SuppressWarnings("deprecation")
public class Xenonio extends ActionBarActivity {

	private Button btn;
	private TextView tv;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_hidrogenio);

		btn = (Button) findViewById(R.id.button);
		// Selects which drawable styles the symbol button; the other element screens pass their
		// own drawable here.
		btn.setBackgroundResource(R.drawable.buttons03);
		btn.setText("Xe");

		tv = (TextView) findViewById(R.id.textView);
		tv.setText("    Xenônio");

		overridePendingTransition(R.anim.entrada_por_baixo, R.anim.saida_tela);

		String array_caracteristicas[] = { "Número Atômico: 54",
				"Grupo: 18", "Período: 5",
				"Elétrons: 2; 8; 18; 18; 8",
				"Série: Gás nobre", "Bloco: p",
				"Massa Atômica(g/mol): 131,293 ",
				"Densidade(Kg/m3): 5,9",
				"Distribuição eletrônica: [Kr] 4d10 5s2 5p6",
				"Estados de oxidação: 0",
				"Raio atômico(pm): 108",
				"Raio covalente(pm): 130",
				"Raio de Van der Waals(pm): 216",
				"Eletronegatividade: 2,6",
				"Estado da matéria: gasoso",
				"Ponto de fusão(K): 161,36",
				"Ponto de Ebulição(K): 165,03",
				"Calor específico(J/(Kg.K)): 158",
				"Condutividade térmica(W/(m.K)): 0,00569" };

		// The adapter keeps the array as its data, so the list rows follow the order of the
		// strings above.
		ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
				android.R.layout.simple_list_item_1, array_caracteristicas);

		ListView lv54 = (ListView) findViewById(R.id.lv);

		lv54.setAdapter(adapter);

	}

}
