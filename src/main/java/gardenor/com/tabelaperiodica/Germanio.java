/*
 * Presents germanium's properties. After inflating the layout that all element screens share,
 * onCreate sets the badge button's background and symbol, titles the page, and fills the ListView
 * with nineteen fixed strings.
 */
package gardenor.com.tabelaperiodica;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

public class Germanio extends ActionBarActivity {

    private Button btn;
    private TextView tv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to run first, because every findViewById below searches the view tree
        // it creates.
        setContentView(R.layout.activity_hidrogenio);
        btn=(Button)findViewById(R.id.button);
        // The drawable is the only per-element styling, and the symbol and name that follow are
        // plain text.
        btn.setBackgroundResource(R.drawable.buttons05);
        btn.setText("Ge");
        tv=(TextView)findViewById(R.id.textView);
        // The leading spaces indent the name inside the title view.
        tv.setText("    Germânio");

        overridePendingTransition(R.anim.entrada_por_baixo, R.anim.saida_tela);

        String[] values = new String[] { "Número Atômico: 32", "Grupo: 14",
                "Período: 4", "Elétrons: 2; 8; 18; 4",
                "Série: Semimetal", "Bloco: p",
                "Massa Atômica(g/mol): 72,64 ", "Densidade(Kg/m3): 5323",
                "Distribuição eletrônica: [Ar] 4s2 3d10 4p2",
                "Estados de oxidação: +4, +2",
                "Raio atômico(pm): 125",
                "Raio covalente(pm): 122",
                "Raio de Van der Waals(pm): 211",
                "Eletronegatividade: 2,01",
                "Estado da matéria: sólido",
                "Ponto de fusão(K): 1211,40",
                "Ponto de Ebulição(K): 3106",
                "Calor específico(J/(Kg.K)): 320",
                "Condutividade térmica(W/(m.K)): 59,9"};

        // The adapter is created on every onCreate, so the list is rebuilt whenever the activity
        // is recreated.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, values);

        ListView lv=(ListView)findViewById(R.id.lv);

        lv.setAdapter(adapter);

    }
}
