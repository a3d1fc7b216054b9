/*
 * Shows the rhenium detail screen. onCreate fills the header of the shared layout with the symbol
 * and the name, sets the entry transition, and lists the element's properties through an
 * ArrayAdapter.
 */
package gardenor.com.tabelaperiodica;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

public class Renio extends ActionBarActivity {

    private Button btn;
    private TextView tv;

    @Override
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_hidrogenio);
        btn = (Button) findViewById(R.id.button);
        // Across these screens only the background drawable, the symbol and the name change; the
        // view ids and the layout stay the same.
        btn.setBackgroundResource(R.drawable.buttons);
        btn.setText("Re");
        tv = (TextView) findViewById(R.id.textView);
        tv.setText("    Rênio");
		
		overridePendingTransition(R.anim.entrada_por_baixo, R.anim.saida_tela);
        // There is no Van der Waals entry, so this list has 18 rows, one fewer than the radon
        // screen. The shell counts 2+8+18+32+13+2 add up to 75.
        String[] atividades = {"Número Atômico: 75", "Grupo: 7", "Período: 6",
                "Elétrons: 2; 8; 18; 32; 13; 2", "Série: Metais de transição", "Bloco: d", "Massa Atômica(g/mol): 186,207 ",
                "Densidade(Kg/m3): 21020", "Distribuição eletrônica: [Xe] 4f14 5d5 6s2", "Estados de oxidação: 6, 4, 2, -2",
                "Raio atômico(pm): 189", "Raio covalente(pm): 159", "Eletronegatividade: 1,9", "Estado da matéria: sólido ",
                "Ponto de fusão(K): 3459", "Ponto de Ebulição(K): 5869", "Calor específico(J/(Kg.K): 37", "Condutividade térmica(W/(m.K): 47,9"
        };
        // simple_list_item_1 gives each row a single TextView holding the string exactly as
        // written. Decimal commas stay plain text because nothing here parses them.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(Renio.this, android.R.layout.simple_list_item_1, atividades);
        ListView lv75 = (ListView) findViewById(R.id.lv);
        lv75.setAdapter(adapter);
	}
}
