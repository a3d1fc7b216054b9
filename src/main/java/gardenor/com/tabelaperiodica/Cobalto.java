/*
 * Shows a detail screen for one element. onCreate inflates a layout, puts the symbol on its button
 * and the name on its text view, then fills its list view with one row per property string.
 */
package gardenor.com.tabelaperiodica;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

public class Cobalto extends ActionBarActivity {

    /**
     * Header views. Both are assigned in onCreate after setContentView, because findViewById only
     * finds views once the layout has been inflated.
     */
    private Button btn;
    private TextView tv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain the ids button, textView and lv. If one is missing, findViewById
        // returns null and the next call on that view throws.
        setContentView(R.layout.activity_hidrogenio);

        btn = (Button) findViewById(R.id.button);
        btn.setBackgroundResource(R.drawable.buttons);
        btn.setText("Co");
        tv = (TextView) findViewById(R.id.textView);
        tv.setText("    Cobalto");

        // The trailing comma adds no element, so the list shows 18 rows in array order. The values
        // are display text only and nothing parses them.
        String[] atividades =
                {
                        "Número Atômico: 27", "Grupo: 9",
                        "Período: 4", "Elétrons: 2; 8; 15; 2",
                        "Série: Metais de transição", "Bloco: d",
                        "Massa Atômica(g/mol): 58,933195 ", "Densidade(Kg/m3): 8900",
                        "Distribuição eletrônica: [Ar] 3d7 4s2", "Estados de oxidação: 3, 2 -1",
                        "Raio atômico(pm): 152", "Raio covalente(pm): 126",
                        "Eletronegatividade: 1,88", "Estado da matéria: sólido ",
                        "Ponto de fusão(K): 1768", "Ponto de Ebulição(K): 3200",
                        "Calor específico(J/(Kg.K): 421", "Condutividade térmica(W/(m.K): 100",
                };

        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, atividades);

        ListView lv27 = (ListView) findViewById(R.id.lv);
        lv27.setAdapter(adapter);
    }
}
