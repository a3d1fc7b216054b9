/*
 * Renders lawrencium's detail screen on the layout shared with the other element screens: a styled
 * symbol button, a title line, and a list of properties. onCreate runs the steps in order:
 * inflate, look up views, style them, set the transition animation, then bind the array to the
 * list.
 */
package gardenor.com.tabelaperiodica;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

public class Laurencio extends ActionBarActivity {

    private Button btn;
    private TextView tv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The button, textView and lv ids all come from this layout. Looking them up before this
        // call yields null.
        setContentView(R.layout.activity_hidrogenio);
        btn = (Button) findViewById(R.id.button);
        btn.setBackgroundResource(R.drawable.buttons10);
        btn.setText("Lr");
        tv = (TextView) findViewById(R.id.textView);
        tv.setText("    Laurêncio");
        // Overrides the default activity transition with the given enter and exit animations while
        // this screen is being shown.
        overridePendingTransition(R.anim.entrada_por_baixo, R.anim.saida_tela);

        // Of these 19 rows, most values are the literal "--". The adapter shows them unchanged
        // because nothing converts or checks the values.
        String[] atividades = new String[]{
                "Número Atômico: 103",
                "Grupo: n/a",
                "Período: 7",
                "Elétrons: 2; 8; 18; 32; 32; 08; 3",
                "Série: Actinídeo",
                "Bloco: d",
                "Massa Atômica(g/mol): 262 ",
                "Densidade(Kg/m3): --",
                "Distribuição eletrônica: [Rn] 5f14 6d1 7s2",
                "Estados de oxidação: +3",
                "Raio atômico(pm): --",
                "Raio covalente(pm): --",
                "Raio de Van der Waals(pm): --",
                "Eletronegatividade: --",
                "Estado da matéria: sólido (presumido)",
                "Ponto de fusão(K): --",
                "Ponto de Ebulição(K): --",
                "Calor específico(J/(Kg.K)): --",
                "Condutividade térmica(W/(m.K)): --"
        };

        ArrayAdapter<String> adapter =
                new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, atividades);

        ListView listView = (ListView) findViewById(R.id.lv);
        listView.setAdapter(adapter);

    }
}
