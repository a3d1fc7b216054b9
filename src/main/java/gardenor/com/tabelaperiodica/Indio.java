/*
 * Shows indium's properties from literals. onCreate inflates the shared element layout and sets
 * the In badge on the buttons06 background, which gallium also uses. It then titles the page, runs
 * the transition and fills the list.
 */
package gardenor.com.tabelaperiodica;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

public class Indio extends ActionBarActivity {

    private Button btn;
    private TextView tv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because one layout is reused, any view id read below must exist in activity_hidrogenio.
        setContentView(R.layout.activity_hidrogenio);
        btn=(Button)findViewById(R.id.button);
        btn.setBackgroundResource(R.drawable.buttons06);
        btn.setText("In");
        tv=(TextView)findViewById(R.id.textView);
        tv.setText("    Índio");

        overridePendingTransition(R.anim.entrada_por_baixo, R.anim.saida_tela);

        // Order matters, because rows appear exactly as listed, starting with the atomic number.
        String[] values = new String[] { "Número Atômico: 49", "Grupo: 13",
                "Período: 5", "Elétrons: 2; 8; 18; 18; 3",
                "Série: Metal representativo", "Bloco: p",
                "Massa Atômica(g/mol): 114,818 ",
                "Densidade(Kg/m3): 7310",
                "Distribuição eletrônica: [Kr] 4d10 5s2 5p1",
                "Estados de oxidação: +3 ", "Raio atômico(pm): 156",
                "Raio covalente(pm): 144",
                "Raio de Van der Waals(pm): 193",
                "Eletronegatividade: 1,78",
                "Estado da matéria: sólido",
                "Ponto de fusão(K): 429,7485",
                "Ponto de Ebulição(K): 2345",
                "Calor específico(J/(Kg.K)): 233",
                "Condutividade térmica(W/(m.K)): 81,6"};

        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, values);

        // The ListView is found after the adapter is built. The order of these two steps does not
        // matter, only that both follow setContentView.
        ListView lv=(ListView)findViewById(R.id.lv);

        lv.setAdapter(adapter);

    }

}
