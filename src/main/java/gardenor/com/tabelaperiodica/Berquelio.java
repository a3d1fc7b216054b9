/*
 * Displays the data sheet for Berquélio, atomic number 97. After inflating the common element
 * layout, onCreate labels the button "Bk" and sets the title, then binds nineteen property strings
 * to the list through an ArrayAdapter.
 */
package gardenor.com.tabelaperiodica;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

public class Berquelio extends ActionBarActivity {
    private TextView tv;
    private Button btn;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         // Has to come before the lookups below, which find the button, title and list inside this
         // layout.
         setContentView(R.layout.activity_hidrogenio);
        btn = (Button)findViewById(R.id.button);
        btn.setBackgroundResource(R.drawable.buttons10);
        btn.setText("Bk");
        tv = (TextView)findViewById(R.id.textView);
        tv.setText("    Berquélio");
        overridePendingTransition(R.anim.entrada_por_baixo, R.anim.saida_tela);
        // Many fields have no value and show "--". Those rows stay so that each property keeps the
        // same position as on the other element screens.
        String[] atividades = {"Número Atômico: 97", "Grupo: n/a", "Período: 7", "Elétrons: 2; 8; 18; 32; 27; 08; 2",
                "Série: Actinídeo", "Bloco: f", "Massa Atômica(g/mol): 247 ",
                "Densidade(Kg/m3): 14780", "Distribuição eletrônica: [Rn] 5f9 7s2",
                "Estados de oxidação: +4, +3", "Raio atômico(pm): --", "Raio covalente(pm): --",
                "Raio de Van der Waals(pm): --", "Eletronegatividade: 1,3", "Estado da matéria: sólido",
                "Ponto de fusão(K): 1323", "Ponto de Ebulição(K): --", "Calor específico(J/(Kg.K)): --",
                "Condutividade térmica(W/(m.K)): --",};

        final ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, atividades);

        ListView lv97 = (ListView) findViewById(R.id.lv);
        lv97.setAdapter(adapter);
    }
}
