/*
 * Shows one chemical element's detail screen by filling a shared layout with a symbol button, a
 * title and a list of property rows. Everything runs once in onCreate: it inflates the layout,
 * styles the button and title, and then binds a fixed string array to the list.
 */
package gardenor.com.tabelaperiodica;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

public class Iterbio extends ActionBarActivity {

    private Button btn;
    private TextView tv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The content view must be set before any findViewById call. Otherwise each lookup returns
        // null and the setter that follows throws a NullPointerException.
        setContentView(R.layout.activity_hidrogenio);
        btn = (Button) findViewById(R.id.button);
        btn.setBackgroundResource(R.drawable.buttons09);
        btn.setText("Yb");
        tv = (TextView) findViewById(R.id.textView);
        tv.setText("    Itérbio");

        // Each entry is a finished "label: value" row. Nothing parses the values, so decimal
        // commas and "--" are shown exactly as written.
        String[] atividades = new String[]{
                "Número Atômico: 70",
                "Grupo: n/a",
                "Período: 6",
                "Elétrons: 2; 8; 18; 32; 8; 2",
                "Série: Lantanídeo",
                "Bloco: f",
                "Massa Atômica(g/mol): 173,054 ",
                "Densidade(Kg/m3): 6570",
                "Distribuição eletrônica: [Xe] 4f14 6s2",
                "Estados de oxidação: +3, +2",
                "Raio atômico(pm): 222",
                "Raio covalente(pm): --",
                "Raio de Van der Waals(pm): --",
                "Eletronegatividade: 1,1",
                "Estado da matéria: sólido",
                "Ponto de fusão(K): 1097",
                "Ponto de Ebulição(K): 1469",
                "Calor específico(J/(Kg.K)): 150",
                "Condutividade térmica(W/(m.K)): 34,9"
        };

        // simple_list_item_1 draws each string as one text row in array order. These 19 entries
        // become 19 rows, starting with "Número Atômico: 70".
        ArrayAdapter<String> adapter =
                new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, atividades);

        ListView listView = (ListView) findViewById(R.id.lv);
        listView.setAdapter(adapter);

    }
}
