/*
 * Shows terbium's fixed data: onCreate labels the shared layout's button "Tb" and its text view
 * with the name, then binds 19 strings to the list view through an ArrayAdapter. Entries such as
 * "Grupo: n/a" and "Raio covalente(pm): --" are ordinary strings, so those markers show up
 * literally as row text rather than being hidden or treated specially.
 */
package gardenor.com.tabelaperiodica;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

public class Terbio extends ActionBarActivity
{
    private Button btn;
    private TextView tv;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hidrogenio);

        //Colocar o foco do XML no elemento
        btn = (Button)findViewById(R.id.button);
        // Same background drawable as the thulium screen, so both buttons match.
        btn.setBackgroundResource(R.drawable.buttons09);
        btn.setText("Tb");

        tv = (TextView)findViewById(R.id.textView);
        tv.setText("    Térbio");

        //Colocando a animacao na tela
        overridePendingTransition(R.anim.entrada_por_baixo,R.anim.saida_tela);

        //Vetor que contem todas as caracteristicas
        String itens[] = {"Número Atômico: 65", "Grupo: n/a", "Período: 6", "Elétrons: 2; 8; 18; 27; 8; 2",
                "Série: Lantanídeo","Bloco: f", "Massa Atômica(g/mol): 158,92535 ", "Densidade(Kg/m3): 8219",
                "Distribuição eletrônica: [Xe] 4f9 6s2", "Estados de oxidação: +4, +3",
                "Raio atômico(pm): 225", "Raio covalente(pm): --", "Raio de Van der Waals(pm): --",
                "Eletronegatividade: 1,2", "Estado da matéria: sólido", "Ponto de fusão(K): 1629",
                "Ponto de Ebulição(K): 3503", "Calor específico(J/(Kg.K)): 180",
                "Condutividade térmica(W/(m.K)): 11,1"
        };

        //Instaciando a classe que criara a lista
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, itens);
        ListView lv65 = (ListView)findViewById(R.id.lv);
        // After this call the list shows the 19 rows; no further updates happen, because the array
        // is never changed.
        lv65.setAdapter(adapter);
    }

}
