/*
 * Fills the shared element layout with lutetium's data. It sets the symbol on a styled button,
 * puts the name in the title view, and lists property strings below. onCreate runs once and in
 * order: inflate the layout, find and style the views, set the transition animation, bind the
 * array.
 */
package gardenor.com.tabelaperiodica;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

public class Lutecio extends ActionBarActivity {

    private Button btn;
    private TextView tv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before findViewById. Without it the button, textView and lv lookups return
        // null and the calls after them fail.
        setContentView(R.layout.activity_hidrogenio);
        btn = (Button) findViewById(R.id.button);
        btn.setBackgroundResource(R.drawable.buttons09);
        btn.setText("Lu");
        tv = (TextView) findViewById(R.id.textView);
        tv.setText("    Lutécio");
        // Applies the given enter and exit animations to the transition into this screen,
        // replacing the platform default.
        overridePendingTransition(R.anim.entrada_por_baixo, R.anim.saida_tela);

        // These 19 entries are pure display text. The adapter turns each into one row, so "Bloco:
        // f" appears as the sixth line.
        String[] atividades = new String[]{
                "Número Atômico: 71",
                "Grupo: n/a",
                "Período: 6",
                "Elétrons: 2; 8; 18; 32; 9; 2",
                "Série: Lantanídeo",
                "Bloco: f",
                "Massa Atômica(g/mol): 174,9668 ",
                "Densidade(Kg/m3): 9841",
                "Distribuição eletrônica: [Xe] 4f14 5d1 6s2",
                "Estados de oxidação: +3",
                "Raio atômico(pm): 217",
                "Raio covalente(pm): 160",
                "Raio de Van der Waals(pm): --",
                "Eletronegatividade: 1,27",
                "Estado da matéria: sólido",
                "Ponto de fusão(K): 1936",
                "Ponto de Ebulição(K): 3675",
                "Calor específico(J/(Kg.K)): 150",
                "Condutividade térmica(W/(m.K)): 16,4"
        };

        ArrayAdapter<String> adapter =
                new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, atividades);

        ListView listView = (ListView) findViewById(R.id.lv);
        listView.setAdapter(adapter);

    }
}
