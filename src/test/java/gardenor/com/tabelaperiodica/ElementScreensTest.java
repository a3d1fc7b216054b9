/*
 * Checks every element screen declared in the manifest under Robolectric: each must open with a
 * symbol button, a name and property rows, and each sheet's numbers must agree with one another.
 * sheet turns a screen's list rows into a label-to-value map, which the consistency and spot-value
 * tests read by the labels the screens show. The Mercury test pins one screen entirely, down to
 * its row count and entry animation.
 */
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
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ElementScreensTest {

    /**
     * Drawable ids allowed as a symbol button's background.
     */
    private static final List<Integer> SERIES = Arrays.asList(R.drawable.buttons,
            R.drawable.buttons02, R.drawable.buttons03, R.drawable.buttons04, R.drawable.buttons05,
            R.drawable.buttons06, R.drawable.buttons07, R.drawable.buttons08, R.drawable.buttons09,
            R.drawable.buttons10);

    /** Electrons of each noble-gas core, and the period that the core closes. */
    private static final Map<String, int[]> CORES = new HashMap<String, int[]>();

    static {
        // Each entry is {core electrons, period the core closes}, e.g. [Ar] holds 18 electrons and
        // closes period 3, so it may only lead a period-4 configuration.
        CORES.put("[Ne]", new int[] {10, 2});
        CORES.put("[Ar]", new int[] {18, 3});
        CORES.put("[Kr]", new int[] {36, 4});
        CORES.put("[Xe]", new int[] {54, 5});
        CORES.put("[Rn]", new int[] {86, 6});
    }

    /**
     * Rows split at the first ": " only, so values may contain it; a row without it throws
     * ArrayIndexOutOfBoundsException, and a repeated label keeps its last value.
     */
    private static Map<String, String> sheet(String className) throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Activity screen = AppHost.open(new Intent().setClassName(app, className));
        Map<String, String> sheet = new HashMap<String, String>();
        for (String row : AppHost.rows((ListView) screen.findViewById(R.id.lv))) {
            String[] labelAndValue = row.split(": ", 2);
            sheet.put(labelAndValue[0], labelAndValue[1].trim());
        }
        return sheet;
    }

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
        // The count is checked after the loop, so an extra or absent manifest declaration still
        // fails here even when every declared screen passes.
        assertEquals(107, declared.size());
    }

    @Test
    public void mercuryScreenShowsItsWholeSheet() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Activity screen = AppHost.open(new Intent(app, Mercurio.class));
        Button button = (Button) screen.findViewById(R.id.button);
        assertEquals("Hg", button.getText().toString());
        assertEquals(R.drawable.buttons, shadowOf(button.getBackground()).getCreatedFromResId());
        // The name text carries four leading spaces, which the general test trims before its blank
        // check.
        assertEquals("    Mercúrio",
                ((TextView) screen.findViewById(R.id.textView)).getText().toString());
        ListView lv = (ListView) screen.findViewById(R.id.lv);
        assertEquals(19, lv.getAdapter().getCount());
        assertEquals("Número Atômico: 80", lv.getAdapter().getItem(0));
        assertEquals(R.anim.entrada_por_baixo,
                shadowOf(screen).getPendingTransitionEnterAnimationResourceId());
    }

    @Test
    public void everySheetAgreesWithItsAtomicNumberAndPeriod() throws Exception {
        // Matches terms such as 4p5: group 1 is the shell number, group 2 the subshell letter,
        // group 3 its electron count; bracketed cores hold no digit, so they never match.
        Pattern subshell = Pattern.compile("(\\d)([spdf])(\\d+)");
        for (String className : AppHost.elementScreens()) {
            Map<String, String> sheet = sheet(className);
            int z = Integer.parseInt(sheet.get("Número Atômico"));
            int period = Integer.parseInt(sheet.get("Período"));
            // One count per shell, separated by "; ", e.g. "2; 8; 18; 7" sums to 35 over 4 shells,
            // passing for atomic number 35 in period 4.
            String[] shells = sheet.get("Elétrons").split("; ");
            int electrons = 0;
            for (String shell : shells) {
                electrons += Integer.parseInt(shell);
            }
            assertEquals(className + " shells", z, electrons);
            assertEquals(className + " shells", period, shells.length);

            String configuration = sheet.get("Distribuição eletrônica");
            int[] core = CORES.get(configuration.split(" ")[0]);
            // A configuration with no listed core, such as 1s1, gets 0 core electrons and period -
            // 1 as its closed period, so the core check passes by construction.
            if (core == null) {
                core = new int[] {0, period - 1};
            }
            assertEquals(className + " core", period - 1, core[1]);
            electrons = core[0];
            Matcher m = subshell.matcher(configuration);
            while (m.find()) {
                electrons += Integer.parseInt(m.group(3));
                // A p subshell in the element's own period requires the p block, e.g. "[Ar] 3d10
                // 4s2 4p5" with period 4: 18 + 10 + 2 + 5 gives 35, and 4p5 requires Bloco "p".
                if (m.group(1).equals(String.valueOf(period)) && m.group(2).equals("p")) {
                    assertEquals(className + " block", "p", sheet.get("Bloco"));
                }
            }
            assertEquals(className + " configuration", z, electrons);

            // The decimal comma becomes a point for parseDouble; every element but hydrogen must
            // weigh at least twice its atomic number, e.g. z 35 needs 70 or more.
            double mass = Double.parseDouble(sheet.get("Massa Atômica(g/mol)").replace(',', '.'));
            assertTrue(className + " mass " + mass, z == 1 || mass >= 2 * z);
        }
    }

    @Test
    public void sheetsShowTheirOwnElementsValues() throws Exception {
        // Fixed values for a few elements catch a sheet showing another element's data, which the
        // consistency checks cannot see.
        assertEquals("2985", sheet(Escandio.class.getName()).get("Densidade(Kg/m3)"));
        assertEquals("16650", sheet(Tantalo.class.getName()).get("Densidade(Kg/m3)"));
        assertEquals("11850", sheet(Talio.class.getName()).get("Densidade(Kg/m3)"));
        assertEquals("8840", sheet(Einstenio.class.getName()).get("Densidade(Kg/m3)"));
        assertEquals("3306", sheet(Osmio.class.getName()).get("Ponto de fusão(K)"));
    }
}
