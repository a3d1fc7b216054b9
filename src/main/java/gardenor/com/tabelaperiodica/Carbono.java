/*
 * Fills a shared element layout with this element's symbol, name and property list, all inside
 * onCreate. The button and text view are found by id and labeled, then an ArrayAdapter turns the
 * string array into list rows.
 */
package gardenor.com.tabelaperiodica;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

public class Carbono extends ActionBarActivity {
    private Button btn;
    private TextView tv;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Views can be found by id only after this inflation.
        setContentView(R.layout.activity_hidrogenio);

        btn=(Button)findViewById(R.id.button);
        // Selects the button background drawable; the symbol text is independent of it.
        btn.setBackgroundResource(R.drawable.buttons02);
        btn.setText("C");

        tv=(TextView)findViewById(R.id.textView);
        // Leading spaces shift the name right inside the text view.
        tv.setText("    Carbono");

        overridePendingTransition(R.anim.entrada_por_baixo, R.anim.saida_tela);
        String[] atividades = {
                "Número Atômico: 6",
                "Grupo: 14",
                "Período: 2",
                "Elétrons: 2; 4",
                "Série: Não metal",
                "Bloco: p",
                "Massa Atômica(g/mol): 12,0107 ",
                "Densidade(Kg/m3): 2267",
                "Distribuição eletrônica: 1s2 2s2 2p2",
                "Estados de oxidação: +4 ",
                "Raio atômico(pm): 67",
                "Raio covalente(pm): 77",
                "Raio de Van der Waals(pm): 170",
                "Eletronegatividade: 2,55",
                "Estado da matéria: sólido",
                "Ponto de fusão(K): 3823",
                "Ponto de Ebulição(K): 4300",
                "Calor específico(J/(Kg.K)): 710",
                "Condutividade térmica(W/(m.K)): 129"
        };

        // Row order follows the array: atomic number first, thermal conductivity last.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1 , atividades);
        ListView lv6=(ListView)findViewById(R.id.lv);
        lv6.setAdapter(adapter);


        }

    }
