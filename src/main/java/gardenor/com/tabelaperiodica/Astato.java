/*
 * Builds a static property screen for Astato, atomic number 85. The title, symbol button and list
 * of nineteen strings are all set in onCreate, and nothing in the activity reads or changes them
 * afterwards.
 */
package gardenor.com.tabelaperiodica;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

public class Astato extends ActionBarActivity {
    private TextView tv;
    private Button btn;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups for button, textView and lv below depend on this layout already being set.
        setContentView(R.layout.activity_hidrogenio);
        btn = (Button)findViewById(R.id.button);
        btn.setBackgroundResource(R.drawable.buttons04);
        btn.setText("At");
        tv = (TextView)findViewById(R.id.textView);
        tv.setText("    Astato");
        overridePendingTransition(R.anim.entrada_por_baixo, R.anim.saida_tela);
        // Unknown values are written as "--" rather than left out, as with density and covalent
        // radius, which keeps the row positions the same as on the other screens.
        String[] atividades = {"Número Atômico: 85", "Grupo: 17", "Período: 6", "Elétrons: 2; 8; 18; 32; 18; 7",
                "Série: Halogênio", "Bloco: p", "Massa Atômica(g/mol): 209,9871 ",
                "Densidade(Kg/m3): --", "Distribuição eletrônica: [Xe] 4f14 5d10 6s2 6p5",
                "Estados de oxidação: +7, +5, +3, +1, -1", "Raio atômico(pm): 127", "Raio covalente(pm): --",
                "Raio de Van der Waals(pm): --", "Eletronegatividade: 2,2", "Estado da matéria: sólido",
                "Ponto de fusão(K): 575", "Ponto de Ebulição(K): 610", "Calor específico(J/(Kg.K)): --",
                "Condutividade térmica(W/(m.K)): 1,7",};

        final ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, atividades);

        ListView lv85 = (ListView) findViewById(R.id.lv);
        lv85.setAdapter(adapter);
    }
}
