/*
 * Displays the data card for Argônio, atomic number 18, built once when the activity is created.
 * The layout is inflated, its header button and title are set, and a fixed list of properties is
 * bound to the list view.
 */
package gardenor.com.tabelaperiodica;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

public class Argonio extends ActionBarActivity {
    private TextView tv;
    private Button btn;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups that follow, because they search this inflated view
        // hierarchy.
        setContentView(R.layout.activity_hidrogenio);
        btn = (Button)findViewById(R.id.button);
        btn.setBackgroundResource(R.drawable.buttons03);
        btn.setText("Ar");
        tv = (TextView)findViewById(R.id.textView);
        tv.setText("    Argônio");
        overridePendingTransition(R.anim.entrada_por_baixo, R.anim.saida_tela);
        // Entries with no value, such as "Eletronegatividade: --", still take up a row, so all
        // element screens keep the same nineteen rows in the same order.
        String[] atividades = {"Número Atômico: 18", "Grupo: 18", "Período: 3", "Elétrons: 2; 8; 8",
                "Série: Gás nobre", "Bloco: p", "Massa Atômica(g/mol): 39,948 ",
                "Densidade(Kg/m3): 1,784", "Distribuição eletrônica: [Ne] 3s2 3p6",
                "Estados de oxidação: 0", "Raio atômico(pm): 71", "Raio covalente(pm): 97",
                "Raio de Van der Waals(pm): 188", "Eletronegatividade: --", "Estado da matéria: gasoso",
                "Ponto de fusão(K): 83,80", "Ponto de Ebulição(K): 87,30", "Calor específico(J/(Kg.K)): 520",
                "Condutividade térmica(W/(m.K)): 0,01772",};

        final ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, atividades);

        ListView lv18 = (ListView) findViewById(R.id.lv);
        lv18.setAdapter(adapter);
    }
}
