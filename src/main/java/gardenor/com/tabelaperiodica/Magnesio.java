/*
 * Builds magnesium's detail screen on the layout shared by the element activities. The button
 * shows the symbol on its own drawable, the title holds the name, and a ListView shows fixed
 * properties. onCreate handles everything in sequence: inflate, look up, style, animate, then bind
 * the adapter.
 */
package gardenor.com.tabelaperiodica;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

public class Magnesio extends ActionBarActivity {

    private Button btn;
    private TextView tv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The view lookups below only work after this layout is inflated, and they return null
        // before it.
        setContentView(R.layout.activity_hidrogenio);
        btn = (Button) findViewById(R.id.button);
        btn.setBackgroundResource(R.drawable.buttons08);
        btn.setText("Mg");
        tv = (TextView) findViewById(R.id.textView);
        tv.setText("    Magnésio");
        // Swaps in the given enter and exit animations for the transition that opens this
        // activity.
        overridePendingTransition(R.anim.entrada_por_baixo, R.anim.saida_tela);

        // 19 one-line rows. Values like "24,3050" and "+2, 1" are shown verbatim, because nothing
        // reads them as numbers.
        String[] atividades = new String[]{
                "Número Atômico: 12",
                "Grupo: 2",
                "Período: 3",
                "Elétrons: 2; 8; 2",
                "Série: Metal alcalinoterroso",
                "Bloco: s",
                "Massa Atômica(g/mol): 24,3050 ",
                "Densidade(Kg/m3): 1738",
                "Distribuição eletrônica: [Ne] 3s2",
                "Estados de oxidação: +2, 1",
                "Raio atômico(pm): 160",
                "Raio covalente(pm): 130",
                "Raio de Van der Waals(pm): 173",
                "Eletronegatividade: 1,31",
                "Estado da matéria: sólido",
                "Ponto de fusão(K): 923",
                "Ponto de Ebulição(K): 1363",
                "Calor específico(J/(Kg.K): 1020",
                "Condutividade térmica(W/(m.K): 156"
        };

        // The ArrayAdapter maps array position to list position, so the first row is "Número
        // Atômico: 12".
        ArrayAdapter<String> adapter =
                new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, atividades);

        ListView listView = (ListView) findViewById(R.id.lv);
        listView.setAdapter(adapter);

    }
}
