/*
 * Displays helium's properties. onCreate inflates the common layout, gives the button the He
 * symbol and the buttons03 background, titles the page, applies the shared transition, and lists
 * nineteen literal strings.
 */
package gardenor.com.tabelaperiodica;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

public class Helio extends ActionBarActivity {

    private Button btn;
    private TextView tv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as Android requires every onCreate override to call it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hidrogenio);
        btn=(Button)findViewById(R.id.button);
        btn.setBackgroundResource(R.drawable.buttons03);
        btn.setText("He");
        tv=(TextView)findViewById(R.id.textView);
        tv.setText("    Hélio");

        overridePendingTransition(R.anim.entrada_por_baixo, R.anim.saida_tela);

        // Numbers are stored as display text with comma decimals, for example 4,002602, so sorting
        // or arithmetic would need parsing first.
        String[] values = new String[] { "Número Atômico: 2", "Grupo: 18",
                "Período: 1", "Elétrons: 2", "Série: Gás nobre",
                "Bloco: s", "Massa Atômica(g/mol): 4,002602 ",
                "Densidade(Kg/m3): 0,1785",
                "Distribuição eletrônica: 1s2",
                "Estados de oxidação: 0", "Raio atômico(pm): 31",
                "Raio covalente(pm): 32",
                "Raio de Van der Waals(pm): 140",
                "Eletronegatividade: --",
                "Estado da matéria: gasoso",
                "Ponto de fusão(K): 0,95",
                "Ponto de Ebulição(K): 4,22",
                "Calor específico(J/(Kg.K)): 5193",
                "Condutividade térmica(W/(m.K)): 0,152"};

        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, values);

        // The id lv must exist in the shared layout, or lv is null and setAdapter throws.
        ListView lv=(ListView)findViewById(R.id.lv);

        lv.setAdapter(adapter);

    }
}
