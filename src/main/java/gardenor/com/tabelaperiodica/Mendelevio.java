/*
 * Presents mendelevium's properties on the shared element layout with a symbol button, a title and
 * a property list. onCreate does all the setup once, in sequence: inflate the layout, find and
 * style the button and title, apply the transition animation, and bind the fixed array to the
 * ListView.
 */
package gardenor.com.tabelaperiodica;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

public class Mendelevio extends ActionBarActivity {

    private Button btn;
    private TextView tv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must precede findViewById, since each lookup searches this view tree and returns null
        // without it.
        setContentView(R.layout.activity_hidrogenio);
        btn = (Button) findViewById(R.id.button);
        btn.setBackgroundResource(R.drawable.buttons10);
        btn.setText("Md");
        tv = (TextView) findViewById(R.id.textView);
        tv.setText("    Mendelévio");
        // Applies the given enter and exit animations to the transition that shows this activity,
        // in place of the default.
        overridePendingTransition(R.anim.entrada_por_baixo, R.anim.saida_tela);

        // 19 display strings, one row each. "--" marks a value shown as a literal dash pair, and
        // "1100" is text, not a number.
        String[] atividades = new String[]{
                "Número Atômico: 101",
                "Grupo: n/a",
                "Período: 7",
                "Elétrons: 2; 8; 18; 32; 31; 08; 2",
                "Série: Actinídeo",
                "Bloco: f",
                "Massa Atômica(g/mol): 258 ",
                "Densidade(Kg/m3): --",
                "Distribuição eletrônica: [Rn] 5f13 7s2",
                "Estados de oxidação: +3, +2",
                "Raio atômico(pm): --",
                "Raio covalente(pm): --",
                "Raio de Van der Waals(pm): --",
                "Eletronegatividade: 1,3",
                "Estado da matéria: sólido",
                "Ponto de fusão(K): 1100",
                "Ponto de Ebulição(K): --",
                "Calor específico(J/(Kg.K)): --",
                "Condutividade térmica(W/(m.K)): --"
        };

        // The adapter reads the array in order, so the rows match the listing above from "Número
        // Atômico: 101" downward.
        ArrayAdapter<String> adapter =
                new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, atividades);

        ListView listView = (ListView) findViewById(R.id.lv);
        listView.setAdapter(adapter);

    }
}
