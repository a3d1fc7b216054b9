/*
 * Builds the hydrogen screen from the activity_hidrogenio layout, which the other element screens
 * also inflate. onCreate sets the H symbol and the buttons02 background, titles the view, and
 * binds nineteen literal rows to the list.
 */
package gardenor.com.tabelaperiodica;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

public class Hidrogenio extends ActionBarActivity {

    /**
     * Both refer to views inside the inflated layout and are assigned once.
     */
    private Button btn;
    private TextView tv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hidrogenio);
        btn=(Button)findViewById(R.id.button);
        btn.setBackgroundResource(R.drawable.buttons02);
        btn.setText("H");
        tv=(TextView)findViewById(R.id.textView);
        tv.setText("    Hidrogênio");

        // Runs after the content is set and names the two animations for the transition into this
        // screen.
        overridePendingTransition(R.anim.entrada_por_baixo, R.anim.saida_tela);

        String[] values = new String[] { "Número Atômico: 1", "Grupo: 1",
                "Período: 1", "Elétrons: 1",
                "Série: Não metal", "Bloco: s",
                "Massa Atômica(g/mol): 1,00794 ", "Densidade(Kg/m3): 0,0899",
                "Distribuição eletrônica: 1s1",
                "Estados de oxidação: -1, +1", "Raio atômico(pm): 53",
                "Raio covalente(pm): 37",
                "Raio de Van der Waals(pm): 120",
                "Eletronegatividade: 2,2",
                "Estado da matéria: gasoso",
                "Ponto de fusão(K): 14,025",
                "Ponto de Ebulição(K): 20,268",
                "Calor específico(J/(Kg.K): 14304",
                "Condutividade térmica(W/(m.K): 0,1815"};

        // simple_list_item_1 is the platform's single-TextView row, and each string's text fills
        // one row.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, values);

        ListView lv=(ListView)findViewById(R.id.lv);

        lv.setAdapter(adapter);

    }
}
