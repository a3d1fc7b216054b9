/*
 * Presents a fixed detail view of one element by reusing the shared layout, labeling its symbol
 * button and name field, then showing property strings as list rows. All setup happens in onCreate
 * with no later updates.
 */
package gardenor.com.tabelaperiodica;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

public class Calcio extends ActionBarActivity {
    private Button btn;
    private TextView tv;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hidrogenio);

        btn=(Button)findViewById(R.id.button);
        // The drawable gives the symbol button its background; the text is set separately on the
        // next line.
        btn.setBackgroundResource(R.drawable.buttons08);
        btn.setText("Ca");

        tv=(TextView)findViewById(R.id.textView);
        tv.setText("    Cálcio");

        overridePendingTransition(R.anim.entrada_por_baixo, R.anim.saida_tela);
        // Array length sets the row count: these 18 entries produce 18 rows.
        String[] atividades = {
                "Número Atômico: 20",
                "Grupo: 2",
                "Período: 4",
                "Elétrons: 2; 8; 8; 2",
                "Série: Metal alcalinoterroso",
                "Bloco: s",
                "Massa Atômica(g/mol): 40,078 ",
                "Densidade(Kg/m3): 1550",
                "Distribuição eletrônica: [Ar] 4s2",
                "Estados de oxidação: 2",
                "Raio atômico(pm): 194",
                "Raio covalente(pm): 174",
                "Eletronegatividade: 1,00",
                "Estado da matéria: sólido",
                "Ponto de fusão(K): 1115",
                "Ponto de Ebulição(K): 1757",
                "Calor específico(J/(Kg.K): 632",
                "Condutividade térmica(W/(m.K): 201"
        };

        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1 , atividades);
        // The list reference is local and is not kept after onCreate returns.
        ListView lv20=(ListView)findViewById(R.id.lv);
        lv20.setAdapter(adapter);


        }

    }
