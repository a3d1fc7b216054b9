/*
 * Displays iridium's data. onCreate inflates the shared element layout, puts Ir on the plain
 * buttons background, sets the title, and lists eighteen literal property strings in the ListView.
 */
package gardenor.com.tabelaperiodica;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

public class Iridio extends ActionBarActivity {

    /**
     * Bound in onCreate and not used after it.
     */
    private Button btn;
    private TextView tv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call must precede the lookups below, which return null without an inflated view
        // tree.
        setContentView(R.layout.activity_hidrogenio);
        btn=(Button)findViewById(R.id.button);
        btn.setBackgroundResource(R.drawable.buttons);
        btn.setText("Ir");
        tv=(TextView)findViewById(R.id.textView);
        tv.setText("    Irídio");

        // Trailing spaces in some entries, such as 'sólido ', are shown as part of the row text.
        String[] values = new String[] { "Número Atômico: 77", "Grupo: 9",
                "Período: 6", "Elétrons: 2; 8; 18; 32; 15; 2",
                "Série: Metais de transição", "Bloco: d",
                "Massa Atômica(g/mol): 192,217 ",
                "Densidade(Kg/m3): 22650",
                "Distribuição eletrônica: [Xe] 4f14 5d7 6s2",
                "Estados de oxidação: 6, 4, 3, 2, 1, -1",
                "Raio atômico(pm): 180",
                "Raio covalente(pm): 137",
                "Eletronegatividade: 2,2",
                "Estado da matéria: sólido ",
                "Ponto de fusão(K): 2719",
                "Ponto de Ebulição(K): 4701",
                "Calor específico(J/(Kg.K): 130",
                "Condutividade térmica(W/(m.K): 147"};

        // The array order becomes the row order in the list, beginning with the atomic number.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, values);

        ListView lv=(ListView)findViewById(R.id.lv);

        lv.setAdapter(adapter);

    }

}
