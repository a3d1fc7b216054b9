/*
 * Builds the detail screen for mercury in onCreate: it inflates the shared activity_hidrogenio
 * layout, puts the symbol on its button and the name on its text view, then binds nineteen fixed
 * property strings to the list view. Views are looked up only after setContentView, since before
 * it findViewById returns null.
 */
package gardenor.com.tabelaperiodica;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

public class Mercurio extends ActionBarActivity {
    private Button btn;
    private TextView tv;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hidrogenio);
        btn = (Button) findViewById(R.id.button);
        btn.setBackgroundResource(R.drawable.buttons);
        btn.setText("Hg");
        tv = (TextView) findViewById(R.id.textView);
        tv.setText("    Mercúrio");

        // Sets the enter and exit animations used for the transition into this screen.
        overridePendingTransition(R.anim.entrada_por_baixo, R.anim.saida_tela);
        // Length 19 matches indices 0 to 18 below; a higher index would throw
        // ArrayIndexOutOfBoundsException and a skipped one would stay null.
        String[] atividades = new String[19];

        atividades[0] = "Número Atômico: 80";
        atividades[1] = "Grupo: 12";
        atividades[2] = "Período: 6";
        atividades[3] = "Elétrons: 2; 8; 18; 32; 18; 2";
        atividades[4] = "Série: Metais de transição";
        atividades[5] = "Bloco: d";
        atividades[6] = "Massa Atômica(g/mol): 200,59 ";
        atividades[7] = "Densidade(Kg/m3): 13579";
        atividades[8] = "Distribuição eletrônica: [Xe] 4f14 5d10 6s2";
        atividades[9] = "Estados de oxidação: +2, +1 ";
        atividades[10] ="Raio atômico(pm): 171";
        atividades[11] ="Raio covalente(pm): 149";
        atividades[12] ="Raio de Van der Waals(pm): 155";
        atividades[13] ="Eletronegatividade: 2,00 ";
        atividades[14] ="Estado da matéria: líquido ";
        atividades[15] ="Ponto de fusão(K): 234,32";
        atividades[16] ="Ponto de Ebulição(K): 629,88";
        atividades[17] ="Calor específico(J/(Kg.K)): 140";
        atividades[18] ="Condutividade térmica(W/(m.K)): 8,34";


        // Each string becomes one row through the platform's single-text-view item layout, shown
        // in array order.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, atividades);
        ListView lv80 = (ListView) findViewById(R.id.lv);
        lv80.setAdapter(adapter);
    }
}
