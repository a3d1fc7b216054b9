package gardenor.com.tabelaperiodica;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ElementScreensTest {

    private static final List<Integer> SERIES = Arrays.asList(R.drawable.buttons,
            R.drawable.buttons02, R.drawable.buttons03, R.drawable.buttons04, R.drawable.buttons05,
            R.drawable.buttons06, R.drawable.buttons07, R.drawable.buttons08, R.drawable.buttons09,
            R.drawable.buttons10);

    @Test
    public void everyElementScreenInTheManifestOpensWithSymbolNameAndRows() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        List<String> declared = AppHost.elementScreens();
        for (String className : declared) {
            Activity screen = AppHost.open(new Intent().setClassName(app, className));
            Button button = (Button) screen.findViewById(R.id.button);
            assertFalse(className, button.getText().toString().isEmpty());
            int background = shadowOf(button.getBackground()).getCreatedFromResId();
            assertTrue(className, SERIES.contains(background));
            TextView name = (TextView) screen.findViewById(R.id.textView);
            assertTrue(className, name.getText().toString().trim().length() > 0);
            ListView lv = (ListView) screen.findViewById(R.id.lv);
            assertTrue(className, lv.getAdapter().getCount() > 0);
            for (int i = 0; i < lv.getAdapter().getCount(); i++) {
                assertNotNull(className + " row " + i, lv.getAdapter().getView(i, null, lv));
            }
        }
        assertEquals(107, declared.size());
    }

    @Test
    public void mercuryScreenShowsItsWholeSheet() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Activity screen = AppHost.open(new Intent(app, Mercurio.class));
        Button button = (Button) screen.findViewById(R.id.button);
        assertEquals("Hg", button.getText().toString());
        assertEquals(R.drawable.buttons, shadowOf(button.getBackground()).getCreatedFromResId());
        assertEquals("    Mercúrio",
                ((TextView) screen.findViewById(R.id.textView)).getText().toString());
        ListView lv = (ListView) screen.findViewById(R.id.lv);
        assertEquals(19, lv.getAdapter().getCount());
        assertEquals("Número Atômico: 80", lv.getAdapter().getItem(0));
        assertEquals(R.anim.entrada_por_baixo,
                shadowOf(screen).getPendingTransitionEnterAnimationResourceId());
    }
}
