/*
 * Builds the detail screen for Alumínio, atomic number 13, entirely in onCreate. The inflated
 * layout gets the symbol "Al" on its button, the name in its title view, and a list of nineteen
 * fixed property lines.
 */
package gardenor.com.tabelaperiodica;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

public class Aluminio extends ActionBarActivity {
    private TextView tv;
    private Button btn;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hidrogenio);
        btn = (Button)findViewById(R.id.button);
        btn.setBackgroundResource(R.drawable.buttons05);
        btn.setText("Al");
        tv = (TextView)findViewById(R.id.textView);
        // The four leading spaces are part of the text, so the name is drawn indented inside the
        // title view.
        tv.setText("    Alumínio");
        // Called during onCreate so the named enter and exit animations replace the default
        // transition into this activity.
        overridePendingTransition(R.anim.entrada_por_baixo, R.anim.saida_tela);
        String[] atividades = {"Número Atômico: 13", "Grupo: 13", "Período: 3", "Elétrons: 2; 8; 3",
                "Série: Metal representativo", "Bloco: p", "Massa Atômica(g/mol): 26,9815386 ",
                "Densidade(Kg/m3): 2697", "Distribuição eletrônica: [Ne] 3s2 3p1",
                "Estados de oxidação: +3 ", "Raio atômico(pm): 118", "Raio covalente(pm): 121",
                "Raio de Van der Waals(pm): 184", "Eletronegatividade: 1,61", "Estado da matéria: sólido",
                "Ponto de fusão(K): 933,47", "Ponto de Ebulição(K): 2792", "Calor específico(J/(Kg.K)): 900",
                "Condutividade térmica(W/(m.K)): 237",};

        final ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, atividades);

        ListView lv13 = (ListView) findViewById(R.id.lv);
        lv13.setAdapter(adapter);
    }
}
