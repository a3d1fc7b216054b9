/*
 * Shows hassium's data the same way as the other element screens. The shared layout is inflated,
 * its button and title are set to Hs and the name, and eighteen fixed strings are bound to the
 * ListView.
 */
package gardenor.com.tabelaperiodica;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

public class Hassio extends ActionBarActivity {

    /**
     * Read only inside onCreate.
     */
    private Button btn;
    private TextView tv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hidrogenio);
        btn=(Button)findViewById(R.id.button);
        btn.setBackgroundResource(R.drawable.buttons);
        btn.setText("Hs");
        tv=(TextView)findViewById(R.id.textView);
        tv.setText("    Hássio");

        overridePendingTransition(R.anim.entrada_por_baixo, R.anim.saida_tela);

        // Several values are the literal '--', which the list shows as-is because the strings are
        // never parsed or checked.
        String[] values = new String[] { "Número Atômico: 108", "Grupo: 8",
                "Período: 7",
                "Elétrons: 2; 8; 18; 32; 32; 14; 2",
                "Série: Metais de transição", "Bloco: d",
                "Massa Atômica(g/mol): 269 ", "Densidade(Kg/m3): 41000",
                "Distribuição eletrônica: [Rn] 5f14 6d6 7s2",
                "Estados de oxidação: --", "Raio atômico(pm): --",
                "Raio covalente(pm): 134",
                "Eletronegatividade: 2,2",
                "Estado da matéria: sólido (presumido) ",
                "Ponto de fusão(K): --",
                "Ponto de Ebulição(K): --",
                "Calor específico(J/(Kg.K): --",
                "Condutividade térmica(W/(m.K): --"};

        // The adapter needs only a context, a row layout and the data, and the ListView then asks
        // it for one row per string.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, values);

        ListView lv=(ListView)findViewById(R.id.lv);

        lv.setAdapter(adapter);

    }
}
