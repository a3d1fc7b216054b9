/*
 * Presents a static property sheet for Américio, atomic number 95. It uses no input, saved state
 * or callbacks, only views looked up after inflation and filled with literal text.
 */
package gardenor.com.tabelaperiodica;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

public class Americio extends ActionBarActivity {
    private TextView tv;
    private Button btn;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
          // Reuses the same layout resource as the other element screens, so the ids button,
          // textView and lv must exist in it.
          setContentView(R.layout.activity_hidrogenio);
        btn = (Button)findViewById(R.id.button);
        btn.setBackgroundResource(R.drawable.buttons10);
        btn.setText("Am");
        tv = (TextView)findViewById(R.id.textView);
        tv.setText("    Américio");
        overridePendingTransition(R.anim.entrada_por_baixo, R.anim.saida_tela);
        String[] atividades = {"Número Atômico: 95", "Grupo: n/a", "Período: 7", "Elétrons: 2; 8; 18; 32; 25; 08; 2",
                "Série: Actinídeo", "Bloco: f", "Massa Atômica(g/mol): 243 ",
                "Densidade(Kg/m3): 12000", "Distribuição eletrônica: [Rn] 5f7 7s2",
                "Estados de oxidação: +6, +5, +4, +3", "Raio atômico(pm): --", "Raio covalente(pm): --",
                "Raio de Van der Waals(pm): --", "Eletronegatividade: 1,3", "Estado da matéria: sólido",
                "Ponto de fusão(K): 1449", "Ponto de Ebulição(K): 2880", "Calor específico(J/(Kg.K)): 62,7",
                "Condutividade térmica(W/(m.K)): 10",};

        // simple_list_item_1 gives each row one TextView, and the adapter puts the matching string
        // into it. For example, row 0 shows "Número Atômico: 95" and row 3 shows the shell counts.
        final ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, atividades);

        ListView lv95 = (ListView) findViewById(R.id.lv);
        lv95.setAdapter(adapter);
    }
}
