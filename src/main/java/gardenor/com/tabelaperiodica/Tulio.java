/*
 * Shows thulium's fixed data in a list. onCreate labels the shared layout's button "Tm" and its
 * text view with the name, requests the enter and exit animations, and hands 19 strings to an
 * ArrayAdapter bound to the list view. Missing values are written as "--" and the group as "n/a";
 * these markers reach the screen unchanged, as any other string would.
 */
package gardenor.com.tabelaperiodica;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

public class Tulio extends ActionBarActivity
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
        // Same drawable as the terbium screen, so the two buttons share one look.
        btn.setBackgroundResource(R.drawable.buttons09);
        btn.setText("Tm");

        tv = (TextView)findViewById(R.id.textView);
        // The text includes four leading spaces, which shift the name right within the view.
        tv.setText("    Túlio");

        //Colocando a animacao na tela
        overridePendingTransition(R.anim.entrada_por_baixo,R.anim.saida_tela);

        //Vetor que contem todas as caracteristicas
        String itens[] = {"Número Atômico: 69", "Grupo: n/a", "Período: 6", "Elétrons: 2; 8; 18; 31; 8; 2",
                "Série: Lantanídeo","Bloco: f", "Massa Atômica(g/mol): 168,93421 ", "Densidade(Kg/m3): 9321",
                "Distribuição eletrônica: [Xe] 4f13 6s2", "Estados de oxidação: +3, +2",
                "Raio atômico(pm): 222", "Raio covalente(pm): --", "Raio de Van der Waals(pm): --",
                "Eletronegatividade: 1,25", "Estado da matéria: sólido", "Ponto de fusão(K): 1818",
                "Ponto de Ebulição(K): 2223", "Calor específico(J/(Kg.K)): 160",
                "Condutividade térmica(W/(m.K)): 16,8"
        };

        //Instaciando a classe que criara a lista
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, itens);
        ListView lv69 = (ListView)findViewById(R.id.lv);
        // The list shows one row per array entry, 19 in total, in array order.
        lv69.setAdapter(adapter);
    }

}
