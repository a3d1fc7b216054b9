/*
 * Opens a read-only element card: onCreate inflates the shared detail layout, labels the button
 * and title, requests an enter animation and binds fixed text rows to the list. Only the button
 * and title view are stored as fields.
 */
package gardenor.com.tabelaperiodica;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

public class Bromo extends ActionBarActivity {
    private Button btn;
    private TextView tv;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before any findViewById call, since the views exist only after
        // inflation.
        setContentView(R.layout.activity_hidrogenio);

        btn=(Button)findViewById(R.id.button);
        btn.setBackgroundResource(R.drawable.buttons04);
        btn.setText("Br");

        tv=(TextView)findViewById(R.id.textView);
        tv.setText("    Bromo");

        // Sets entrada_por_baixo and saida_tela as the animations for the pending transition into
        // this screen.
        overridePendingTransition(R.anim.entrada_por_baixo, R.anim.saida_tela);
        String[] atividades = {
                "Número Atômico: 35",
                "Grupo: 17",
                "Período: 4",
                "Elétrons: 2; 8; 18; 7",
                "Série: Halogênio",
                "Bloco: p",
                "Massa Atômica(g/mol): 79,904 ",
                "Densidade(Kg/m3): 3119",
                "Distribuição eletrônica: [Ar] 4s2 3d10 4p5",
                "Estados de oxidação: +7, +5, +3, +1, -1",
                "Raio atômico(pm): 94",
                "Raio covalente(pm): 114",
                "Raio de Van der Waals(pm): 185",
                "Eletronegatividade: 2,96",
                "Estado da matéria: líquido",
                "Ponto de fusão(K): 265,8",
                "Ponto de Ebulição(K): 332",
                "Calor específico(J/(Kg.K)): 480",
                "Condutividade térmica(W/(m.K)): 0,122"
        };

        // The adapter wraps the array as given; each row is one string, in the same order as
        // written above.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1 , atividades);
        ListView lv35=(ListView)findViewById(R.id.lv);
        lv35.setAdapter(adapter);


        }

    }
