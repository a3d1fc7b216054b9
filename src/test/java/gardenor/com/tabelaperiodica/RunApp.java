package gardenor.com.tabelaperiodica;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app in Robolectric, the app's host here, as the README shows: opens the launcher,
 * prints its rows, taps the row named by -Delement (the first row if none) and prints the element
 * screen that opened. Its name keeps it out of the default test run.
 */
@RunWith(RobolectricTestRunner.class)
public class RunApp {

    @Test
    public void start() throws Exception {
        Activity launcher = AppHost.openLauncher();
        List<String> rows = AppHost.rows(AppHost.list(launcher));
        System.out.println("Launcher " + launcher.getClass().getSimpleName() + ":");
        for (String row : rows) {
            System.out.println("  " + row);
        }

        String element = System.getProperty("element", "");
        int row = element.isEmpty() ? 0 : rows.indexOf(element);
        assertTrue("no row " + element, row >= 0);
        Activity screen = AppHost.open(AppHost.tap(launcher, row));

        System.out.println("Tapped " + rows.get(row) + ", opened " + screen.getClass().getSimpleName() + ":");
        System.out.println("  symbol: " + ((Button) screen.findViewById(R.id.button)).getText());
        System.out.println("  name: [" + ((TextView) screen.findViewById(R.id.textView)).getText() + "]");
        List<String> properties = AppHost.rows((ListView) screen.findViewById(R.id.lv));
        System.out.println("  " + properties.size() + " rows:");
        for (String property : properties) {
            System.out.println("    " + property);
        }
    }
}
