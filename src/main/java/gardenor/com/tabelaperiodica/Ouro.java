/*
 * Builds the detail screen for gold: onCreate reuses the activity_hidrogenio layout, writes the
 * symbol on its button and the name on its text view, and binds nineteen fixed property strings to
 * the list view. The views are looked up after setContentView, because findViewById can only find
 * views already inflated.
 */
package gardenor.com.tabelaperiodica;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

public class Ouro extends ActionBarActivity {

    private Button btn;
    private TextView tv;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hidrogenio);
        btn = (Button) findViewById(R.id.button);
        // The plain buttons drawable backs the symbol button.
        btn.setBackgroundResource(R.drawable.buttons);
        btn.setText("Au");
        tv = (TextView) findViewById(R.id.textView);
        tv.setText("    Ouro");

        overridePendingTransition(R.anim.entrada_por_baixo, R.anim.saida_tela);
        // Length 19 equals the count of rows assigned below; an extra row needs a larger array.
        String[] atividades = new String[19];

        atividades[0] = "Número Atômico: 79";
        atividades[1] = "Grupo: 11";
        atividades[2] = "Período: 6";
        atividades[3] = "Elétrons: 2; 8; 18; 32; 18; 1";
        atividades[4] = "Série: Metais de transição";
        atividades[5] = "Bloco: d";
        atividades[6] = "Massa Atômica(g/mol): 196,966569 ";
        atividades[7] = "Densidade(Kg/m3): 19300";
        atividades[8] = "Distribuição eletrônica: [Xe] 4f14 5d10 6s1";
        atividades[9] = "Estados de oxidação: +3, +1 ";
        atividades[10] ="Raio atômico(pm): 174";
        atividades[11] ="Raio covalente(pm): 144";
        atividades[12] ="Raio de Van der Waals(pm): 166";
        atividades[13] ="Eletronegatividade: 2,54 ";
        atividades[14] ="Estado da matéria: sólido ";
        atividades[15] ="Ponto de fusão(K): 1337,33";
        atividades[16] ="Ponto de Ebulição(K): 3129";
        atividades[17] ="Calor específico(J/(Kg.K)): 129,1";
        atividades[18] ="Condutividade térmica(W/(m.K)): 317";


        // The platform single-line item layout shows the array entries one per row, in order.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, atividades);
        ListView lv79 = (ListView) findViewById(R.id.lv);
        lv79.setAdapter(adapter);
    }

}
