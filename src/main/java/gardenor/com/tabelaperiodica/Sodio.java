/*
 * Shows a fixed detail screen for sodium. onCreate inflates a layout shared with other element
 * screens, writes the symbol and name into its button and text view, sets the transition
 * animations, and binds an array of property strings to the list view. Nothing is read from the
 * intent or saved state, so each launch shows the same content.
 */
package gardenor.com.tabelaperiodica;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

public class Sodio extends ActionBarActivity
{
    private Button btn;
    private TextView tv;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls, which would otherwise return null and make the
        // setters below throw.
        setContentView(R.layout.activity_hidrogenio);

        //Colocar o foco do XML no elemento
        btn = (Button)findViewById(R.id.button);
        btn.setBackgroundResource(R.drawable.buttons07);
        btn.setText("Na");

        tv = (TextView)findViewById(R.id.textView);
        tv.setText("    Sódio");

        //Colocando a animacao na tela
        overridePendingTransition(R.anim.entrada_por_baixo,R.anim.saida_tela);

        //Vetor que contem todas as caracteristicas
        String itens[] = {"Número Atômico: 11", "Grupo: 1", "Período: 3", "Elétrons: 2; 8; 1",
                "Série: Metais alcalinos","Bloco: s", "Massa Atômica(g/mol): 22,9897", "Densidade(Kg/m3): 968",
                "Distribuição eletrônica: [Ne] 3s1", "Estados de oxidação: +1",
                "Raio atômico(pm): 186", "Raio covalente(pm): 154", "Raio de Van der Waals(pm): 227",
                "Eletronegatividade: 0,93", "Estado da matéria: sólido",
                "Ponto de fusão(K): 370,95", "Ponto de Ebulição(K): 1156", "Calor específico(J/(Kg.K): 1230",
                "Condutividade térmica(W/(m.K): 141"
        };

        //Instaciando a classe que criara a lista
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, itens);
        ListView lv11 = (ListView)findViewById(R.id.lv);
        // Each of the 19 strings becomes one row, in array order, so the first row reads "Número
        // Atômico: 11".
        lv11.setAdapter(adapter);
    }

}
