/*
 * Fills the element screen with tin's data. The layout is inflated first, then its button and
 * title are labelled. An opening animation is chosen, and a fixed list of "label: value" strings
 * goes through an ArrayAdapter into the ListView. The class has no state beyond the two view
 * references it sets during onCreate.
 */
package gardenor.com.tabelaperiodica;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

public class Estanho extends ActionBarActivity {
    private Button btn;
    private TextView tv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every activity here reuses activity_hidrogenio. Only the texts, the drawable and the
        // rows differ between elements.
        setContentView(R.layout.activity_hidrogenio);
        //button grupos e series
        btn = (Button) findViewById(R.id.button);
        // buttons06 is shared with Flerovio, which also shows Grupo: 14.
        btn.setBackgroundResource(R.drawable.buttons06);
        btn.setText("Sn");
        //textview para nome do elemento
        tv = (TextView) findViewById(R.id.textView);
        tv.setText("    Estanho");
        //animação
        overridePendingTransition(R.anim.entrada_por_baixo, R.anim.saida_tela);

        final String[] atividades = new String[] {
                "Número Atômico: 50",
                "Grupo: 14",
                "Período: 5",
                "Elétrons: 2; 8; 18; 18; 4",
                "Série: Metal representativo",
                "Bloco: p",
                "Massa Atômica(g/mol): 118,710 ",
                "Densidade(Kg/m3): 7310",
                "Distribuição eletrônica: [Kr] 4d10 5s2 5p2",
                "Estados de oxidação: +4, +2",
                "Raio atômico(pm): 145",
                "Raio covalente(pm): 141",
                "Raio de Van der Waals(pm): 217",
                "Eletronegatividade: 1,96",
                "Estado da matéria: sólido",
                "Ponto de fusão(K): 505,08",
                "Ponto de Ebulição(K): 2875",
                "Calor específico(J/(Kg.K)): 228",
                "Condutividade térmica(W/(m.K)): 66,6"
        };
        // Each of the 19 strings, trailing spaces included, is rendered unchanged as one list
        // line.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, atividades);
        ListView lv50 = (ListView) findViewById(R.id.lv);
        lv50.setAdapter(adapter);
    }
}
