/*
 * Displays rutherfordium's screen. onCreate reuses the common layout, sets the symbol and the
 * name, applies the entry animation, and binds a shorter property list that leaves out density,
 * radii, specific heat and conductivity.
 */
package gardenor.com.tabelaperiodica;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

public class Rutherfordio extends ActionBarActivity {

    private Button btn;
    private TextView tv;

    @Override
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// This is inflated first so that the findViewById calls below can locate the button, the
		// title and the list.
		setContentView(R.layout.activity_hidrogenio);
        btn = (Button) findViewById(R.id.button);
        btn.setBackgroundResource(R.drawable.buttons);
        btn.setText("Rf");
        tv = (TextView) findViewById(R.id.textView);
        tv.setText("    Rutherfórdio");
		
		overridePendingTransition(R.anim.entrada_por_baixo, R.anim.saida_tela);
        // Only 13 entries, so only 13 rows are shown. The shells 2+8+18+32+32+10+2 add up to 104,
        // which matches the first entry.
        String[] atividades = {"Número Atômico: 104", "Grupo: 4", "Período: 7",
                "Elétrons: 2; 8; 18; 32; 32; 10; 2", "Série: Metais de transição", "Bloco: d", "Massa Atômica(g/mol): 261 ",
                "Distribuição eletrônica: [Rn] 5f14 7s2 6d2", "Estados de oxidação: 4", "Eletronegatividade: 1,3",
                "Estado da matéria: sólido", "Ponto de fusão(K): 2400", "Ponto de Ebulição(K): 5800"
        };
        // The adapter shows whatever strings the array holds, so the shorter list needs no other
        // change.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(Rutherfordio.this, android.R.layout.simple_list_item_1, atividades);
        ListView lv104 = (ListView) findViewById(R.id.lv);
        lv104.setAdapter(adapter);
	}
}
