/*
 * Shows iron's data using the common element layout. onCreate labels the button "Fe" and the title
 * "Ferro" and sets the entry animation. It then wraps a fixed array of property strings in an
 * ArrayAdapter so that the ListView prints them top to bottom. Nothing is kept or computed outside
 * onCreate.
 */
package gardenor.com.tabelaperiodica;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

public class Ferro extends ActionBarActivity {
    private Button btn;
    private TextView tv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hidrogenio);
        //button grupos e series
        btn = (Button) findViewById(R.id.button);
        // Escandio shares the plain buttons drawable, and it is likewise listed under Metais de
        // transição.
        btn.setBackgroundResource(R.drawable.buttons);
        btn.setText("Fe");
        //textview para nome do elemento
        tv = (TextView) findViewById(R.id.textView);
        tv.setText("    Ferro");
        //animação
        overridePendingTransition(R.anim.entrada_por_baixo, R.anim.saida_tela);

        // This array holds 18 strings with no Raio de Van der Waals row. "sólido " keeps its
        // trailing space on screen.
        final String[] atividades = new String[] {
                "Número Atômico: 26",
                "Grupo: 8",
                "Período: 4",
                "Elétrons: 2; 8; 14; 2",
                "Série: Metais de transição",
                "Bloco: d",
                "Massa Atômica(g/mol): 55,845 ",
                "Densidade(Kg/m3): 7874",
                "Distribuição eletrônica: [Ar] 3d6 4s2",
                "Estados de oxidação: 3, 2, -2",
                "Raio atômico(pm): 156",
                "Raio covalente(pm): 125",
                "Eletronegatividade: 1,83",
                "Estado da matéria: sólido ",
                "Ponto de fusão(K): 1811",
                "Ponto de Ebulição(K): 3134",
                "Calor específico(J/(Kg.K): 440",
                "Condutividade térmica(W/(m.K): 80,2"
        };
        // Row count and order come only from this array.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, atividades);
        ListView lv26 = (ListView) findViewById(R.id.lv);
        lv26.setAdapter(adapter);
    }
}
