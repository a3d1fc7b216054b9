/*
 * Displays fluorine's property sheet. onCreate loads the shared layout, puts "F" on the button and
 * the name in the title, and sets the slide-in animation. It then binds a literal array to the
 * ListView through an ArrayAdapter. The array has 19 strings and none is converted to a number.
 */
package gardenor.com.tabelaperiodica;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

public class Fluor extends ActionBarActivity {
    private Button btn;
    private TextView tv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view comes before findViewById so that the lookups find these views.
        setContentView(R.layout.activity_hidrogenio);
        //button grupos e series
        btn = (Button) findViewById(R.id.button);
        // buttons04 is used only by this class among these pages, whose series row reads
        // Halogênio.
        btn.setBackgroundResource(R.drawable.buttons04);
        btn.setText("F");
        //textview para nome do elemento
        tv = (TextView) findViewById(R.id.textView);
        tv.setText("    Flúor");
        //animação
        overridePendingTransition(R.anim.entrada_por_baixo, R.anim.saida_tela);

        // The values use decimal commas, such as "0,0279", and are only displayed.
        final String[] atividades = new String[] {
                "Número Atômico: 9",
                "Grupo: 17",
                "Período: 2",
                "Elétrons: 2; 7",
                "Série: Halogênio",
                "Bloco: p",
                "Massa Atômica(g/mol): 18,9984032 ",
                "Densidade(Kg/m3): 1,696",
                "Distribuição eletrônica: 1s2 2s2 2p5",
                "Estados de oxidação: -1",
                "Raio atômico(pm): 42",
                "Raio covalente(pm): 71",
                "Raio de Van der Waals(pm): 147",
                "Eletronegatividade: 3,98",
                "Estado da matéria: gasoso",
                "Ponto de fusão(K): 53,53",
                "Ponto de Ebulição(K): 85,03",
                "Calor específico(J/(Kg.K)): 824",
                "Condutividade térmica(W/(m.K)): 0,0279"
        };
        // The adapter shows each string unchanged, so "Estado da matéria: gasoso" appears as
        // written.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, atividades);
        ListView lv9 = (ListView) findViewById(R.id.lv);
        lv9.setAdapter(adapter);
    }
}
