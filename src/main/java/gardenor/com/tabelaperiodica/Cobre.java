/*
 * Shows the copper detail screen. onCreate inflates a layout, labels its header button and text
 * view, then binds a fixed array of property strings to its list view through an ArrayAdapter.
 */
package gardenor.com.tabelaperiodica;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

public class Cobre extends ActionBarActivity {

    private Button btn;
    private TextView tv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout must provide the ids button, textView and lv. Otherwise findViewById returns
        // null and the setText or setAdapter call that follows fails.
        setContentView(R.layout.activity_hidrogenio);

        btn = (Button) findViewById(R.id.button);
        btn.setBackgroundResource(R.drawable.buttons);
        btn.setText("Cu");
        tv = (TextView) findViewById(R.id.textView);
        tv.setText("    Cobre");

        // Array order is row order. The 19 entries are plain text with comma decimals, so editing
        // one only changes what that row shows.
        String[] atividades =
                {
                        "Número Atômico: 29", "Grupo: 11",
                        "Período: 4", "Elétrons: 2; 8; 18; 1",
                        "Série: Metais de transição", "Bloco: d",
                        "Massa Atômica(g/mol): 63,543 ", "Densidade(Kg/m3): 8920",
                        "Distribuição eletrônica: [Ar] 3d10 4s1", "Estados de oxidação: +2, +1 ",
                        "Raio atômico(pm): 145", "Raio covalente(pm): 138",
                        "Raio de Van der Waals(pm): 140", "Eletronegatividade: 1,9 ",
                        "Estado da matéria: sólido ", "Ponto de fusão(K): 1357,77",
                        "Ponto de Ebulição(K): 2835", "Calor específico(J/(Kg.K)): 384",
                        "Condutividade térmica(W/(m.K)): 401"
                };

        // simple_list_item_1 draws each string as a single text row, using the string exactly as
        // written.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, atividades);

        ListView lv29 = (ListView) findViewById(R.id.lv);
        lv29.setAdapter(adapter);
    }
}
