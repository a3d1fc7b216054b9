package gardenor.com.tabelaperiodica;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

public class Iodo extends ActionBarActivity {

    /**
     * Assigned once in onCreate.
     */
    private Button btn;
    private TextView tv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Everything after this line searches the inflated tree, so this call must stay first
        // after super.onCreate.
        setContentView(R.layout.activity_hidrogenio);
        btn=(Button)findViewById(R.id.button);
        btn.setBackgroundResource(R.drawable.buttons04);
        btn.setText("I");
        tv=(TextView)findViewById(R.id.textView);
        tv.setText("    Iodo");

        // Oxidation states and other multi-valued fields are joined into one string and appear on
        // one row.
        String[] values = new String[] { "Número Atômico: 53", "Grupo: 17",
                "Período: 5",
                "Elétrons: 2; 8; 18; 18; 7",
                "Série: Halogênio", "Bloco: p",
                "Massa Atômica(g/mol): 126,90447 ",
                "Densidade(Kg/m3): 4940",
                "Distribuição eletrônica: [Kr] 4d10 5s2 5p5",
                "Estados de oxidação: +7, +5, +1, -1",
                "Raio atômico(pm): 115",
                "Raio covalente(pm): 133",
                "Raio de Van der Waals(pm): 198",
                "Eletronegatividade: 2,66",
                "Estado da matéria: sólido",
                "Ponto de fusão(K): 386,85",
                "Ponto de Ebulição(K): 457,6",
                "Calor específico(J/(Kg.K)): 145",
                "Condutividade térmica(W/(m.K)): 0,449"};

        // Each call to onCreate creates a new adapter over this array.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, values);

        ListView lv=(ListView)findViewById(R.id.lv);

        lv.setAdapter(adapter);

    }

}
