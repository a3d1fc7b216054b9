/*
 * Renders fermium's property page. onCreate inflates the layout and then sets the button symbol
 * and title name in that order. It starts the opening animation, then binds a literal array of 19
 * descriptive strings to the ListView through an ArrayAdapter. Unknown properties appear as "--"
 * rather than being dropped.
 */
package gardenor.com.tabelaperiodica;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

public class Fermio extends ActionBarActivity {
    private Button btn;
    private TextView tv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hidrogenio);
        //button grupos e series
        btn = (Button) findViewById(R.id.button);
        // buttons10 appears only here among these classes, and this is also the only Actinídeo
        // page in this group.
        btn.setBackgroundResource(R.drawable.buttons10);
        btn.setText("Fm");
        //textview para nome do elemento
        tv = (TextView) findViewById(R.id.textView);
        tv.setText("    Férmio");
        //animação
        overridePendingTransition(R.anim.entrada_por_baixo, R.anim.saida_tela);

        // The electron row is plain text, so "08" is displayed exactly as typed.
        final String[] atividades = new String[] {
                "Número Atômico: 100",
                "Grupo: n/a",
                "Período: 7",
                "Elétrons: 2; 8; 18; 32; 30; 08; 2",
                "Série: Actinídeo",
                "Bloco: f",
                "Massa Atômica(g/mol): 257 ",
                "Densidade(Kg/m3): --",
                "Distribuição eletrônica: [Rn] 5f12 7s2",
                "Estados de oxidação: +3",
                "Raio atômico(pm): --",
                "Raio covalente(pm): --",
                "Raio de Van der Waals(pm): --",
                "Eletronegatividade: 1,3",
                "Estado da matéria: sólido",
                "Ponto de fusão(K): 1800",
                "Ponto de Ebulição(K): --",
                "Calor específico(J/(Kg.K)): --",
                "Condutividade térmica(W/(m.K)): --"
        };
        // The adapter converts nothing. Each string goes straight into one TextView row.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, atividades);
        ListView lv100 = (ListView) findViewById(R.id.lv);
        lv100.setAdapter(adapter);
    }
}
