/*
 * Presents francium's property screen. onCreate sets the shared layout, writes "Fr" and the name
 * into the button and title, and starts the opening animation. It then binds an array of literal
 * strings to the ListView through an ArrayAdapter. The strings are never parsed, and the array's
 * length sets the row count.
 */
package gardenor.com.tabelaperiodica;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

public class Francio extends ActionBarActivity {
    private Button btn;
    private TextView tv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById below depends on this call having set the layout that holds button,
        // textView and lv.
        setContentView(R.layout.activity_hidrogenio);
        //button grupos e series
        btn = (Button) findViewById(R.id.button);
        // buttons07 is used only here among these pages, where the series row reads Metais
        // alcalinos.
        btn.setBackgroundResource(R.drawable.buttons07);
        btn.setText("Fr");
        //textview para nome do elemento
        tv = (TextView) findViewById(R.id.textView);
        tv.setText("    Frâncio");
        //animação
        overridePendingTransition(R.anim.entrada_por_baixo, R.anim.saida_tela);

        // This array has 17 rows where the other pages have 19. The list takes the array's length,
        // so the layout needs no change.
        final String[] atividades = new String[] {
                "Número Atômico: 87",
                "Grupo: 1",
                "Período: 7",
                "Elétrons: 2; 8; 18; 32; 18; 8; 1",
                "Série: Metais alcalinos",
                "Bloco: s",
                "Massa Atômica(g/mol): 223,0197",
                "Densidade(Kg/m3): 1870",
                "Distribuição eletrônica: [Rn] 7s1",
                "Estados de oxidação: 1",
                "Raio covalente(pm): 2",
                "Raio de Van der Waals(pm): 248",
                "Eletronegatividade: 0,7",
                "Estado da matéria: sólido",
                "Ponto de fusão(K): 300",
                "Ponto de Ebulição(K): 950",
                "Condutividade térmica(W/(m.K): 15"
        };
        // This array has no Raio atômico or Calor específico row, so those labels are absent from
        // the list rather than shown as "--".
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, atividades);
        ListView lv87 = (ListView) findViewById(R.id.lv);
        lv87.setAdapter(adapter);
    }
}
