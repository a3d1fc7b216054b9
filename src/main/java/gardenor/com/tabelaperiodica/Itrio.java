/*
 * Fills the shared element layout with yttrium's data: a symbol button, a title, and a scrollable
 * list of property strings. onCreate does all the work in a fixed order: inflate the layout, look
 * up and style the views, then attach an adapter over the array.
 */
package gardenor.com.tabelaperiodica;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

public class Itrio extends ActionBarActivity {

    private Button btn;
    private TextView tv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Later lookups only find ids that exist in this layout. A missing button, textView or lv
        // id would make its setter throw a NullPointerException.
        setContentView(R.layout.activity_hidrogenio);
        btn = (Button) findViewById(R.id.button);
        btn.setBackgroundResource(R.drawable.buttons);
        btn.setText("Y");
        tv = (TextView) findViewById(R.id.textView);
        tv.setText("    Ítrio");

        // This array has 18 rows, so the list shows 18 lines. Values stay plain text, with "3, 2,
        // 1" shown as written.
        String[] atividades = new String[]{
                "Número Atômico: 39",
                "Grupo: 3",
                "Período: 5",
                "Elétrons: 2; 8; 18; 9; 2",
                "Série: Metais de transição",
                "Bloco: d",
                "Massa Atômica(g/mol): 88,90585 ",
                "Densidade(Kg/m3): 4472",
                "Distribuição eletrônica: [Kr] 4d1 5s2",
                "Estados de oxidação: 3, 2, 1",
                "Raio atômico(pm): 180",
                "Raio covalente(pm): 190",
                "Eletronegatividade: 1,22",
                "Estado da matéria: sólido",
                "Ponto de fusão(K): 1799",
                "Ponto de Ebulição(K): 3609",
                "Calor específico(J/(Kg.K): 300",
                "Condutividade térmica(W/(m.K): 17,2"
        };

        // The adapter keeps the array's order, so position 0 in the list is "Número Atômico: 39".
        ArrayAdapter<String> adapter =
                new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, atividades);

        ListView listView = (ListView) findViewById(R.id.lv);
        listView.setAdapter(adapter);

    }
}
