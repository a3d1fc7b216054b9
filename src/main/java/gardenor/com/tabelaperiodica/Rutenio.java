/*
 * Shows the ruthenium detail screen. onCreate fills the shared layout's button and title, applies
 * the entry transition, and then hands an array of property strings to an ArrayAdapter that backs
 * the ListView.
 */
package gardenor.com.tabelaperiodica;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

public class Rutenio extends ActionBarActivity {

    private Button btn;
    private TextView tv;

    @Override
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// The layout must be in place before findViewById, because the lookups search only the
		// inflated hierarchy.
		setContentView(R.layout.activity_hidrogenio);
        btn = (Button) findViewById(R.id.button);
        btn.setBackgroundResource(R.drawable.buttons);
        btn.setText("Ru");
        tv = (TextView) findViewById(R.id.textView);
        tv.setText("    Rutênio");
		
		// Calling this in onCreate makes the custom animations, not the default ones, apply as the
		// screen opens.
		overridePendingTransition(R.anim.entrada_por_baixo, R.anim.saida_tela);
        // This gives 18 rows with no Van der Waals entry. The shells 2+8+18+15+1 add up to 44.
        String[] atividades = {"Número Atômico: 44", "Grupo: 8", "Período: 5",
                "Elétrons: 2; 8; 18; 15; 1", "Série: Metais de transição", "Bloco: d", "Massa Atômica(g/mol): 101,07 ",
                "Densidade(Kg/m3): 12370", "Distribuição eletrônica: [Kr] 4d7 5s1", "Estados de oxidação: 8, 6, 4, 3, 2, -2",
                "Raio atômico(pm): 178", "Raio covalente(pm): 126", "Eletronegatividade: 2,2", "Estado da matéria: sólido ",
                "Ponto de fusão(K): 2607", "Ponto de Ebulição(K): 4423", "Calor específico(J/(Kg.K): 238", "Condutividade térmica(W/(m.K): 117"
        };
        // Each array element becomes one simple_list_item_1 row, kept in the same order.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(Rutenio.this, android.R.layout.simple_list_item_1, atividades);
        ListView lv44 = (ListView) findViewById(R.id.lv);
        lv44.setAdapter(adapter);
	}
}
