/*
 * Builds the app's entry screen in code: a ListView whose rows are the simple class names of the
 * activities in ELEMENTOS, with a click listener that starts the activity at the tapped row's
 * index. Row text and click target both come from the same array index, so the array's order alone
 * decides what each row shows and what it opens.
 */
package gardenor.com.tabelaperiodica;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * The launcher: lists the element screens in atomic-number order, one row per screen, and opens
 * the screen of the tapped row.
 */
public class MainActivity extends ActionBarActivity {

    /**
     * Row position is used directly as the index into this array, so each entry needs a matching
     * activity declared in the manifest, or startActivity throws ActivityNotFoundException on tap;
     * the 107 entries match the count that ElementScreensTest expects from the manifest.
     */
    private static final Class<?>[] ELEMENTOS = {
            Hidrogenio.class, Helio.class, Litio.class, Berilio.class, Boro.class, Carbono.class,
            Nitrogenio.class, Fluor.class, Neonio.class, Sodio.class, Magnesio.class,
            Aluminio.class, Silicio.class, Fosforo.class, Enxofre.class, Cloro.class,
            Argonio.class, Calcio.class, Escandio.class, Titanio.class, Vanadio.class,
            Cromio.class, Manganes.class, Ferro.class, Cobalto.class, Niquel.class, Cobre.class,
            Zinco.class, Galio.class, Germanio.class, Arsenio.class, Selenio.class, Bromo.class,
            Criptonio.class, Rubidio.class, Estroncio.class, Itrio.class, Zirconio.class,
            Niobio.class, Molibdenio.class, Tecnecio.class, Rutenio.class, Rodio.class,
            Cadmio.class, Indio.class, Estanho.class, Antimonio.class, Telurio.class, Iodo.class,
            Xenonio.class, Cesio.class, Bario.class, Lantanio.class, Cerio.class, Neodimio.class,
            Samario.class, Europio.class, Gadolinio.class, Terbio.class, Disprosio.class,
            Holmio.class, Erbio.class, Tulio.class, Iterbio.class, Lutecio.class, Hafnio.class,
            Tantalo.class, Tungstenio.class, Renio.class, Osmio.class, Iridio.class, Ouro.class,
            Mercurio.class, Talio.class, Chumbo.class, Bismuto.class, Astato.class, Radonio.class,
            Francio.class, Actineo.class, Torio.class, Uranio.class, Neptunio.class,
            Americio.class, Curio.class, Berquelio.class, Californio.class, Einstenio.class,
            Fermio.class, Mendelevio.class, Nobelio.class, Laurencio.class, Rutherfordio.class,
            Dubnio.class, Seaborgio.class, Bohrio.class, Hassio.class, Meitnerio.class,
            Darmstacio.class, Roentgenio.class, Copernicio.class, Ununtrio.class, Flerovio.class,
            Ununpentio.class, Livermorio.class, Ununseptio.class, Ununoctio.class
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Labels come from getSimpleName, so renaming a class changes its row text, which
        // LauncherTest compares against the manifest's class names cut after the last dot.
        String[] nomes = new String[ELEMENTOS.length];
        for (int i = 0; i < ELEMENTOS.length; i++) {
            nomes[i] = ELEMENTOS[i].getSimpleName();
        }

        // The list is created in code and passed straight to setContentView, which makes it the
        // only child of android.R.id.content; AppHost.list relies on that.
        ListView lv = new ListView(this);
        lv.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, nomes));
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // position indexes both nomes and ELEMENTOS, which share one order, so tapping row
                // 0 starts Hidrogenio.
                startActivity(new Intent(MainActivity.this, ELEMENTOS[position]));
            }
        });
        setContentView(lv);
    }
}
