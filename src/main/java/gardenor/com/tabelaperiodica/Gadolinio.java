/*
 * Displays a read-only detail screen for gadolinium. onCreate inflates the layout shared by the
 * element screens, relabels its button and title, and lists hard-coded property strings in a
 * ListView, one string per row.
 */
package gardenor.com.tabelaperiodica;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

public class Gadolinio extends ActionBarActivity {

/**
 * Held as fields but used only inside onCreate, where they are bound to views of the shared
 * layout.
 */
private Button btn;
    private TextView tv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hidrogenio);
        // This lookup must come after setContentView, because before it there is no view hierarchy
        // and findViewById returns null.
        btn=(Button)findViewById(R.id.button);
        btn.setBackgroundResource(R.drawable.buttons09);
        btn.setText("Gd");
        tv=(TextView)findViewById(R.id.textView);
        tv.setText("    Gadolínio");

        overridePendingTransition(R.anim.entrada_por_baixo, R.anim.saida_tela);

        // The nineteen rows are shown verbatim in array order. The values are plain text, so the
        // comma decimals and '--' placeholders are never parsed.
        String[] values = new String[] { "Número Atômico: 64", "Grupo: n/a",
                "Período: 6",
                "Elétrons: 2; 8; 18; 25; 9; 2",
                "Série: Lantanídeo", "Bloco: f",
                "Massa Atômica(g/mol): 157,25 ",
                "Densidade(Kg/m3): 7901",
                "Distribuição eletrônica: [Xe] 4f7 5d1 6s2",
                "Estados de oxidação: +3, +2",
                "Raio atômico(pm): 233",
                "Raio covalente(pm): --",
                "Raio de Van der Waals(pm): --",
                "Eletronegatividade: 1,2",
                "Estado da matéria: sólido",
                "Ponto de fusão(K): 1586",
                "Ponto de Ebulição(K): 3546",
                "Calor específico(J/(Kg.K)): 230",
                "Condutividade térmica(W/(m.K)): 10,6"};

        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, values);

        ListView lv=(ListView)findViewById(R.id.lv);

        lv.setAdapter(adapter);

    }

}
