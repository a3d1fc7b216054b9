/*
 * Builds the dubnium detail screen. onCreate inflates a layout, fills its header with symbol and
 * name, requests a transition animation, and binds 18 property strings to a list view. The string
 * array is local and is only read by the adapter.
 */
package gardenor.com.tabelaperiodica;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

public class Dubnio extends ActionBarActivity {

    private Button btn;
    private TextView tv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById below depends on this layout having the ids button, textView and lv.
        // Otherwise it returns null and the next call throws.
        setContentView(R.layout.activity_hidrogenio);

        btn = (Button) findViewById(R.id.button);
        btn.setBackgroundResource(R.drawable.buttons);
        btn.setText("Db");
        tv = (TextView) findViewById(R.id.textView);
        tv.setText("    Dúbnio");
        // The window transition into this screen uses entrada_por_baixo for entering and
        // saida_tela for exiting.
        overridePendingTransition(R.anim.entrada_por_baixo, R.anim.saida_tela);

        // 18 entries become 18 rows in this order. "--" rows mark values with no figure and
        // display like others.
        String[] atividades =
                {
                        "Número Atômico: 105", "Grupo: 5",
                        "Período: 7", "Elétrons: 2; 8; 18; 32; 32; 11; 2",
                        "Série: Metais de transição", "Bloco: d",
                        "Massa Atômica(g/mol): 262 ", "Densidade(Kg/m3): 29000",
                        "Distribuição eletrônica: [Rn] 5f14 7s2 6d3", "Estados de oxidação: 5, 4, 3",
                        "Raio atômico(pm): 139", "Raio covalente(pm): 149",
                        "Eletronegatividade: 1,5", "Estado da matéria: sólido (presumido)",
                        "Ponto de fusão(K): --", "Ponto de Ebulição(K): --",
                        "Calor específico(J/(Kg.K): --", "Condutividade térmica(W/(m.K): --"
                };

        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, atividades);

        ListView lv105 = (ListView) findViewById(R.id.lv);
        lv105.setAdapter(adapter);
    }
}
