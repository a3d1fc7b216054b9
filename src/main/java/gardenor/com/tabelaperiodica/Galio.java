/*
 * Builds the gallium detail screen from literals alone. It reuses the common element layout, sets
 * the symbol and name on its button and title, then binds nineteen property strings to the list
 * through an ArrayAdapter.
 */
package gardenor.com.tabelaperiodica;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

public class Galio extends ActionBarActivity {

    /**
     * Bound once in onCreate.
     */
    private Button btn;
    private TextView tv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is shared, so everything specific to gallium is applied afterwards in code
        // rather than in XML.
        setContentView(R.layout.activity_hidrogenio);
        btn=(Button)findViewById(R.id.button);
        btn.setBackgroundResource(R.drawable.buttons06);
        btn.setText("Ga");
        tv=(TextView)findViewById(R.id.textView);
        tv.setText("    Gálio");

        // Supplies the two animation resources for the transition that brought this screen up.
        overridePendingTransition(R.anim.entrada_por_baixo, R.anim.saida_tela);

        String[] values = new String[] { "Número Atômico: 31", "Grupo: 13",
                "Período: 4", "Elétrons: 2; 8; 18; 3",
                "Série: Metal representativo", "Bloco: p",
                "Massa Atômica(g/mol): 69,723 ",
                "Densidade(Kg/m3): 5904",
                "Distribuição eletrônica: [Ar] 4s2 3d10 4p1",
                "Estados de oxidação: +3 ", "Raio atômico(pm): 136",
                "Raio covalente(pm): 126",
                "Raio de Van der Waals(pm): 187",
                "Eletronegatividade: 1,81",
                "Estado da matéria: sólido",
                "Ponto de fusão(K): 302,9146",
                "Ponto de Ebulição(K): 2477",
                "Calor específico(J/(Kg.K)): 371",
                "Condutividade térmica(W/(m.K)): 40,6"};

        // simple_list_item_1 gives each string its own plain TextView row, in the array's order.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, values);

        ListView lv=(ListView)findViewById(R.id.lv);

        lv.setAdapter(adapter);

    }
}
