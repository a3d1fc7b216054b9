/*
 * Renders silicon's information screen. onCreate reuses the shared layout, puts the symbol and the
 * name in its header, sets the entry animation, and lists the element's properties as strings
 * through an ArrayAdapter.
 */
package gardenor.com.tabelaperiodica;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

public class Silicio extends ActionBarActivity {

    private Button btn;
    private TextView tv;

    @Override
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// Inflating first is needed, since findViewById can only return views that belong to this
		// layout.
		setContentView(R.layout.activity_hidrogenio);
        btn = (Button) findViewById(R.id.button);
        btn.setBackgroundResource(R.drawable.buttons05);
        btn.setText("Si");
        tv = (TextView) findViewById(R.id.textView);
        tv.setText("    Silício");
		
		// Set inside onCreate so that the custom enter and exit animations apply when this screen
		// opens.
		overridePendingTransition(R.anim.entrada_por_baixo, R.anim.saida_tela);
        // This gives 19 rows. The shells 2+8+4 add up to 14, the atomic number shown first, and
        // values such as "1,90" are displayed as text and never parsed.
        String[] atividades = {"Número Atômico: 14", "Grupo: 14", "Período: 3",
                "Elétrons: 2; 8; 4", "Série: Semimetal", "Bloco: p", "Massa Atômica(g/mol): 28,0855 ",
                "Densidade(Kg/m3): 2330", "Distribuição eletrônica: [Ne] 3s2 3p2", "Estados de oxidação: +4, +2, -4 ",
                "Raio atômico(pm): 111", "Raio covalente(pm): 111", "Raio de Van der Waals(pm): 210",
                "Eletronegatividade: 1,90", "Estado da matéria: sólido", "Ponto de fusão(K): 1687",
                "Ponto de Ebulição(K): 3538", "Calor específico(J/(Kg.K)): 700", "Condutividade térmica(W/(m.K)): 148"
        };
        // Each entry appears in order as one simple_list_item_1 row.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(Silicio.this, android.R.layout.simple_list_item_1, atividades);
        ListView lv14 = (ListView) findViewById(R.id.lv);
        lv14.setAdapter(adapter);
	}
}
