/*
 * Builds thorium's detail screen: onCreate fills the shared layout's button with "Th", its text
 * view with the name, and its list view with 19 property strings. Several entries carry "--" or
 * "n/a", which are displayed literally as text. The strings are never parsed, so numbers such as
 * "232,03806" appear with their comma decimal mark exactly as written.
 */
package gardenor.com.tabelaperiodica;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

public class Torio extends ActionBarActivity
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
        // Picks a background drawable for this element's button, replacing the one set in the
        // shared layout.
        btn.setBackgroundResource(R.drawable.buttons10);
        btn.setText("Th");

        tv = (TextView)findViewById(R.id.textView);
        tv.setText("    Tório");

        //Colocando a animacao na tela
        overridePendingTransition(R.anim.entrada_por_baixo,R.anim.saida_tela);

        //Vetor que contem todas as caracteristicas
        String itens[] = {"Número Atômico: 90", "Grupo: n/a", "Período: 7", "Elétrons: 2; 8; 18; 32; 18; 10; 2",
                "Série: Actinídeo","Bloco: f", "Massa Atômica(g/mol): 232,03806 ", "Densidade(Kg/m3): 11724",
                "Distribuição eletrônica: [Rn] 6d2 7s2", "Estados de oxidação: +4",
                "Raio atômico(pm): --", "Raio covalente(pm): --", "Raio de Van der Waals(pm): --",
                "Eletronegatividade: 1,3", "Estado da matéria: sólido",
                "Ponto de fusão(K): 2115", "Ponto de Ebulição(K): 5061", "Calor específico(J/(Kg.K)): 120",
                "Condutividade térmica(W/(m.K)): 54"
        };

        //Instaciando a classe que criara a lista
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, itens);
        ListView lv90 = (ListView)findViewById(R.id.lv);
        // Each array position becomes the row at the same position; editing a string changes only
        // that row.
        lv90.setAdapter(adapter);
    }

}
