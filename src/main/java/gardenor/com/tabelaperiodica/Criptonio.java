/*
 * Builds the krypton detail screen. onCreate inflates a layout, fills its header, requests an
 * entry animation, and binds 19 property strings to a list view. The order of these steps is fixed
 * by the lookups, which need the layout already inflated.
 */
package gardenor.com.tabelaperiodica;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

public class Criptonio extends ActionBarActivity {

    private Button btn;
    private TextView tv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must hold the ids button, textView and lv. A missing id makes findViewById
        // return null and the next call fail.
        setContentView(R.layout.activity_hidrogenio);

        btn = (Button) findViewById(R.id.button);
        btn.setBackgroundResource(R.drawable.buttons03);
        btn.setText("Kr");
        tv = (TextView) findViewById(R.id.textView);
        tv.setText("    Criptônio");
        // Requests entrada_por_baixo as the entering animation and saida_tela as the exiting one
        // for the window transition that brings this screen up.
        overridePendingTransition(R.anim.entrada_por_baixo, R.anim.saida_tela);

        // Each string becomes one list row in this order. Values use comma decimals and are only
        // displayed.
        String[] atividades =
                {
                        "Número Atômico: 36", "Grupo: 18",
                        "Período: 4", "Elétrons: 2; 8; 18; 8",
                        "Série: Gás nobre", "Bloco: p",
                        "Massa Atômica(g/mol): 83,798 ", "Densidade(Kg/m3): 3,708",
                        "Distribuição eletrônica: [Ar] 3d10 4s2 4p6", "Estados de oxidação: 0",
                        "Raio atômico(pm): 88", "Raio covalente(pm): 110",
                        "Raio de Van der Waals(pm): 202", "Eletronegatividade: 3,0",
                        "Estado da matéria: gasoso", "Ponto de fusão(K): 115,79",
                        "Ponto de Ebulição(K): 119,93", "Calor específico(J/(Kg.K)): 248",
                        "Condutividade térmica(W/(m.K)): 0,00949"
                };

        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, atividades);

        ListView lv36 = (ListView) findViewById(R.id.lv);
        lv36.setAdapter(adapter);
    }
}
