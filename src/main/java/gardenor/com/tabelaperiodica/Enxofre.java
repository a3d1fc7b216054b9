/*
 * Builds the sulfur detail screen. onCreate inflates a layout, labels its header button and text
 * view, requests an enter/exit animation pair, then binds 19 property strings to a list view
 * through an ArrayAdapter. Each step after setContentView depends on views in that layout.
 */
package gardenor.com.tabelaperiodica;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

public class Enxofre extends ActionBarActivity {

    private Button btn;
    private TextView tv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout must contain the ids button, textView and lv. If any is missing,
        // findViewById returns null and the next setter or setAdapter call throws.
        setContentView(R.layout.activity_hidrogenio);

        btn = (Button) findViewById(R.id.button);
        btn.setBackgroundResource(R.drawable.buttons02);
        btn.setText("S");
        tv = (TextView) findViewById(R.id.textView);
        tv.setText("    Enxofre");
        // The transition into this screen animates the entering window with entrada_por_baixo and
        // the exiting one with saida_tela.
        overridePendingTransition(R.anim.entrada_por_baixo, R.anim.saida_tela);

        // Each of the 19 strings is one row, in this order. Comma decimals are display text and
        // are never converted to numbers.
        String[] atividades =
                {
                        "Número Atômico: 16", "Grupo: 16",
                        "Período: 3", "Elétrons: 2; 8; 6",
                        "Série: Não metal", "Bloco: p",
                        "Massa Atômica(g/mol): 32,065 ", "Densidade(Kg/m3): 1960",
                        "Distribuição eletrônica: [Ne] 3s2 3p4", "Estados de oxidação: +6, +4, +2, -2",
                        "Raio atômico(pm): 88", "Raio covalente(pm): 102",
                        "Raio de Van der Waals(pm): 180", "Eletronegatividade: 2,58",
                        "Estado da matéria: sólido", "Ponto de fusão(K): 388,36",
                        "Ponto de Ebulição(K): 717,75", "Calor específico(J/(Kg.K)): 710",
                        "Condutividade térmica(W/(m.K)): 0,269"
                };

        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, atividades);

        ListView lv16 = (ListView) findViewById(R.id.lv);
        lv16.setAdapter(adapter);
    }
}
