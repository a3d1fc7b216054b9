/*
 * Shows the detail screen for one element by filling a shared layout with a symbol, a name and a
 * fixed list of property lines. The whole flow runs inside onCreate, once per activity creation.
 */
package gardenor.com.tabelaperiodica;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

public class Boro extends ActionBarActivity {
    private Button btn;
    private TextView tv;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hidrogenio);

        btn=(Button)findViewById(R.id.button);
        // Picks a background drawable for the symbol button; the other element screens here pass
        // different ones from the same buttons family.
        btn.setBackgroundResource(R.drawable.buttons05);
        btn.setText("B");

        tv=(TextView)findViewById(R.id.textView);
        // Leading spaces in the name indent it inside the text view.
        tv.setText("    Boro");

        overridePendingTransition(R.anim.entrada_por_baixo, R.anim.saida_tela);
        // Decimal values use a comma, as in 10,811; they are plain text, so no locale parsing is
        // involved.
        String[] atividades = {
                "Número Atômico: 5",
                "Grupo: 13",
                "Período: 2",
                "Elétrons: 2; 3",
                "Série: Semimetal",
                "Bloco: p",
                "Massa Atômica(g/mol): 10,811 ",
                "Densidade(Kg/m3): 2460",
                "Distribuição eletrônica: 1s2 2s2 2p1",
                "Estados de oxidação: +3 ",
                "Raio atômico(pm): 87",
                "Raio covalente(pm): 82",
                "Raio de Van der Waals(pm): 192",
                "Eletronegatividade: 2,04",
                "Estado da matéria: sólido",
                "Ponto de fusão(K): 2348",
                "Ponto de Ebulição(K): 4273",
                "Calor específico(J/(Kg.K)): 1026",
                "Condutividade térmica(W/(m.K)): 27,4"
        };

        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1 , atividades);
        ListView lv5=(ListView)findViewById(R.id.lv);
        lv5.setAdapter(adapter);


        }

    }
