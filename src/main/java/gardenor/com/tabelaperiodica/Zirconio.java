/*
 * Shows element 40. onCreate reuses the shared element layout, sets the button's background and
 * symbol, the indented title and the enter animation. It then binds an eighteen-entry property
 * array to the list. This array has no Van der Waals radius row.
 */
package gardenor.com.tabelaperiodica;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

@SuppressWarnings("deprecation")
public class Zirconio extends ActionBarActivity {

	private Button btn;
	private TextView tv;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_hidrogenio);

		btn = (Button) findViewById(R.id.button);
		btn.setBackgroundResource(R.drawable.buttons);
		btn.setText("Zr");

		tv = (TextView) findViewById(R.id.textView);
		tv.setText("    Zircônio");

		overridePendingTransition(R.anim.entrada_por_baixo, R.anim.saida_tela);

		// The row count follows this array's length, so adding a property only needs a new string
		// here.
		String array_caracteristicas[] = { "Número Atômico: 40",
				"Grupo: 4", "Período: 5",
				"Elétrons: 2; 8; 18; 10; 2",
				"Série: Metais de transição", "Bloco: d",
				"Massa Atômica(g/mol): 91,224 ",
				"Densidade(Kg/m3): 6511",
				"Distribuição eletrônica: [Kr] 5s2 4d2",
				"Estados de oxidação: 4, 3, 2, 1",
				"Raio atômico(pm): 206",
				"Raio covalente(pm): 148",
				"Eletronegatividade: 1,33",
				"Estado da matéria: sólido",
				"Ponto de fusão(K): 2128",
				"Ponto de Ebulição(K): 4682",
				"Calor específico(J/(Kg.K): 278",
				"Condutividade térmica(W/(m.K): 22,7" };

		ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
				android.R.layout.simple_list_item_1, array_caracteristicas);

		// Must be looked up after setContentView, because the id belongs to the shared layout.
		ListView lv40 = (ListView) findViewById(R.id.lv);

		lv40.setAdapter(adapter);

	}

}
