/*
 * Gives holmium a detail screen. The common layout is inflated, and the button becomes an Ho badge
 * on the buttons09 background, which gadolinium also uses. The title shows the name, and nineteen
 * hard-coded strings fill the ListView.
 */
package gardenor.com.tabelaperiodica;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

public class Holmio extends ActionBarActivity {

    private Button btn;
    private TextView tv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All later findViewById calls depend on this inflation, and called earlier they return
        // null.
        setContentView(R.layout.activity_hidrogenio);
        btn=(Button)findViewById(R.id.button);
        btn.setBackgroundResource(R.drawable.buttons09);
        btn.setText("Ho");
        tv=(TextView)findViewById(R.id.textView);
        // The leading spaces pad the name in the title.
        tv.setText("    Hólmio");

        overridePendingTransition(R.anim.entrada_por_baixo, R.anim.saida_tela);

        // Each entry is a single 'label: value' string, so the label and value cannot be restyled
        // separately in this list.
        String[] values = new String[] { "Número Atômico: 67", "Grupo: n/a",
                "Período: 6",
                "Elétrons: 2; 8; 18; 29; 8; 2",
                "Série: Lantanídeo", "Bloco: f",
                "Massa Atômica(g/mol): 164,93032 ",
                "Densidade(Kg/m3): 8795",
                "Distribuição eletrônica: [Xe] 4f11 6s2",
                "Estados de oxidação: +3",
                "Raio atômico(pm): 226",
                "Raio covalente(pm): --",
                "Raio de Van der Waals(pm): --",
                "Eletronegatividade: 1,23",
                "Estado da matéria: sólido",
                "Ponto de fusão(K): 1747",
                "Ponto de Ebulição(K): 2973",
                "Calor específico(J/(Kg.K)): 160",
                "Condutividade térmica(W/(m.K)): 16,2"};

        // The adapter is bound to this activity, which serves as its context.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, values);

        ListView lv=(ListView)findViewById(R.id.lv);

        lv.setAdapter(adapter);

    }

}
