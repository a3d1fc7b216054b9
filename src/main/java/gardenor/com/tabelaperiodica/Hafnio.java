/*
 * Renders a static hafnium screen on the shared element layout. The button shows Hf on the plain
 * buttons background, the title shows the name, and eighteen literal property strings become the
 * rows of the ListView.
 */
package gardenor.com.tabelaperiodica;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

public class Hafnio extends ActionBarActivity {

    /**
     * Set once in onCreate and not read anywhere else in the class.
     */
    private Button btn;
    private TextView tv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating first matters, since the lookups that follow return null without a view
        // hierarchy.
        setContentView(R.layout.activity_hidrogenio);
        btn=(Button)findViewById(R.id.button);
        btn.setBackgroundResource(R.drawable.buttons);
        btn.setText("Hf");
        tv=(TextView)findViewById(R.id.textView);
        tv.setText("    Háfnio");

        // Chooses the entry and exit animation resources used for this screen's transition.
        overridePendingTransition(R.anim.entrada_por_baixo, R.anim.saida_tela);

        // Edit the rows here, because the count and order of the array decide what the list shows.
        String[] values = new String[] { "Número Atômico: 72", "Grupo: 4",
                "Período: 6",
                "Elétrons: 2; 8; 18; 32; 10; 2",
                "Série: Metais de transição", "Bloco: d",
                "Massa Atômica(g/mol): 178,49 ",
                "Densidade(Kg/m3): 13310",
                "Distribuição eletrônica: [Xe] 4f14 5d2 6s2",
                "Estados de oxidação: 4",
                "Raio atômico(pm): 208",
                "Raio covalente(pm): 150",
                "Eletronegatividade: 1,3",
                "Estado da matéria: sólido",
                "Ponto de fusão(K): 2506",
                "Ponto de Ebulição(K): 4876",
                "Calor específico(J/(Kg.K): 140",
                "Condutividade térmica(W/(m.K): 23"};

        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, values);

        ListView lv=(ListView)findViewById(R.id.lv);

        lv.setAdapter(adapter);

    }

}
