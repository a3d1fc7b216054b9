/*
 * Builds the detail screen for element 112. onCreate inflates a layout, labels its button and
 * title, then binds an array of property strings to its list view. Most values are shown as
 * placeholders.
 */
package gardenor.com.tabelaperiodica;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

public class Copernicio extends ActionBarActivity {

    private Button btn;
    private TextView tv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ids button, textView and lv are looked up next. Each must exist in this layout, or
        // findViewById returns null and the following call throws.
        setContentView(R.layout.activity_hidrogenio);

        btn = (Button) findViewById(R.id.button);
        btn.setBackgroundResource(R.drawable.buttons);
        btn.setText("Cn");
        tv = (TextView) findViewById(R.id.textView);
        // The title is set with leading and trailing spaces, and the text view shows them as
        // typed.
        tv.setText("   Copernicio ");

        // A "--" entry stands for a value with no figure here. It is displayed like any other row,
        // so all 19 rows appear.
        String[] atividades =
                {
                        "Número Atômico: 112", "Grupo: 12",
                        "Período: 7", "Elétrons: 2; 8; 18; 32; 32; 18; 2",
                        "Série: Metais de transição", "Bloco: d",
                        "Massa Atômica(g/mol): 285 ", "Densidade(Kg/m3): 23700",
                        "Distribuição eletrônica: [Rn] 5f14 6d10 7s2", "Estados de oxidação: -- ",
                        "Raio atômico(pm): --", "Raio covalente(pm): --",
                        "Raio de Van der Waals(pm): --", "Eletronegatividade: --",
                        "Estado da matéria: desconhecido", "Ponto de fusão(K): --",
                        "Ponto de Ebulição(K): --", "Calor específico(J/(Kg.K)): --",
                        "Condutividade térmica(W/(m.K)): --"
                };

        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, atividades);

        // The adapter is attached only after the array is complete. Rows appear in array order.
        ListView lv112 = (ListView) findViewById(R.id.lv);
        lv112.setAdapter(adapter);
    }
}
