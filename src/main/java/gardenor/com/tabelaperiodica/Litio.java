/*
 * Presents lithium's properties on the shared element layout: a symbol button with its own
 * background drawable, a title, and a list of rows. onCreate does everything once, in order:
 * inflate the layout, style the views, set the entry animation, then fill the list from a fixed
 * array.
 */
package gardenor.com.tabelaperiodica;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

public class Litio extends ActionBarActivity {

    private Button btn;
    private TextView tv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflating first is required, since each findViewById below searches this view tree and
        // returns null without it.
        setContentView(R.layout.activity_hidrogenio);
        btn = (Button) findViewById(R.id.button);
        btn.setBackgroundResource(R.drawable.buttons07);
        btn.setText("Li");
        tv = (TextView) findViewById(R.id.textView);
        tv.setText("    Lítio");
        // Must be called while the activity is starting so the given animations replace the
        // default transition into this screen.
        overridePendingTransition(R.anim.entrada_por_baixo, R.anim.saida_tela);

        // 19 display strings, one per row, in the order shown. Numbers such as "6,941" use a
        // decimal comma and are never parsed.
        String[] atividades = new String[]{
                "Número Atômico: 3",
                "Grupo: 1",
                "Período: 2",
                "Elétrons: 2; 1",
                "Série: Metais alcalinos",
                "Bloco: s",
                "Massa Atômica(g/mol): 6,941 ",
                "Densidade(Kg/m3): 535",
                "Distribuição eletrônica: 1s2 2s1",
                "Estados de oxidação: +1, -1",
                "Raio atômico(pm): 152",
                "Raio covalente(pm): 134",
                "Raio de Van der Waals(pm): 182",
                "Eletronegatividade: 0,98",
                "Estado da matéria: sólido",
                "Ponto de fusão(K): 453",
                "Ponto de Ebulição(K): 1615",
                "Calor específico(J/(Kg.K): 3582",
                "Condutividade térmica(W/(m.K): 84,7"
        };

        // The ArrayAdapter wraps the array and inflates simple_list_item_1 for each entry, putting
        // the string into that row's text view.
        ArrayAdapter<String> adapter =
                new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, atividades);

        ListView listView = (ListView) findViewById(R.id.lv);
        listView.setAdapter(adapter);

    }
}
