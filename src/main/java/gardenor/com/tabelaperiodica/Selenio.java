/*
 * Shows the selenium detail screen. onCreate inflates the common layout, sets the symbol and the
 * name in its header, applies the entry animation, and hands a fixed array of property strings to
 * the ListView.
 */
package gardenor.com.tabelaperiodica;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

public class Selenio extends ActionBarActivity {

    private Button btn;
    private TextView tv;

    @Override
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// Every findViewById below relies on this layout already being set.
		setContentView(R.layout.activity_hidrogenio);
        btn = (Button) findViewById(R.id.button);
        btn.setBackgroundResource(R.drawable.buttons02);
        btn.setText("Se");
        tv = (TextView) findViewById(R.id.textView);
        tv.setText("    Selênio");
		
		// Because it is set during onCreate, this transition controls how the screen appears when
		// it is started.
		overridePendingTransition(R.anim.entrada_por_baixo, R.anim.saida_tela);
        // This gives 19 rows in array order. The shells 2+8+18+6 add up to 34, matching the first
        // entry.
        String[] atividades = {"Número Atômico: 34", "Grupo: 16", "Período: 4",
                "Elétrons: 2; 8; 18; 6", "Série: Não metal", "Bloco: p", "Massa Atômica(g/mol): 78,96 ",
                "Densidade(Kg/m3): 4790", "Distribuição eletrônica: [Ar] 4s2 3d10 4p4", "Estados de oxidação: +6, +4, +2, -2",
                "Raio atômico(pm): 103", "Raio covalente(pm): 116", "Raio de Van der Waals(pm): 190",
                "Eletronegatividade: 2,55", "Estado da matéria: sólido", "Ponto de fusão(K): 494",
                "Ponto de Ebulição(K): 958", "Calor específico(J/(Kg.K)): 320", "Condutividade térmica(W/(m.K)): 2,04"
        };
        // The ListView requests row views from this adapter as they become visible, and each row
        // shows one string from the array.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(Selenio.this, android.R.layout.simple_list_item_1, atividades);
        ListView lv34 = (ListView) findViewById(R.id.lv);
        lv34.setAdapter(adapter);
	}
}
