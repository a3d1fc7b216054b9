/*
 * Shows the property list for Berílio, atomic number 4, as a read-only screen. All of its content
 * is set in onCreate from literal strings, with the symbol "Be" on the header button.
 */
package gardenor.com.tabelaperiodica;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

public class Berilio extends ActionBarActivity {
    private TextView tv;
    private Button btn;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hidrogenio);
        btn = (Button)findViewById(R.id.button);
        btn.setBackgroundResource(R.drawable.buttons08);
        btn.setText("Be");
        tv = (TextView)findViewById(R.id.textView);
        tv.setText("    Berílio");
        // Placed in onCreate so the named enter and exit animations take the place of the default
        // transition when this activity appears.
        overridePendingTransition(R.anim.entrada_por_baixo, R.anim.saida_tela);
        // Values are text only, such as "9,0122" with a comma decimal mark, and are never
        // converted to numbers, so edits here change only what the row displays.
        String[] atividades = {"Número Atômico: 4", "Grupo: 2", "Período: 2", "Elétrons: 2; 2",
                "Série: Metal alcalinoterroso", "Bloco: s", "Massa Atômica(g/mol): 9,0122 ",
                "Densidade(Kg/m3): 1848", "Distribuição eletrônica: 1s2 2s2",
                "Estados de oxidação: +2, +1", "Raio atômico(pm): 112", "Raio covalente(pm): 90",
                "Raio de Van der Waals(pm): 153", "Eletronegatividade: 1,57", "Estado da matéria: sólido",
                "Ponto de fusão(K): 1560", "Ponto de Ebulição(K): 2744", "Calor específico(J/(Kg.K): 1825",
                "Condutividade térmica(W/(m.K): 201",};

        final ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, atividades);

        ListView lv04 = (ListView) findViewById(R.id.lv);
        lv04.setAdapter(adapter);
    }
}
