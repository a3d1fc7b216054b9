/*
 * Fills the shared element layout with data for Antimônio, atomic number 51. The button carries
 * the symbol "Sb" on a drawable background, the title view holds the name, and the ListView shows
 * nineteen literal property rows supplied through an ArrayAdapter.
 */
package gardenor.com.tabelaperiodica;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

public class Antimonio extends ActionBarActivity {
    private TextView tv;
    private Button btn;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hidrogenio);
        btn = (Button)findViewById(R.id.button);
        // Only the background resource and label change from screen to screen; the button gets no
        // click listener here.
        btn.setBackgroundResource(R.drawable.buttons05);
        btn.setText("Sb");
        tv = (TextView)findViewById(R.id.textView);
        tv.setText("    Antimônio");
        overridePendingTransition(R.anim.entrada_por_baixo, R.anim.saida_tela);
        // Decimal values such as "121,760" use a comma and sit inside plain strings, so changing
        // them alters only what is displayed.
        String[] atividades = {"Número Atômico: 51", "Grupo: 15", "Período: 5", "Elétrons: 2; 8; 18; 18; 5",
                "Série: Semimetal", "Bloco: p", "Massa Atômica(g/mol): 121,760 ",
                "Densidade(Kg/m3): 6697", "Distribuição eletrônica: [Kr] 4d10 5s2 5p3",
                "Estados de oxidação: +5, +3, -3", "Raio atômico(pm): 133", "Raio covalente(pm): 138",
                "Raio de Van der Waals(pm): 206", "Eletronegatividade: 2,05", "Estado da matéria: sólido",
                "Ponto de fusão(K): 903,78", "Ponto de Ebulição(K): 1860", "Calor específico(J/(Kg.K)): 210",
                "Condutividade térmica(W/(m.K)): 24,3",};

        final ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, atividades);

        ListView lv51 = (ListView) findViewById(R.id.lv);
        lv51.setAdapter(adapter);
    }
}
