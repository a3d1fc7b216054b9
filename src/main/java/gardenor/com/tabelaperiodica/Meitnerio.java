/*
 * Builds meitnerium's detail screen on the layout shared by the element activities. It sets the
 * symbol on a styled button, writes the name to the title view, and fills a list with fixed
 * strings. onCreate performs these steps once, in order, ending with the adapter binding.
 */
package gardenor.com.tabelaperiodica;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

public class Meitnerio extends ActionBarActivity {

    private Button btn;
    private TextView tv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The later lookups need this layout to be inflated first, or they yield null.
        setContentView(R.layout.activity_hidrogenio);
        btn = (Button) findViewById(R.id.button);
        btn.setBackgroundResource(R.drawable.buttons);
        btn.setText("Mt");
        tv = (TextView) findViewById(R.id.textView);
        tv.setText("    Meitnério");
        // Overrides the default transition into this screen with the given enter and exit
        // animations.
        overridePendingTransition(R.anim.entrada_por_baixo, R.anim.saida_tela);

        // 18 rows, each a complete display string. Many values are the literal "--", which the
        // list shows without interpreting.
        String[] atividades = new String[]{
                "Número Atômico: 109",
                "Grupo: 9",
                "Período: 7",
                "Elétrons: 2; 8; 18; 32; 32; 15; 2",
                "Série: Metais de transição",
                "Bloco: d",
                "Massa Atômica(g/mol): 268 ",
                "Densidade(Kg/m3): 37400",
                "Distribuição eletrônica: [Rn] 5f14 6d7 7s2",
                "Estados de oxidação: --",
                "Raio atômico(pm): --",
                "Raio covalente(pm): 129",
                "Eletronegatividade: --",
                "Estado da matéria: sólido (presumido) ",
                "Ponto de fusão(K): --",
                "Ponto de Ebulição(K): --",
                "Calor específico(J/(Kg.K): --",
                "Condutividade térmica(W/(m.K): --"
        };

        // simple_list_item_1 gives each string its own single-text row, in array order, starting
        // with "Número Atômico: 109".
        ArrayAdapter<String> adapter =
                new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, atividades);

        ListView listView = (ListView) findViewById(R.id.lv);
        listView.setAdapter(adapter);

    }
}
