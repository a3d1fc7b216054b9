/*
 * Opens the launcher the manifest declares and checks that its rows are exactly the simple names
 * of the declared element screens, from Hidrogenio to Ununoctio. It then taps the Mercurio row and
 * follows the started Intent to a screen showing Hg.
 */
package gardenor.com.tabelaperiodica;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.widget.Button;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LauncherTest {

    @Test
    public void launcherListsEveryElementScreenAndOpensTheTappedOne() throws Exception {
        Activity launcher = AppHost.openLauncher();
        List<String> rows = AppHost.rows(AppHost.list(launcher));

        Set<String> declared = new HashSet<String>();
        for (String name : AppHost.elementScreens()) {
            declared.add(name.substring(name.lastIndexOf('.') + 1));
        }
        assertEquals(declared, new HashSet<String>(rows));
        // The set comparison ignores duplicates, so this size check catches a row listed twice.
        assertEquals(declared.size(), rows.size());
        assertEquals("Hidrogenio", rows.get(0));
        assertEquals("Ununoctio", rows.get(rows.size() - 1));

        int row = rows.indexOf("Mercurio");
        Intent started = AppHost.tap(launcher, row);
        assertEquals(Mercurio.class.getName(), started.getComponent().getClassName());
        Activity screen = AppHost.open(started);
        assertEquals("Hg", ((Button) screen.findViewById(R.id.button)).getText().toString());
    }
}
