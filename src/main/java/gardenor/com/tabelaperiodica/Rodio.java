/*
 * Presents rhodium's data screen. onCreate sets up the reused layout's header, applies a custom
 * entry animation, and hands an array of ready-made property strings to the list view for display.
 */
package gardenor.com.tabelaperiodica;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

public class Rodio extends ActionBarActivity {

    private Button btn;
    private TextView tv;

    @Override
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// This must run first, because every later lookup searches the hierarchy that this call
		// inflates.
		setContentView(R.layout.activity_hidrogenio);
        btn = (Button) findViewById(R.id.button);
        btn.setBackgroundResource(R.drawable.buttons);
        btn.setText("Rh");
        tv = (TextView) findViewById(R.id.textView);
        tv.setText("    Ródio");
		
		// It is called inside onCreate so that the named enter and exit animations replace the
		// default transition into this screen.
		overridePendingTransition(R.anim.entrada_por_baixo, R.anim.saida_tela);
        // This gives 18 rows in written order. The shells 2+8+18+16+1 add up to 45, the atomic
        // number shown first.
        String[] atividades = {"Número Atômico: 45", "Grupo: 9", "Período: 5",
                "Elétrons: 2; 8; 18; 16; 1", "Série: Metais de transição", "Bloco: d", "Massa Atômica(g/mol): 102,90550 ",
                "Densidade(Kg/m3): 12450", "Distribuição eletrônica: [Kr] 5s1 4d8", "Estados de oxidação: 4, 3, 2 -1",
                "Raio atômico(pm): 173", "Raio covalente(pm): 135", "Eletronegatividade: 2,28", "Estado da matéria: sólido ",
                "Ponto de fusão(K): 2237", "Ponto de Ebulição(K): 3968", "Calor específico(J/(Kg.K): 242", "Condutividade térmica(W/(m.K): 150"
        };
        // The adapter holds the array, and the ListView asks it for row views only as they scroll
        // into sight.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(Rodio.this, android.R.layout.simple_list_item_1, atividades);
        ListView lv45 = (ListView) findViewById(R.id.lv);
        lv45.setAdapter(adapter);
	}
}
