/*
 * Builds one element's read-only card in onCreate: the shared layout is inflated, the button shows
 * the symbol, the text view the name, and an ArrayAdapter turns the property strings into list
 * rows. The two view fields are set once and not used elsewhere.
 */
package gardenor.com.tabelaperiodica;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

public class Chumbo extends ActionBarActivity {
    private Button btn;
    private TextView tv;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hidrogenio);

        btn=(Button)findViewById(R.id.button);
        // Chooses the button's background drawable; the symbol text is set independently.
        btn.setBackgroundResource(R.drawable.buttons06);
        btn.setText("Pb");

        tv=(TextView)findViewById(R.id.textView);
        // No transition animation is requested here; the data array follows directly after the
        // title.
        tv.setText("    Chumbo");
        // Nineteen strings, one per row, each a label followed by its value and units as plain
        // text.
        String[] atividades = {
                "Número Atômico: 82",
                "Grupo: 14",
                "Período: 6",
                "Elétrons: 2; 8; 18; 32; 18; 4",
                "Série: Metal representativo",
                "Bloco: p",
                "Massa Atômica(g/mol): 207,2 ",
                "Densidade(Kg/m3): 11340",
                "Distribuição eletrônica: [Xe] 4f14 5d10 6s2 6p2",
                "Estados de oxidação: +4, +2",
                "Raio atômico(pm): 154",
                "Raio covalente(pm): 147",
                "Raio de Van der Waals(pm): 202",
                "Eletronegatividade: 2,33",
                "Estado da matéria: sólido",
                "Ponto de fusão(K): 600,61",
                "Ponto de Ebulição(K): 2022",
                "Calor específico(J/(Kg.K)): 129",
                "Condutividade térmica(W/(m.K)): 35,3"
        };

        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1 , atividades);
        ListView lv82=(ListView)findViewById(R.id.lv);
        lv82.setAdapter(adapter);


        }

    }
