/*
 * Shows one element's data screen: onCreate inflates the shared layout, writes the symbol and name
 * into its header views, requests the transition animations and hands a fixed string array to the
 * list view through an ArrayAdapter.
 */
package gardenor.com.tabelaperiodica;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

public class Cerio extends ActionBarActivity {
    private Button btn;
    private TextView tv;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The same layout resource serves every element screen shown here, so its ids must stay
        // button, textView and lv.
        setContentView(R.layout.activity_hidrogenio);

        btn=(Button)findViewById(R.id.button);
        btn.setBackgroundResource(R.drawable.buttons10);
        btn.setText("Ce");

        tv=(TextView)findViewById(R.id.textView);
        tv.setText("    Cério");

        // Requests entrada_por_baixo for the entering screen and saida_tela for the one leaving.
        overridePendingTransition(R.anim.entrada_por_baixo, R.anim.saida_tela);
        // Numbers are written with comma decimals, such as 140,116 for the atomic mass, and are
        // never converted to numeric values.
        String[] atividades = {
                "Número Atômico: 58",
                "Grupo: n/a",
                "Período: 6",
                "Elétrons: 2; 8; 18; 19; 9; 2",
                "Série: Lantanídeo",
                "Bloco: f",
                "Massa Atômica(g/mol): 140,116 ",
                "Densidade(Kg/m3): 6689",
                "Distribuição eletrônica: [Xe] 4f1 5d1 6s2",
                "Estados de oxidação: +4, +3",
                "Raio atômico(pm): --",
                "Raio covalente(pm): --",
                "Raio de Van der Waals(pm): --",
                "Eletronegatividade: 1,12",
                "Estado da matéria: sólido",
                "Ponto de fusão(K): 1071",
                "Ponto de Ebulição(K): 3699",
                "Calor específico(J/(Kg.K)): 192",
                "Condutividade térmica(W/(m.K)): 11,4"
        };

        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1 , atividades);
        ListView lv58=(ListView)findViewById(R.id.lv);
        lv58.setAdapter(adapter);


        }

    }
