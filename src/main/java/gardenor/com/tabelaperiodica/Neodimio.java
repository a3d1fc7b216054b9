/*
 * Builds the detail screen for neodymium in onCreate: it reuses the activity_hidrogenio layout,
 * labels the button with the symbol and the text view with the name, and fills the list view with
 * nineteen property strings. Values not available are shown as the literal text "--" rather than
 * left out, which keeps the row count fixed.
 */
package gardenor.com.tabelaperiodica;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

public class Neodimio extends ActionBarActivity {
    private Button btn;
    private TextView tv;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hidrogenio);
        btn = (Button) findViewById(R.id.button);
        // The button takes the buttons09 drawable, unlike the plain buttons drawable used by
        // several other screens here.
        btn.setBackgroundResource(R.drawable.buttons09);
        btn.setText("Nd");
        tv = (TextView) findViewById(R.id.textView);
        tv.setText("    Neodímio");

        overridePendingTransition(R.anim.entrada_por_baixo, R.anim.saida_tela);
        // Nineteen slots for indices 0 to 18; adding a row means raising this length too, or the
        // new assignment throws.
        String[] atividades = new String[19];

        atividades[0] = "Número Atômico: 60";
        atividades[1] = "Grupo: n/a";
        atividades[2] = "Período: 6";
        atividades[3] = "Elétrons: 2; 8; 18; 22; 8; 2";
        atividades[4] = "Série: Lantanídeo";
        atividades[5] = "Bloco: f";
        atividades[6] = "Massa Atômica(g/mol): 144.242 ";
        atividades[7] = "Densidade(Kg/m3): 7010";
        atividades[8] = "Distribuição eletrônica: [Xe] 4f4 6s2";
        atividades[9] = "Estados de oxidação: +3";
        atividades[10] ="Raio atômico(pm): 206";
        atividades[11] ="Raio covalente(pm): --";
        atividades[12] ="Raio de Van der Waals(pm): --";
        atividades[13] ="Eletronegatividade: 1,14";
        atividades[14] ="Estado da matéria: sólido";
        atividades[15] ="Ponto de fusão(K): 1294";
        atividades[16] ="Ponto de Ebulição(K): 3347";
        atividades[17] ="Calor específico(J/(Kg.K)): 190";
        atividades[18] ="Condutividade térmica(W/(m.K)): 16,5";

        // The platform item layout shows each string as one text row.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, atividades);
        ListView lv60 = (ListView) findViewById(R.id.lv);
        lv60.setAdapter(adapter);
    }
}
