/*
 * Builds the detail screen for nobelium: onCreate reuses the activity_hidrogenio layout, labels
 * the button with the symbol and the text view with the name, and fills the list view with
 * nineteen property strings. Many values appear as the literal "--", and the state row carries its
 * own qualifier text, so every row is still shown.
 */
package gardenor.com.tabelaperiodica;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

public class Nobelio extends ActionBarActivity {
    private Button btn;
    private TextView tv;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hidrogenio);
        btn = (Button) findViewById(R.id.button);
        // Shares the buttons10 drawable with the Neptunio screen.
        btn.setBackgroundResource(R.drawable.buttons10);
        btn.setText("No");
        tv = (TextView) findViewById(R.id.textView);
        tv.setText("    Nobélio");

        // Sets the enter and exit animations for the transition to this screen.
        overridePendingTransition(R.anim.entrada_por_baixo, R.anim.saida_tela);
        // The length has to match the nineteen rows assigned below.
        String[] atividades = new String[19];

        atividades[0] = "Número Atômico: 102";
        atividades[1] = "Grupo: n/a";
        atividades[2] = "Período: 7";
        atividades[3] = "Elétrons: 2; 8; 18; 32; 32; 08; 2";
        atividades[4] = "Série: Actinídeo";
        atividades[5] = "Bloco: f";
        atividades[6] = "Massa Atômica(g/mol): 259 ";
        atividades[7] = "Densidade(Kg/m3): --";
        atividades[8] = "Distribuição eletrônica: [Rn] 5f14 7s2";
        atividades[9] = "Estados de oxidação: +3, +2";
        atividades[10] ="Raio atômico(pm): --";
        atividades[11] ="Raio covalente(pm): --";
        atividades[12] ="Raio de Van der Waals(pm): --";
        atividades[13] ="Eletronegatividade: 1,3";
        atividades[14] ="Estado da matéria: sólido (presumido)";
        atividades[15] ="Ponto de fusão(K): 1100";
        atividades[16] ="Ponto de Ebulição(K): --";
        atividades[17] ="Calor específico(J/(Kg.K)): --";
        atividades[18] ="Condutividade térmica(W/(m.K)): --";

        // The adapter shows the strings one per row in index order.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, atividades);
        ListView lv102 = (ListView) findViewById(R.id.lv);
        lv102.setAdapter(adapter);
    }
}
