/*
 * Builds the detail screen for element 118 on the shared element layout. onCreate puts "Uuo" on
 * the button and the name in the text view, requests the screen animations, and binds 19 strings
 * to the list view. Most measured values are "--" and the state is marked as presumed; the adapter
 * shows these strings literally, with no special handling.
 */
package gardenor.com.tabelaperiodica;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

public class Ununoctio extends ActionBarActivity
{
    private Button btn;
    private TextView tv;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Loaded first so that the button, text view and list view looked up below exist.
        setContentView(R.layout.activity_hidrogenio);

        //Colocar o foco do XML no elemento
        btn = (Button)findViewById(R.id.button);
        // Chooses this element's button background from a numbered drawable, overriding the layout
        // default.
        btn.setBackgroundResource(R.drawable.buttons03);
        btn.setText("Uuo");

        tv = (TextView)findViewById(R.id.textView);
        tv.setText("    Ununóctio");

        //Colocando a animacao na tela
        overridePendingTransition(R.anim.entrada_por_baixo,R.anim.saida_tela);

        //Vetor que contem todas as caracteristicas
        String itens[] = {"Número Atômico: 118", "Grupo: 18", "Período: 7", "Elétrons: 2; 8; 18; 32; 32; 18; 8",
                "Série: Gás nobre","Bloco: p", "Massa Atômica(g/mol): 293 ", "Densidade(Kg/m3): 13,65",
                "Distribuição eletrônica: [Rn] 5f14 6d10 7s2 7p6", "Estados de oxidação: +4, +2, 0",
                "Raio atômico(pm): --", "Raio covalente(pm): --", "Raio de Van der Waals(pm): --",
                "Eletronegatividade: --", "Estado da matéria: gasoso (presumido)", "Ponto de fusão(K): --",
                "Ponto de Ebulição(K): --", "Calor específico(J/(Kg.K)): --",
                "Condutividade térmica(W/(m.K)): --"
        };

        //Instaciando a classe que criara a lista
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, itens);
        ListView lv118 = (ListView)findViewById(R.id.lv);
        // Setting the adapter makes the list show 19 rows, one per array entry, in array order.
        lv118.setAdapter(adapter);
    }

}
