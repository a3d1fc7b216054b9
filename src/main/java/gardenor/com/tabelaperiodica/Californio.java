/*
 * Renders the card for a single element: onCreate inflates the shared layout, shows the symbol and
 * name, requests the entrada_por_baixo transition and lists the properties as plain text rows.
 * Fields btn and tv are only used during onCreate.
 */
package gardenor.com.tabelaperiodica;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

public class Californio extends ActionBarActivity {
    private Button btn;
    private TextView tv;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hidrogenio);

        btn=(Button)findViewById(R.id.button);
        btn.setBackgroundResource(R.drawable.buttons10);
        btn.setText("Cf");

        tv=(TextView)findViewById(R.id.textView);
        tv.setText("    Califórnio");

        // Called after setContentView, it sets the enter and exit animations used for this
        // screen's pending transition.
        overridePendingTransition(R.anim.entrada_por_baixo, R.anim.saida_tela);
        // Entries such as "Grupo: n/a" or "--" are literal text in the rows, shown as written.
        String[] atividades = {
                "Número Atômico: 98",
                "Grupo: n/a",
                "Período: 7",
                "Elétrons: 2; 8; 18; 32; 28; 08; 2",
                "Série: Actinídeo",
                "Bloco: f",
                "Massa Atômica(g/mol): 251 ",
                "Densidade(Kg/m3): 15100",
                "Distribuição eletrônica: [Rn] 5f10 7s2",
                "Estados de oxidação: +4, +3",
                "Raio atômico(pm): --",
                "Raio covalente(pm): --",
                "Raio de Van der Waals(pm): --",
                "Eletronegatividade: 1,3",
                "Estado da matéria: sólido",
                "Ponto de fusão(K): 1173",
                "Ponto de Ebulição(K): 1743",
                "Calor específico(J/(Kg.K)): --",
                "Condutividade térmica(W/(m.K)): --"
        };

        // android.R.layout.simple_list_item_1 is a platform layout with one TextView, so each row
        // shows the full string.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1 , atividades);
        ListView lv98=(ListView)findViewById(R.id.lv);
        lv98.setAdapter(adapter);


        }

    }
