/*
 * Shows a read-only data screen for the element labelled Actíneo, atomic number 89. onCreate
 * inflates the layout, puts the symbol on a button and the name in a title, then binds a
 * hard-coded list of property strings to a ListView.
 */
package gardenor.com.tabelaperiodica;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

public class Actineo extends ActionBarActivity {
    private TextView tv;
    private Button btn;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
          // The layout has to be set first, since every findViewById below looks up views in it
          // and would return null before it.
          setContentView(R.layout.activity_hidrogenio);
        btn = (Button)findViewById(R.id.button);
        btn.setBackgroundResource(R.drawable.buttons10);
        btn.setText("Ac");
        tv = (TextView)findViewById(R.id.textView);
        tv.setText("    Actíneo");
        overridePendingTransition(R.anim.entrada_por_baixo, R.anim.saida_tela);
        // Nineteen rows, shown in array order. The trailing comma adds no twentieth element, and
        // each value is display text that is never parsed.
        String[] atividades = {"Número Atômico: 89", "Grupo: n/a", "Período: 7", "Elétrons: 2; 8; 18; 32; 18; 9; 2",
                "Série: Actinídeo", "Bloco: f", "Massa Atômica(g/mol): 227,0278 ",
                "Densidade(Kg/m3): 10070", "Distribuição eletrônica: [Rn] 6d1 7s2",
                "Estados de oxidação: +3", "Raio atômico(pm): --", "Raio covalente(pm): 215",
                "Raio de Van der Waals(pm): --", "Eletronegatividade: 1,1", "Estado da matéria: sólido",
                "Ponto de fusão(K): 1323", "Ponto de Ebulição(K): 3471", "Calor específico(J/(Kg.K)): 120",
                "Condutividade térmica(W/(m.K)): 12",};

        final ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, atividades);

        ListView lv89 = (ListView) findViewById(R.id.lv);
        lv89.setAdapter(adapter);
    }
}
