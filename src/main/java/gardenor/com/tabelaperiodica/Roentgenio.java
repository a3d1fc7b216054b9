/*
 * Displays the roentgenium detail screen. onCreate reuses the common layout, sets the symbol and
 * the name in its header, plays the entry animation, and binds a list of property strings in which
 * most measured values are shown as "--".
 */
package gardenor.com.tabelaperiodica;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

public class Roentgenio extends ActionBarActivity {

    /**
     * Both views are kept as fields, but in this class only onCreate assigns or reads them.
     */
    private Button btn;
    private TextView tv;

    @Override
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// Inflating the layout before the findViewById calls is required; if the order is
		// reversed, those calls return null.
		setContentView(R.layout.activity_hidrogenio);
        btn = (Button) findViewById(R.id.button);
        btn.setBackgroundResource(R.drawable.buttons);
        btn.setText("Rg");
        tv = (TextView) findViewById(R.id.textView);
        tv.setText("    Roentgênio");
		
		overridePendingTransition(R.anim.entrada_por_baixo, R.anim.saida_tela);
        // The "--" entries are displayed literally as text. There are 19 rows, and the shells
        // 2+8+18+32+32+17+2 add up to 111.
        String[] atividades = {"Número Atômico: 111", "Grupo: 11", "Período: 7",
                "Elétrons: 2; 8; 18; 32; 32; 17; 2", "Série: Metais de transição", "Bloco: d", "Massa Atômica(g/mol): 281 ",
                "Densidade(Kg/m3): 28700", "Distribuição eletrônica: [Rn] 5f14 6d10 7s1", "Estados de oxidação: -- ",
                "Raio atômico(pm): --", "Raio covalente(pm): --", "Raio de Van der Waals(pm): --", "Eletronegatividade: -- ",
                "Estado da matéria: sólido (presumido) ", "Ponto de fusão(K): --", "Ponto de Ebulição(K): --",
                "Calor específico(J/(Kg.K)): --", "Condutividade térmica(W/(m.K)): --"
        };
        // Each string fills the single TextView of a simple_list_item_1 row.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(Roentgenio.this, android.R.layout.simple_list_item_1, atividades);
        ListView lv111 = (ListView) findViewById(R.id.lv);
        lv111.setAdapter(adapter);
	}
}
