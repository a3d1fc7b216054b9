/*
 * Presents europium's data sheet. onCreate sets the common layout, writes "Eu" on the button and
 * the name in the title view, and sets the transition. It then gives a constant array to an
 * ArrayAdapter, so the ListView lists each property as its own text line. No input is read and no
 * value is derived.
 */
package gardenor.com.tabelaperiodica;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

public class Europio extends ActionBarActivity {
    private Button btn;
    private TextView tv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hidrogenio);
        //button grupos e series
        btn = (Button) findViewById(R.id.button);
        // Erbio uses the same buttons09 background, and it is also marked Lantanídeo.
        btn.setBackgroundResource(R.drawable.buttons09);
        btn.setText("Eu");
        //textview para nome do elemento
        tv = (TextView) findViewById(R.id.textView);
        tv.setText("    Európio");
        //animação
        overridePendingTransition(R.anim.entrada_por_baixo, R.anim.saida_tela);

        // "--" marks a property with no value. It stays ordinary text and still takes a row.
        final String[] atividades = new String[] {
                "Número Atômico: 63",
                "Grupo: n/a",
                "Período: 6",
                "Elétrons: 2; 8; 18; 25; 8; 2",
                "Série: Lantanídeo",
                "Bloco: f",
                "Massa Atômica(g/mol): 151,964 ",
                "Densidade(Kg/m3): 5264",
                "Distribuição eletrônica: [Xe] 4f7 6s2",
                "Estados de oxidação: +3, +2",
                "Raio atômico(pm): 231",
                "Raio covalente(pm): --",
                "Raio de Van der Waals(pm): --",
                "Eletronegatividade: 1,2",
                "Estado da matéria: sólido",
                "Ponto de fusão(K): 1099",
                "Ponto de Ebulição(K): 1802",
                "Calor específico(J/(Kg.K)): 180",
                "Condutividade térmica(W/(m.K)): 13,9"
        };
        // android.R.layout.simple_list_item_1 is a platform layout, so no app resource is needed
        // for a row.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, atividades);
        ListView lv63 = (ListView) findViewById(R.id.lv);
        lv63.setAdapter(adapter);
    }
}
