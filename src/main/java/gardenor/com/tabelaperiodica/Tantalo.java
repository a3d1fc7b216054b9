/*
 * Displays tantalum's data on the element layout shared with other screens. onCreate labels the
 * button "Ta" and the text view with the name, asks for the screen transition animations, and
 * binds a string array to the list view through an ArrayAdapter. The array holds 18 entries, so
 * the list shows 18 rows in array order.
 */
package gardenor.com.tabelaperiodica;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

public class Tantalo extends ActionBarActivity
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
        btn.setBackgroundResource(R.drawable.buttons);
        btn.setText("Ta");

        tv = (TextView)findViewById(R.id.textView);
        // The leading spaces are part of the text and shift the name right inside the view.
        tv.setText("    Tântalo");

        //Colocando a animacao na tela
        overridePendingTransition(R.anim.entrada_por_baixo,R.anim.saida_tela);

        //Vetor que contem todas as caracteristicas
        String itens[] = {"Número Atômico: 73", "Grupo: 5", "Período: 6", "Elétrons: 2; 8; 18; 32; 11; 2",
                "Série: Metais de transição","Bloco: d", "Massa Atômica(g/mol): 180,94788 ", "Densidade(Kg/m3): 16650",
                "Distribuição eletrônica: [Xe] 4f14 5d3 6s2", "Estados de oxidação: 5, 4, 3, 2, -1",
                "Raio atômico(pm): 200", "Raio covalente(pm): 138", "Eletronegatividade: 1,5",
                "Estado da matéria: sólido",
                "Ponto de fusão(K): 3290", "Ponto de Ebulição(K): 5731", "Calor específico(J/(Kg.K): 140",
                "Condutividade térmica(W/(m.K): 57,5"
        };

        //Instaciando a classe que criara a lista
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, itens);
        ListView lv73 = (ListView)findViewById(R.id.lv);
        lv73.setAdapter(adapter);
    }

}
