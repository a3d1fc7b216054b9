/*
 * Builds the detail screen for nitrogen: onCreate inflates the shared activity_hidrogenio layout,
 * puts the symbol on the button and the name on the text view, then binds nineteen property
 * strings to the list view. Nothing is read from the incoming Bundle beyond passing it to the
 * superclass.
 */
package gardenor.com.tabelaperiodica;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

public class Nitrogenio extends ActionBarActivity {
    private Button btn;
    private TextView tv;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hidrogenio);
        btn = (Button) findViewById(R.id.button);
        // The buttons02 drawable styles the symbol button on this screen.
        btn.setBackgroundResource(R.drawable.buttons02);
        btn.setText("N");
        tv = (TextView) findViewById(R.id.textView);
        tv.setText("    Nitrogênio");

        overridePendingTransition(R.anim.entrada_por_baixo, R.anim.saida_tela);
        // Length 19 matches the assignments at indices 0 through 18.
        String[] atividades = new String[19];

        atividades[0] = "Número Atômico: 7";
        atividades[1] = "Grupo: 15";
        atividades[2] = "Período: 2";
        atividades[3] = "Elétrons: 2; 5";
        atividades[4] = "Série: Não metal";
        atividades[5] = "Bloco: p";
        atividades[6] = "Massa Atômica(g/mol): 14,0067 ";
        atividades[7] = "Densidade(Kg/m3): 1,2506";
        atividades[8] = "Distribuição eletrônica: 1s2 2s2 2p3";
        atividades[9] = "Estados de oxidação: +5, +4, +3, +2, -3";
        atividades[10]= "Raio atômico(pm): 65";
        atividades[11]= "Raio covalente(pm): 75";
        atividades[12]= "Raio de Van der Waals(pm): 155";
        atividades[13]= "Eletronegatividade: 3,04";
        atividades[14]= "Estado da matéria: gasoso";
        atividades[15]= "Ponto de fusão(K): 63,15";
        atividades[16]= "Ponto de Ebulição(K): 75,36";
        atividades[17]= "Calor específico(J/(Kg.K)): 1040";
        atividades[18]= "Condutividade térmica(W/(m.K)): 0,02598";

        // The single-line item layout shows each string as one row; nothing reacts to row taps,
        // since no click listener is set.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, atividades);
        ListView lv7 = (ListView) findViewById(R.id.lv);
        lv7.setAdapter(adapter);
    }
}
