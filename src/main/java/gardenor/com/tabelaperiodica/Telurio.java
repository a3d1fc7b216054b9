/*
 * Builds tellurium's detail screen from the layout shared by the element activities. onCreate puts
 * "Te" on the button and the name in the text view, requests the enter and exit animations, and
 * feeds 19 property strings to the list view. Values are plain text with comma decimal marks, for
 * example "722,66" for the melting point, and are never converted to numbers.
 */
package gardenor.com.tabelaperiodica;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

public class Telurio extends ActionBarActivity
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
        // Selects this element's button background from a numbered drawable resource; the layout
        // default is overwritten.
        btn.setBackgroundResource(R.drawable.buttons05);
        btn.setText("Te");

        tv = (TextView)findViewById(R.id.textView);
        tv.setText("    Telúrio");

        //Colocando a animacao na tela
        overridePendingTransition(R.anim.entrada_por_baixo,R.anim.saida_tela);

        //Vetor que contem todas as caracteristicas
        String itens[] = {"Número Atômico: 52", "Grupo: 16", "Período: 5", "Elétrons: 2; 8; 18; 18; 6",
                "Série: Semimetal","Bloco: p", "Massa Atômica(g/mol): 127,60 ", "Densidade(Kg/m3): 6240",
                "Distribuição eletrônica: [Kr] 4d10 5s2 5p4", "Estados de oxidação: +6, +4, +2, -2",
                "Raio atômico(pm): 123", "Raio covalente(pm): 135", "Raio de Van der Waals(pm): 206",
                "Eletronegatividade: 2,1", "Estado da matéria: sólido",
                "Ponto de fusão(K): 722,66", "Ponto de Ebulição(K): 1261", "Calor específico(J/(Kg.K)): 202",
                "Condutividade térmica(W/(m.K)): 2,35"
        };

        //Instaciando a classe que criara a lista
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, itens);
        // The list view is looked up in the same layout that every element screen inflates, under
        // the shared id lv.
        ListView lv52 = (ListView)findViewById(R.id.lv);
        lv52.setAdapter(adapter);
    }

}
