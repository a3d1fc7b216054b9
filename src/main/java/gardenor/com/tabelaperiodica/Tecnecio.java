/*
 * Presents technetium's properties as a scrolling list. onCreate fills the shared layout's button
 * with "Tc", its text view with the name, and its list view with 18 rows built from a fixed string
 * array. All data lives in that array; to change a value, edit the matching string, since the list
 * just shows each string as it stands.
 */
package gardenor.com.tabelaperiodica;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

public class Tecnecio extends ActionBarActivity
{
    private Button btn;
    private TextView tv;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The superclass call is required by the framework; an onCreate override that skips it
        // fails with an exception.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hidrogenio);

        //Colocar o foco do XML no elemento
        btn = (Button)findViewById(R.id.button);
        // Uses the same background drawable as some other element screens, so this screen's button
        // looks like theirs.
        btn.setBackgroundResource(R.drawable.buttons);
        btn.setText("Tc");

        tv = (TextView)findViewById(R.id.textView);
        tv.setText("    Tecnécio");

        //Colocando a animacao na tela
        overridePendingTransition(R.anim.entrada_por_baixo,R.anim.saida_tela);

        //Vetor que contem todas as caracteristicas
        String itens[] = {"Número Atômico: 43", "Grupo: 7", "Período: 5", "Elétrons: 2; 8; 18; 13; 2",
                "Série: Metais de transição","Bloco: d", "Massa Atômica(g/mol): 97,9072 ", "Densidade(Kg/m3): 11500",
                "Distribuição eletrônica: [Kr] 4d5 5s2", "Estados de oxidação: 7, 4, -1",
                "Raio atômico(pm): 183", "Raio covalente(pm): 156", "Eletronegatividade: 1,9",
                "Estado da matéria: sólido ", "Ponto de fusão(K): 2430", "Ponto de Ebulição(K): 4538",
                "Calor específico(J/(Kg.K): 210", "Condutividade térmica(W/(m.K): 50,6"
        };

        //Instaciando a classe que criara a lista
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, itens);
        ListView lv43 = (ListView)findViewById(R.id.lv);
        // The adapter maps position n of the list to itens[n]; reordering the array reorders the
        // rows.
        lv43.setAdapter(adapter);
    }

}
