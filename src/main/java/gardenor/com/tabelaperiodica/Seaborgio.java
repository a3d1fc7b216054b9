/*
 * Builds the seaborgium detail screen. onCreate labels the shared layout's button and title,
 * starts the entry animation, and binds property strings, several of them shown as "--", to the
 * ListView.
 */
package gardenor.com.tabelaperiodica;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

public class Seaborgio extends ActionBarActivity {

    private Button btn;
    private TextView tv;

    @Override
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// This comes before the findViewById calls because they search only this inflated layout.
		setContentView(R.layout.activity_hidrogenio);
        btn = (Button) findViewById(R.id.button);
        btn.setBackgroundResource(R.drawable.buttons);
        btn.setText("Sg");
        tv = (TextView) findViewById(R.id.textView);
        tv.setText("    Seabórgio");
		
		// Called from onCreate so that these animations, rather than the default ones, play as the
		// screen opens.
		overridePendingTransition(R.anim.entrada_por_baixo, R.anim.saida_tela);
        // This gives 18 rows with no Van der Waals entry. The shells 2+8+18+32+32+12+2 add up to
        // 106, the atomic number in the first entry.
        String[] atividades = {"Número Atômico: 106", "Grupo: 6", "Período: 7",
                "Elétrons: 2; 8; 18; 32; 32; 12; 2", "Série: Metais de transição", "Bloco: d", "Massa Atômica(g/mol): 266",
                "Densidade(Kg/m3): 35000", "Distribuição eletrônica: [Rn] 5f14 6d4 7s2", "Estados de oxidação: 6, 5, 4, 3",
                "Raio atômico(pm): 132", "Raio covalente(pm): 143", "Eletronegatividade: --", "Estado da matéria: sólido (presumido) ",
                "Ponto de fusão(K): --", "Ponto de Ebulição(K): --", "Calor específico(J/(Kg.K): --", "Condutividade térmica(W/(m.K): --"
        };
        // The adapter turns each string into a single-TextView row, and entries marked "--" appear
        // exactly as written.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(Seaborgio.this, android.R.layout.simple_list_item_1, atividades);
        ListView lv106 = (ListView) findViewById(R.id.lv);
        lv106.setAdapter(adapter);
	}
}
