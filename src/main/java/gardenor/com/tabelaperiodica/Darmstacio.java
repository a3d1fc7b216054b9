/*
 * Builds the darmstadtium detail screen. onCreate inflates a layout, sets the button symbol and
 * title, requests a slide transition, and shows 18 property strings in a list view through an
 * ArrayAdapter. Most measurements are "--" placeholders.
 */
package gardenor.com.tabelaperiodica;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

public class Darmstacio extends ActionBarActivity {

    private Button btn;
    private TextView tv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout must include the ids button, textView and lv. A missing one makes
        // findViewById return null and the next call fail.
        setContentView(R.layout.activity_hidrogenio);

        btn = (Button) findViewById(R.id.button);
        btn.setBackgroundResource(R.drawable.buttons10);
        btn.setText("Ds");
        tv = (TextView) findViewById(R.id.textView);
        tv.setText("    Darmstácio");
        // The transition into this screen uses entrada_por_baixo for the entering side and
        // saida_tela for the exiting side.
        overridePendingTransition(R.anim.entrada_por_baixo, R.anim.saida_tela);

        // The 18 strings appear one per row in this order. Placeholders and comma decimals are
        // shown as plain text.
        String[] atividades =
                {
                        "Número Atômico: 110", "Grupo: 10",
                        "Período: 7", "Elétrons: 2; 8; 18; 32; 32; 16; 2",
                        "Série: Metais de transição", "Bloco: d",
                        "Massa Atômica(g/mol): 281 ", "Densidade(Kg/m3): 34800",
                        "Distribuição eletrônica: [Rn] 5f14 6d8 7s2", "Estados de oxidação: -- ",
                        "Raio atômico(pm): --", "Raio covalente(pm): --",
                        "Eletronegatividade: --", "Estado da matéria: sólido (presumido) ",
                        "Ponto de fusão(K): --", "Ponto de Ebulição(K): --",
                        "Calor específico(J/(Kg.K)): --", "Condutividade térmica(W/(m.K)): --"
                };

        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, atividades);

        ListView lv110 = (ListView) findViewById(R.id.lv);
        lv110.setAdapter(adapter);
    }
}
