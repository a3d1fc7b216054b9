/*
 * Shows one element's properties by reusing the shared layout: the button gets the symbol, the
 * text view the name, and the list view the fixed property strings. Unlike several other screens
 * here, onCreate requests no transition animation.
 */
package gardenor.com.tabelaperiodica;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

public class Cesio extends ActionBarActivity {
    private Button btn;
    private TextView tv;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede findViewById so the ids resolve to views.
        setContentView(R.layout.activity_hidrogenio);

        btn=(Button)findViewById(R.id.button);
        // Background comes from the buttons07 drawable; the symbol is set as text on top.
        btn.setBackgroundResource(R.drawable.buttons07);
        btn.setText("Cs");

        tv=(TextView)findViewById(R.id.textView);
        tv.setText("    Césio");

        // The 18 entries give 18 rows, top to bottom in this order.
        String[] atividades = {
                "Número Atômico: 55",
                "Grupo: 1",
                "Período: 6",
                "Elétrons: 2; 8; 18; 18; 8; 1",
                "Série: Metais alcalinos",
                "Bloco: s",
                "Massa Atômica(g/mol): 132,9054",
                "Densidade(Kg/m3): 1879",
                "Distribuição eletrônica: [Xe] 6s1",
                "Estados de oxidação: 1",
                "Raio atômico(pm): 298",
                "Raio covalente(pm): 225",
                "Eletronegatividade: 0,79",
                "Estado da matéria: sólido",
                "Ponto de fusão(K): 301,6",
                "Ponto de Ebulição(K): 944",
                "Calor específico(J/(Kg.K): 242",
                "Condutividade térmica(W/(m.K): 35,9"
        };

        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1 , atividades);
        ListView lv55=(ListView)findViewById(R.id.lv);
        // Rows appear once the adapter is attached.
        lv55.setAdapter(adapter);


        }

    }
