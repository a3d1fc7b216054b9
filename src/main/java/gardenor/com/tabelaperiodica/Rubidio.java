/*
 * Renders rubidium's information screen. After the layout is inflated, onCreate labels the button
 * and the title, starts the entry animation, and feeds a fixed list of property strings to the
 * ListView through an ArrayAdapter.
 */
package gardenor.com.tabelaperiodica;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

public class Rubidio extends ActionBarActivity {

    private Button btn;
    private TextView tv;

    @Override
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// Every view looked up below comes from this layout, so this call has to come before them.
		setContentView(R.layout.activity_hidrogenio);
        btn = (Button) findViewById(R.id.button);
        btn.setBackgroundResource(R.drawable.buttons07);
        btn.setText("Rb");
        tv = (TextView) findViewById(R.id.textView);
        tv.setText("    Rubídio");
		
		// Set during onCreate, these animations govern how this screen appears when it is opened.
		overridePendingTransition(R.anim.entrada_por_baixo, R.anim.saida_tela);
        // This gives 19 rows in array order. The shells 2+8+18+8+1 add up to 37, the atomic number
        // in the first entry.
        String[] atividades = {"Número Atômico: 37", "Grupo: 1", "Período: 5",
                "Elétrons: 2; 8; 18; 8; 1", "Série: Metais alcalinos", "Bloco: s", "Massa Atômica(g/mol): 85,4678",
                "Densidade(Kg/m3): 1532", "Distribuição eletrônica: [Kr] 5s1", "Estados de oxidação: 1",
                "Raio atômico(pm): 248", "Raio covalente(pm): 211", "Raio de Van der Waals(pm): 303", "Eletronegatividade: 0,82",
                "Estado da matéria: sólido", "Ponto de fusão(K): 312,46", "Ponto de Ebulição(K): 961",
                "Calor específico(J/(Kg.K): 364", "Condutividade térmica(W/(m.K): 58,2"
        };
        // The adapter reads the array without changing it; if an entry is added here, a row
        // appears in the same position.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(Rubidio.this, android.R.layout.simple_list_item_1, atividades);
        ListView lv37 = (ListView) findViewById(R.id.lv);
        lv37.setAdapter(adapter);
	}
}
