/*
 * Builds strontium's property screen. onCreate inflates the shared layout, then fills the button
 * with the symbol and the TextView with the name. It applies the bottom-entry animation and binds
 * 19 literal strings to the ListView through an ArrayAdapter. The sheet is static and is rebuilt
 * whenever the activity is created.
 */
package gardenor.com.tabelaperiodica;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

public class Estroncio extends ActionBarActivity {
    private Button btn;
    private TextView tv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before findViewById runs, or btn and tv end up null.
        setContentView(R.layout.activity_hidrogenio);
        //button grupos e series
        btn = (Button) findViewById(R.id.button);
        // No other class in this group uses buttons08, so this background is unique to strontium
        // here.
        btn.setBackgroundResource(R.drawable.buttons08);
        btn.setText("Sr");
        //textview para nome do elemento
        tv = (TextView) findViewById(R.id.textView);
        tv.setText("    Estrôncio");
        //animação
        overridePendingTransition(R.anim.entrada_por_baixo, R.anim.saida_tela);

        // The rows are fixed text shown in this order.
        final String[] atividades = new String[] {
                "Número Atômico: 38",
                "Grupo: 2",
                "Período: 5",
                "Elétrons: 2; 8; 18; 8; 2",
                "Série: Metal alcalinoterroso",
                "Bloco: s",
                "Massa Atômica(g/mol): 87,62 ",
                "Densidade(Kg/m3): 2630",
                "Distribuição eletrônica: [Kr] 5s2",
                "Estados de oxidação: 2",
                "Raio atômico(pm): 219",
                "Raio covalente(pm): 192",
                "Raio de Van der Waals(pm): 249",
                "Eletronegatividade: 0,95",
                "Estado da matéria: sólido",
                "Ponto de fusão(K): 1050",
                "Ponto de Ebulição(K): 1655",
                "Calor específico(J/(Kg.K): 300",
                "Condutividade térmica(W/(m.K): 35,5"
        };
        // The adapter reads the array directly. Any edit to the literals changes the displayed
        // rows.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, atividades);
        ListView lv38 = (ListView) findViewById(R.id.lv);
        lv38.setAdapter(adapter);
    }
}
