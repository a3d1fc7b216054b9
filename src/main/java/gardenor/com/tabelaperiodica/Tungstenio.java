/*
 * Presents tungsten's properties on the element layout shared by the other screens. onCreate
 * writes "W" on the button and the name in the text view, asks for the transition animations, and
 * binds an 18-entry string array to the list view. All values are plain strings; none are
 * converted to numbers, so a value like "183,84" appears with its comma decimal mark as written.
 */
package gardenor.com.tabelaperiodica;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

public class Tungstenio extends ActionBarActivity
{
    private Button btn;
    private TextView tv;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Must precede findViewById; looking views up before the layout is set returns null and
        // the setters below would throw.
        setContentView(R.layout.activity_hidrogenio);

        //Colocar o foco do XML no elemento
        btn = (Button)findViewById(R.id.button);
        btn.setBackgroundResource(R.drawable.buttons);
        // A one-letter symbol fits the same button that other screens use for two- and
        // three-letter symbols.
        btn.setText("W");

        tv = (TextView)findViewById(R.id.textView);
        tv.setText("    Tungstênio");

        //Colocando a animacao na tela
        overridePendingTransition(R.anim.entrada_por_baixo,R.anim.saida_tela);

        //Vetor que contem todas as caracteristicas
        String itens[] = {"Número Atômico: 74", "Grupo: 6", "Período: 6", "Elétrons: 2; 8; 18; 32; 12; 2",
                "Série: Metais de transição","Bloco: d", "Massa Atômica(g/mol): 183,84", "Densidade(Kg/m3): 19250",
                "Distribuição eletrônica: [Xe] 4f14 5d4 6s2", "Estados de oxidação: 6, 5, 4, 3, 2",
                "Raio atômico(pm): 193", "Raio covalente(pm): 146", "Eletronegatividade: 2,36",
                "Estado da matéria: sólido ", "Ponto de fusão(K): 3695",
                "Ponto de Ebulição(K): 5828", "Calor específico(J/(Kg.K): 132",
                "Condutividade térmica(W/(m.K): 174"
        };

        //Instaciando a classe que criara a lista
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, itens);

        ListView lv74 = (ListView)findViewById(R.id.lv);
        // Binding the adapter is the last step; from here the list shows the 18 rows and never
        // changes.
        lv74.setAdapter(adapter);
    }

}
