/*
 * Shows Arsênio, atomic number 33, on the common element screen. onCreate sets the symbol "As" and
 * the name, then turns a hard-coded string array into list rows through an ArrayAdapter attached
 * to the ListView with id lv.
 */
package gardenor.com.tabelaperiodica;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

public class Arsenio extends ActionBarActivity {
    private TextView tv;
    private Button btn;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hidrogenio);
        btn = (Button)findViewById(R.id.button);
        btn.setBackgroundResource(R.drawable.buttons05);
        btn.setText("As");
        tv = (TextView)findViewById(R.id.textView);
        tv.setText("    Arsênio");
        // Invoked inside onCreate, so the two animations apply to this activity opening rather
        // than to a later screen change.
        overridePendingTransition(R.anim.entrada_por_baixo, R.anim.saida_tela);
        String[] atividades = {"Número Atômico: 33", "Grupo: 15", "Período: 4", "Elétrons: 2; 8; 18; 5",
                "Série: Semimetal", "Bloco: p", "Massa Atômica(g/mol): 74,92160 ",
                "Densidade(Kg/m3): 5727", "Distribuição eletrônica: [Ar] 4s2 3d10 4p3",
                "Estados de oxidação: +5, +3, -3", "Raio atômico(pm): 119", "Raio covalente(pm): 119",
                "Raio de Van der Waals(pm): 185", "Eletronegatividade: 2,18", "Estado da matéria: sólido",
                "Ponto de fusão(K): 1090", "Ponto de Ebulição(K): 887", "Calor específico(J/(Kg.K)): 330",
                "Condutividade térmica(W/(m.K)): 50",};

        // The adapter keeps the array in the order written; changing the array's order changes the
        // row order shown.
        final ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, atividades);

        ListView lv33 = (ListView) findViewById(R.id.lv);
        lv33.setAdapter(adapter);
    }
}
