/*
 * Shows livermorium's detail screen by reusing the shared element layout. It sets the symbol
 * button and title, then lists fixed property strings. Control stays inside onCreate: layout
 * inflation, view lookup and styling, transition animation, and finally adapter binding for the
 * ListView.
 */
package gardenor.com.tabelaperiodica;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

public class Livermorio extends ActionBarActivity {

    private Button btn;
    private TextView tv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Every later lookup depends on this layout, and a missing id there would make the next
        // setter throw a NullPointerException.
        setContentView(R.layout.activity_hidrogenio);
        btn = (Button) findViewById(R.id.button);
        btn.setBackgroundResource(R.drawable.buttons06);
        btn.setText("Lv");
        tv = (TextView) findViewById(R.id.textView);
        tv.setText("    Livermório");
        // Replaces the default enter and exit animations for the transition that brings this
        // activity on screen.
        overridePendingTransition(R.anim.entrada_por_baixo, R.anim.saida_tela);

        // 19 rows, each a complete "label: value" string. Unknown values are the text "--", shown
        // as-is in the list.
        String[] atividades = new String[]{
                "Número Atômico: 116",
                "Grupo: 16",
                "Período: 7",
                "Elétrons: 2; 8; 18; 32; 32; 18; 6",
                "Série: Semimetal",
                "Bloco: p",
                "Massa Atômica(g/mol): 293 ",
                "Densidade(Kg/m3): 12900",
                "Distribuição eletrônica: [Rn] 5f14 6d10 7s2 7p4",
                "Estados de oxidação: --",
                "Raio atômico(pm): --",
                "Raio covalente(pm): --",
                "Raio de Van der Waals(pm): --",
                "Eletronegatividade: 2,0",
                "Estado da matéria: desconhecido",
                "Ponto de fusão(K): --",
                "Ponto de Ebulição(K): --",
                "Calor específico(J/(Kg.K)): --",
                "Condutividade térmica(W/(m.K)): --"
        };

        // The list shows one row per array entry in array order, so row 0 reads "Número Atômico:
        // 116".
        ArrayAdapter<String> adapter =
                new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, atividades);

        ListView listView = (ListView) findViewById(R.id.lv);
        listView.setAdapter(adapter);

    }
}
