/*
 * Fills the element screen for flerovium. onCreate sets the layout first, then the button symbol,
 * the title and the entry animation. It then feeds a constant 19-string array to an ArrayAdapter
 * attached to the ListView. Every row is literal text, with "--" standing for the many unknown
 * properties.
 */
package gardenor.com.tabelaperiodica;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

public class Flerovio extends ActionBarActivity {
    private Button btn;
    private TextView tv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout needs the ids button, textView and lv, or findViewById returns null and
        // onCreate fails.
        setContentView(R.layout.activity_hidrogenio);
        //button grupos e series
        btn = (Button) findViewById(R.id.button);
        // buttons06 matches Estanho, the other page here with Grupo: 14.
        btn.setBackgroundResource(R.drawable.buttons06);
        btn.setText("Fl");
        //textview para nome do elemento
        tv = (TextView) findViewById(R.id.textView);
        tv.setText("    Fleróvio");
        //animação
        overridePendingTransition(R.anim.entrada_por_baixo, R.anim.saida_tela);

        // Most values are "--", and the list still shows one row for each.
        final String[] atividades = new String[] {
                "Número Atômico: 114",
                "Grupo: 14",
                "Período: 7",
                "Elétrons: 2; 8; 18; 32; 32; 18; 4",
                "Série: Metal representativo",
                "Bloco: p",
                "Massa Atômica(g/mol): 289 ",
                "Densidade(Kg/m3): 22000",
                "Distribuição eletrônica: [Rn] 5f14 6d10 7s2 7p2",
                "Estados de oxidação: --",
                "Raio atômico(pm): --",
                "Raio covalente(pm): --",
                "Raio de Van der Waals(pm): --",
                "Eletronegatividade: --",
                "Estado da matéria: sólido",
                "Ponto de fusão(K): --",
                "Ponto de Ebulição(K): --",
                "Calor específico(J/(Kg.K)): --",
                "Condutividade térmica(W/(m.K)): --"
        };
        // simple_list_item_1 gives every string, "--" rows included, one text line.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, atividades);
        ListView lv114 = (ListView) findViewById(R.id.lv);
        lv114.setAdapter(adapter);
    }
}
