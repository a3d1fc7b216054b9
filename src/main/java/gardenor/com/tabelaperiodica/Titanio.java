/*
 * Displays titanium's properties on the element layout shared with other screens. onCreate writes
 * "Ti" on the button and the name into the text view, asks for the transition animations, and
 * binds an 18-entry string array to the list view. Everything shown is fixed at compile time; the
 * activity keeps no state beyond the two view references.
 */
package gardenor.com.tabelaperiodica;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

public class Titanio extends ActionBarActivity
{
    private Button btn;
    private TextView tv;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Has to come before findViewById, which searches only the views this layout creates.
        setContentView(R.layout.activity_hidrogenio);

        //Colocar o foco do XML no elemento
        btn = (Button)findViewById(R.id.button);
        btn.setBackgroundResource(R.drawable.buttons);
        btn.setText("Ti");

        tv = (TextView)findViewById(R.id.textView);
        // Four leading spaces are kept in the text and indent the name within the view.
        tv.setText("    Titânio");

        //Colocando a animacao na tela
        overridePendingTransition(R.anim.entrada_por_baixo,R.anim.saida_tela);

        //Vetor que contem todas as caracteristicas
        String itens[] = {"Número Atômico: 22", "Grupo: 4", "Período: 4", "Elétrons: 2; 8; 10; 2",
                "Série: Metais de transição","Bloco: d", "Massa Atômica(g/mol): 47,867 ", "Densidade(Kg/m3): 4507",
                "Distribuição eletrônica: [Ar] 3d2 4s2", "Estados de oxidação: 4",
                "Raio atômico(pm): 176", "Raio covalente(pm): 136", "Eletronegatividade: 1,54",
                "Estado da matéria: sólido", "Ponto de fusão(K): 1941",
                "Ponto de Ebulição(K): 3560", "Calor específico(J/(Kg.K): 520",
                "Condutividade térmica(W/(m.K): 21,9"
        };

        //Instaciando a classe que criara a lista
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, itens);
        ListView lv22 = (ListView)findViewById(R.id.lv);
        // With simple_list_item_1, each row is a single text view showing one string, so the list
        // has 18 rows.
        lv22.setAdapter(adapter);
    }

}
