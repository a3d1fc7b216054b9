/*
 * Displays one element's properties: onCreate sets up the shared layout, writes the symbol and
 * name into its header views, and feeds fixed strings to the list view. Nothing shown changes
 * after creation.
 */
package gardenor.com.tabelaperiodica;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

public class Cadmio extends ActionBarActivity {
    private Button btn;
    private TextView tv;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hidrogenio);

        // The cast relies on the view with id button being a Button; any other view type there
        // would throw ClassCastException.
        btn=(Button)findViewById(R.id.button);
        btn.setBackgroundResource(R.drawable.buttons);
        btn.setText("Cd");

        tv=(TextView)findViewById(R.id.textView);
        tv.setText("    Cádmio");

        overridePendingTransition(R.anim.entrada_por_baixo, R.anim.saida_tela);
        // Row labels carry their units in parentheses, so Densidade(Kg/m3): 8650 is shown exactly
        // as typed.
        String[] atividades = {
                "Número Atômico: 48",
                "Grupo: 12",
                "Período: 5",
                "Elétrons: 2; 8; 18; 18; 2",
                "Série: Metais de transição",
                "Bloco: d",
                "Massa Atômica(g/mol): 112,411 ",
                "Densidade(Kg/m3): 8650",
                "Distribuição eletrônica: [Kr] 4d10 5s2",
                "Estados de oxidação: +2 ",
                "Raio atômico(pm): 161",
                "Raio covalente(pm): 148",
                "Raio de Van der Waals(pm): 158",
                "Eletronegatividade: 1,69 ",
                "Estado da matéria: sólido ",
                "Ponto de fusão(K): 594,22",
                "Ponto de Ebulição(K): 1040",
                "Calor específico(J/(Kg.K)): 240",
                "Condutividade térmica(W/(m.K)): 96,8"
        };

        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1 , atividades);
        ListView lv48=(ListView)findViewById(R.id.lv);
        // Setting the adapter is what makes the rows appear; the list is empty before this call.
        lv48.setAdapter(adapter);


        }

    }
