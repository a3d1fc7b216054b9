/*
 * Presents Bário, atomic number 56, by filling the shared element layout. The button gets a
 * drawable and the symbol "Ba", the title view gets the indented name, and the list gets the
 * property text rows.
 */
package gardenor.com.tabelaperiodica;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

public class Bario extends ActionBarActivity {
    private TextView tv;
    private Button btn;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without this call the findViewById lookups below would return null and the setter calls
        // that follow would throw.
        setContentView(R.layout.activity_hidrogenio);
        btn = (Button)findViewById(R.id.button);
        btn.setBackgroundResource(R.drawable.buttons08);
        btn.setText("Ba");
        tv = (TextView)findViewById(R.id.textView);
        tv.setText("    Bário");
        overridePendingTransition(R.anim.entrada_por_baixo, R.anim.saida_tela);
        // The array becomes the ListView's content as written, one row per string and nineteen in
        // all; the final comma creates no extra row.
        String[] atividades = {"Número Atômico: 56", "Grupo: 2", "Período: 6", "Elétrons: 2; 8; 18; 18; 8; 2",
                "Série: Metal alcalinoterroso", "Bloco: s", "Massa Atômica(g/mol): 137,327 ",
                "Densidade(Kg/m3): 3510", "Distribuição eletrônica: [Xe] 6s2",
                "Estados de oxidação: 2", "Raio atômico(pm): 253", "Raio covalente(pm): 198",
                "Raio de Van der Waals(pm): 268", "Eletronegatividade: 0,89", "Estado da matéria: sólido",
                "Ponto de fusão(K): 1000", "Ponto de Ebulição(K): 2170", "Calor específico(J/(Kg.K): 205",
                "Condutividade térmica(W/(m.K): 18,4",};

        final ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, atividades);

        ListView lv56 = (ListView) findViewById(R.id.lv);
        lv56.setAdapter(adapter);
    }
}
