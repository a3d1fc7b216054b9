/*
 * Shows a fixed property sheet for one element: onCreate inflates the shared detail layout, writes
 * the symbol on the button and the name in the title, then binds a string array to the list view.
 * No animation is requested and nothing changes after creation.
 */
package gardenor.com.tabelaperiodica;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

public class Cloro extends ActionBarActivity {
    private Button btn;
    private TextView tv;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain ids button, textView and lv; otherwise findViewById returns null
        // and the following call throws.
        setContentView(R.layout.activity_hidrogenio);

        btn=(Button)findViewById(R.id.button);
        btn.setBackgroundResource(R.drawable.buttons04);
        btn.setText("Cl");

        tv=(TextView)findViewById(R.id.textView);
        tv.setText("    Cloro");

        // Strings are display text only; Ponto de fusão(K): 171,6, for example, is shown as typed
        // and never parsed.
        String[] atividades = {
                "Número Atômico: 17",
                "Grupo: 17",
                "Período: 3",
                "Elétrons: 2; 8; 7",
                "Série: Halogênio",
                "Bloco: p",
                "Massa Atômica(g/mol): 35,453 ",
                "Densidade(Kg/m3): 3,214",
                "Distribuição eletrônica: [Ne] 3s2 3p5",
                "Estados de oxidação: +7, +5, +3, +1, -1",
                "Raio atômico(pm): 79",
                "Raio covalente(pm): 99",
                "Raio de Van der Waals(pm): 175",
                "Eletronegatividade: 3,16",
                "Estado da matéria: gasoso",
                "Ponto de fusão(K): 171,6",
                "Ponto de Ebulição(K): 239,11",
                "Calor específico(J/(Kg.K)): 480",
                "Condutividade térmica(W/(m.K)): 0,089"
        };

        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1 , atividades);
        ListView lv17=(ListView)findViewById(R.id.lv);
        // After this call the list view draws one row per string.
        lv17.setAdapter(adapter);


        }

    }
