/*
 * Displays manganese's detail screen on the shared element layout: a symbol button, a title, and a
 * list of property rows. Control stays inside onCreate. It inflates the layout, styles the found
 * views, sets the screen transition, then hands the string array to an ArrayAdapter for the
 * ListView.
 */
package gardenor.com.tabelaperiodica;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

public class Manganes extends ActionBarActivity {

    private Button btn;
    private TextView tv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Sets up the view tree that the findViewById calls search. If these run first, they
        // return null.
        setContentView(R.layout.activity_hidrogenio);
        btn = (Button) findViewById(R.id.button);
        btn.setBackgroundResource(R.drawable.buttons);
        btn.setText("Mn");
        tv = (TextView) findViewById(R.id.textView);
        tv.setText("    Manganês");
        // Replaces the default transition into this activity with the given enter and exit
        // animations.
        overridePendingTransition(R.anim.entrada_por_baixo, R.anim.saida_tela);

        // This array has 18 entries, so the list has 18 rows. The oxidation list "7, 6, 5, 4, 3,
        // 2, -1" is one string and fills one row.
        String[] atividades = new String[]{
                "Número Atômico: 25",
                "Grupo: 7",
                "Período: 4",
                "Elétrons: 2; 8; 13; 2",
                "Série: Metais de transição",
                "Bloco: d",
                "Massa Atômica(g/mol): 54,9380 ",
                "Densidade(Kg/m3): 7470",
                "Distribuição eletrônica: [Ar] 4s2 3d5",
                "Estados de oxidação: 7, 6, 5, 4, 3, 2, -1",
                "Raio atômico(pm): 161",
                "Raio covalente(pm): 139",
                "Eletronegatividade: 1,55",
                "Estado da matéria: sólido ",
                "Ponto de fusão(K): 1519",
                "Ponto de Ebulição(K): 2334",
                "Calor específico(J/(Kg.K): 479",
                "Condutividade térmica(W/(m.K): 7,82"
        };

        ArrayAdapter<String> adapter =
                new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, atividades);

        ListView listView = (ListView) findViewById(R.id.lv);
        listView.setAdapter(adapter);

    }
}
