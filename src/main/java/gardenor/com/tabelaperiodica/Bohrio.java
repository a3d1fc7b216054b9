/*
 * Builds a read-only detail screen for one element: onCreate inflates a shared layout, puts the
 * symbol on its button and the name in its text view, then lists fixed property strings. Nothing
 * is kept beyond the two view fields.
 */
package gardenor.com.tabelaperiodica;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

public class Bohrio extends ActionBarActivity {
    private Button btn;
    private TextView tv;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must hold views with ids button, textView and lv, or findViewById returns
        // null and the next call on it throws.
        setContentView(R.layout.activity_hidrogenio);

        btn=(Button)findViewById(R.id.button);
        btn.setBackgroundResource(R.drawable.buttons);
        btn.setText("Bh");

        tv=(TextView)findViewById(R.id.textView);
        tv.setText("    Bóhrio");

        overridePendingTransition(R.anim.entrada_por_baixo, R.anim.saida_tela);
        // Each string is one row, in array order; values like "--" are shown verbatim and never
        // parsed.
        String[] atividades = {
                "Número Atômico: 107",
                "Grupo: 7",
                "Período: 7",
                "Elétrons: 2; 8; 18; 32; 32; 13; 2",
                "Série: Metais de transição",
                "Bloco: d",
                "Massa Atômica(g/mol): 270 ",
                "Densidade(Kg/m3): 37000",
                "Distribuição eletrônica: [Rn] 5f14 6d5 7s2",
                "Estados de oxidação: 7, 5, 4, 3",
                "Raio atômico(pm): 128",
                "Raio covalente(pm): 141",
                "Eletronegatividade: --",
                "Estado da matéria: sólido (presumido) ",
                "Ponto de fusão(K): --",
                "Ponto de Ebulição(K): --",
                "Calor específico(J/(Kg.K): --",
                "Condutividade térmica(W/(m.K): --"
        };

        // simple_list_item_1 shows each string's text in a single TextView row.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1 , atividades);
        ListView lv107=(ListView)findViewById(R.id.lv);
        lv107.setAdapter(adapter);

    }


}
