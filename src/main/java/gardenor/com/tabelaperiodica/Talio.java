/*
 * Shows a fixed detail screen for thallium: a single onCreate pass inflates the shared element
 * layout, writes the symbol and name into its button and text view, and lists the element's
 * properties. The strings are display text only; values such as "204,3833" use a comma as decimal
 * mark and are never parsed, so they appear exactly as written.
 */
package gardenor.com.tabelaperiodica;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

public class Talio extends ActionBarActivity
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
        // The background is a drawable chosen for this element and replaces whatever background
        // the shared layout gives the button.
        btn.setBackgroundResource(R.drawable.buttons06);
        btn.setText("Tl");

        tv = (TextView)findViewById(R.id.textView);
        tv.setText("    Tálio");

        //Colocando a animacao na tela
        overridePendingTransition(R.anim.entrada_por_baixo,R.anim.saida_tela);

        //Vetor que contem todas as caracteristicas
        String itens[] = {"Número Atômico: 81", "Grupo: 13", "Período: 6", "Elétrons: 2; 8; 18; 32; 18; 3",
                "Série: Metal representativo","Bloco: p", "Massa Atômica(g/mol): 204,3833 ", "Densidade(Kg/m3): 11850",
                "Distribuição eletrônica: [Xe] 4f14 5d10 6s2 6p1", "Estados de oxidação: +3, +1 ",
                "Raio atômico(pm): 156", "Raio covalente(pm): 148", "Raio de Van der Waals(pm): 196",
                "Eletronegatividade: 1,62", "Estado da matéria: sólido",
                "Ponto de fusão(K): 577", "Ponto de Ebulição(K): 1746", "Calor específico(J/(Kg.K)): 129",
                "Condutividade térmica(W/(m.K)): 46,1"
        };

        //Instaciando a classe que criara a lista
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, itens);
        ListView lv81 = (ListView)findViewById(R.id.lv);
        // Setting the adapter fills the list with 19 rows, one per array entry.
        lv81.setAdapter(adapter);
    }

}
