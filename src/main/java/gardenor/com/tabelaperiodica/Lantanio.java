/*
 * Builds lanthanum's detail screen on the shared layout, setting the symbol button, the title and
 * a list of property rows. onCreate inflates the layout, styles the views, sets the screen's
 * transition animation, and then binds the fixed strings to the ListView through an ArrayAdapter.
 */
package gardenor.com.tabelaperiodica;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

public class Lantanio extends ActionBarActivity {

    private Button btn;
    private TextView tv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must run before findViewById, because the lookups search this inflated view tree.
        setContentView(R.layout.activity_hidrogenio);
        btn = (Button) findViewById(R.id.button);
        btn.setBackgroundResource(R.drawable.buttons10);
        btn.setText("La");
        tv = (TextView) findViewById(R.id.textView);
        tv.setText("    Lantânio");
        // Placed right after the content is set, this swaps in the given enter and exit animations
        // for the transition that is opening this activity.
        overridePendingTransition(R.anim.entrada_por_baixo, R.anim.saida_tela);

        // There are 19 label/value strings, and each becomes one list row. "--" is just displayed
        // text, not a parsed missing value.
        String[] atividades = new String[]{
                "Número Atômico: 57",
                "Grupo: 3",
                "Período: 6",
                "Elétrons: 2; 8; 18; 18; 9; 2",
                "Série: Lantanídeo",
                "Bloco: f",
                "Massa Atômica(g/mol): 138,90547 ",
                "Densidade(Kg/m3): 6146",
                "Distribuição eletrônica: [Xe] 5d1 6s2",
                "Estados de oxidação: +3",
                "Raio atômico(pm): 195",
                "Raio covalente(pm): 169",
                "Raio de Van der Waals(pm): --",
                "Eletronegatividade: 1,1",
                "Estado da matéria: sólido",
                "Ponto de fusão(K): 1191",
                "Ponto de Ebulição(K): 3737",
                "Calor específico(J/(Kg.K)): 195",
                "Condutividade térmica(W/(m.K)): 13,5"
        };

        ArrayAdapter<String> adapter =
                new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, atividades);

        ListView listView = (ListView) findViewById(R.id.lv);
        listView.setAdapter(adapter);

    }

}
