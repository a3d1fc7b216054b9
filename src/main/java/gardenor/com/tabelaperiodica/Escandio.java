/*
 * Shows scandium's properties on the shared element screen. onCreate labels the button with "Sc"
 * and the text view with the name, starts the slide-in animation, and binds a constant string
 * array to the ListView through an ArrayAdapter. The strings are shown as text and are never
 * parsed.
 */
package gardenor.com.tabelaperiodica;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

public class Escandio extends ActionBarActivity {
    private Button btn;
    private TextView tv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called. Without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hidrogenio);
        //button grupos e series
        btn = (Button) findViewById(R.id.button);
        // Ferro also uses the plain buttons drawable, and it too lists Metais de transição.
        btn.setBackgroundResource(R.drawable.buttons);
        btn.setText("Sc");
        //textview para nome do elemento
        tv = (TextView) findViewById(R.id.textView);
        // The four leading spaces are part of the string and indent the name on screen.
        tv.setText("    Escândio");
        //animação
        overridePendingTransition(R.anim.entrada_por_baixo, R.anim.saida_tela);

        // Each string becomes exactly one row.
        final String[] atividades = new String[] {
                "Número Atômico: 21",
                "Grupo: 3",
                "Período: 4",
                "Elétrons: 2; 8; 9; 2",
                "Série: Metais de transição",
                "Bloco: d",
                "Massa Atômica(g/mol): 44,9559 ",
                "Densidade(Kg/m3): 2985",
                "Distribuição eletrônica: [Ar] 3d1 4s2",
                "Estados de oxidação: 3",
                "Raio atômico(pm): 184",
                "Raio covalente(pm): 144",
                "Eletronegatividade: 1,36",
                "Estado da matéria: sólido",
                "Ponto de fusão(K): 1814",
                "Ponto de Ebulição(K): 3109",
                "Calor específico(J/(Kg.K): 568",
                "Condutividade térmica(W/(m.K): 15,8"
        };
        // This sheet has 18 strings and no Raio de Van der Waals entry. The list shows only what
        // the array holds.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, atividades);
        ListView lv21 = (ListView) findViewById(R.id.lv);
        lv21.setAdapter(adapter);
    }
}
