/*
 * Shows phosphorus data on the common element screen. onCreate inflates the layout, labels the
 * button "P" and the title with the name, and sets the transition. It then passes a fixed array of
 * property strings to an ArrayAdapter so the ListView draws them as rows. There is no input and no
 * derived value.
 */
package gardenor.com.tabelaperiodica;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

public class Fosforo extends ActionBarActivity {
    private Button btn;
    private TextView tv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hidrogenio);
        //button grupos e series
        btn = (Button) findViewById(R.id.button);
        // buttons02 appears only here among these classes, and the series row says Não metal.
        btn.setBackgroundResource(R.drawable.buttons02);
        btn.setText("P");
        //textview para nome do elemento
        tv = (TextView) findViewById(R.id.textView);
        tv.setText("    Fósforo");
        //animação
        overridePendingTransition(R.anim.entrada_por_baixo, R.anim.saida_tela);

        // There are 19 strings, and several values carry decimal commas such as "317,3".
        final String[] atividades = new String[] {
                "Número Atômico: 15",
                "Grupo: 15",
                "Período: 3",
                "Elétrons: 2; 8; 5",
                "Série: Não metal",
                "Bloco: p",
                "Massa Atômica(g/mol): 30,973762 ",
                "Densidade(Kg/m3): 1823",
                "Distribuição eletrônica: [Ne] 3s2 3p3",
                "Estados de oxidação: +5, +4, +3, -3",
                "Raio atômico(pm): 98",
                "Raio covalente(pm): 106",
                "Raio de Van der Waals(pm): 180",
                "Eletronegatividade: 2,19",
                "Estado da matéria: sólido",
                "Ponto de fusão(K): 317,3",
                "Ponto de Ebulição(K): 553,6",
                "Calor específico(J/(Kg.K)): 12,4",
                "Condutividade térmica(W/(m.K)): 0,236"
        };
        // simple_list_item_1 makes each string a single text row in array order.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, atividades);
        ListView lv15 = (ListView) findViewById(R.id.lv);
        lv15.setAdapter(adapter);
    }
}
