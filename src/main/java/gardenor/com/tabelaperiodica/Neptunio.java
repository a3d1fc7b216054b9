/*
 * Builds the detail screen for neptunium: onCreate reuses the activity_hidrogenio layout, writes
 * the symbol and name into its button and text view, and fills the list view with nineteen
 * property strings. The radius rows and specific heat are shown as "--" instead of being dropped,
 * so the list keeps the same nineteen rows.
 */
package gardenor.com.tabelaperiodica;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

public class Neptunio extends ActionBarActivity {
    private Button btn;
    private TextView tv;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hidrogenio);
        btn = (Button) findViewById(R.id.button);
        // The buttons10 drawable backs the symbol button, the same one the Nobelio screen uses.
        btn.setBackgroundResource(R.drawable.buttons10);
        btn.setText("Np");
        tv = (TextView) findViewById(R.id.textView);
        tv.setText("    Neptúnio");

        // Called after setContentView to set this screen's enter and exit animations.
        overridePendingTransition(R.anim.entrada_por_baixo, R.anim.saida_tela);
        // The array length must stay equal to the number of rows filled in below.
        String[] atividades = new String[19];

        atividades[0] = "Número Atômico: 93";
        atividades[1] = "Grupo: n/a";
        atividades[2] = "Período: 7";
        atividades[3] = "Elétrons: 2; 8; 18; 32; 23; 08; 2";
        atividades[4] = "Série: Actinídeo";
        atividades[5] = "Bloco: f";
        atividades[6] = "Massa Atômica(g/mol): 237,0482 ";
        atividades[7] = "Densidade(Kg/m3): 20450";
        atividades[8] = "Distribuição eletrônica: [Rn] 5f4 6d1 7s2";
        atividades[9] = "Estados de oxidação: +6, +5, +4, +3";
        atividades[10] ="Raio atômico(pm): --";
        atividades[11] ="Raio covalente(pm): --";
        atividades[12] ="Raio de Van der Waals(pm): --";
        atividades[13] ="Eletronegatividade: 1,36";
        atividades[14] ="Estado da matéria: sólido";
        atividades[15] ="Ponto de fusão(K): 910";
        atividades[16] ="Ponto de Ebulição(K): 4273";
        atividades[17] ="Calor específico(J/(Kg.K)): --";
        atividades[18] ="Condutividade térmica(W/(m.K)): 6,3";

        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, atividades);
        ListView lv93 = (ListView) findViewById(R.id.lv);
        lv93.setAdapter(adapter);
    }
}
