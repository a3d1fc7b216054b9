/*
 * Renders Bismuto, atomic number 83, on the shared element screen. onCreate sets the button
 * drawable and the symbol "Bi", puts the name in the title view, and feeds a fixed array of
 * property strings to the ListView.
 */
package gardenor.com.tabelaperiodica;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

public class Bismuto extends ActionBarActivity {
    private TextView tv;
    private Button btn;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hidrogenio);
        btn = (Button) findViewById(R.id.button);
        btn.setBackgroundResource(R.drawable.buttons06);
        btn.setText("Bi");
        tv = (TextView) findViewById(R.id.textView);
        tv.setText("    Bismuto");
        overridePendingTransition(R.anim.entrada_por_baixo, R.anim.saida_tela);
        // Unlike the other arrays, this one ends without a trailing comma. Java treats both forms
        // alike, so the list still has nineteen rows.
        String[] atividades = {"Número Atômico: 83", "Grupo: 15", "Período: 6", "Elétrons: 2; 8; 18; 32; 18; 5",
                "Série: Metal representativo", "Bloco: p", "Massa Atômica(g/mol): 208,98040 ",
                "Densidade(Kg/m3): 9780", "Distribuição eletrônica: [Xe] 4f14 5d10 6s2 6p3",
                "Estados de oxidação: +5, +3", "Raio atômico(pm): 156", "Raio covalente(pm): 148",
                "Raio de Van der Waals(pm): 207", "Eletronegatividade: 2,02", "Estado da matéria: sólido",
                "Ponto de fusão(K): 544,7", "Ponto de Ebulição(K): 1837", "Calor específico(J/(Kg.K)): 122",
                "Condutividade térmica(W/(m.K)): 7,87"};

        final ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, atividades);

        // Attaching the adapter here makes the list draw one row per array entry, in the order
        // written.
        ListView lv83 = (ListView) findViewById(R.id.lv);
        lv83.setAdapter(adapter);
    }
}
