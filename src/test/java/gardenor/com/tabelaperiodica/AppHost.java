/*
 * Drives the app under Robolectric for the tests: finds the launcher activity through the package
 * manager, builds activities from explicit Intents, reads a ListView's adapter items as strings
 * and simulates row taps. openLauncher and tap together stand in for a user starting the app and
 * choosing a row, and open turns the Intent that a tap recorded into a running screen.
 */
package gardenor.com.tabelaperiodica;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.view.ViewGroup;
import android.widget.ListAdapter;
import android.widget.ListView;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Starts the app the way the host does: through the launcher that the manifest declares. */
final class AppHost {

    private AppHost() {
    }

    static Activity open(Intent intent) throws ClassNotFoundException {
        // Only the component's class name is read, so the Intent must be explicit; a class that is
        // not an Activity fails asSubclass with ClassCastException.
        Class<? extends Activity> tela = Class.forName(intent.getComponent().getClassName())
                .asSubclass(Activity.class);
        // setup drives the activity through create, start and resume, so onCreate has already set
        // its content view when this returns.
        return Robolectric.buildActivity(tela, intent).setup().get();
    }

    private static Intent launcherIntent() {
        Context app = RuntimeEnvironment.getApplication();
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(app.getPackageName());
        // resolveActivity returns null when the package declares no MAIN/LAUNCHER activity, and
        // the next line then throws NullPointerException.
        ResolveInfo launcher = app.getPackageManager().resolveActivity(main, 0);
        return main.setClassName(app, launcher.activityInfo.name);
    }

    static Activity openLauncher() throws ClassNotFoundException {
        return open(launcherIntent());
    }

    /** Class names of the activities that the manifest declares, the launcher left out. */
    static List<String> elementScreens() throws PackageManager.NameNotFoundException {
        Context app = RuntimeEnvironment.getApplication();
        String launcher = launcherIntent().getComponent().getClassName();
        List<String> screens = new ArrayList<String>();
        for (ActivityInfo info : app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_ACTIVITIES).activities) {
            // Every other declared activity counts as an element screen, kept in manifest order.
            if (!info.name.equals(launcher)) {
                screens.add(info.name);
            }
        }
        return screens;
    }

    static ListView list(Activity launcher) {
        ViewGroup content = (ViewGroup) launcher.findViewById(android.R.id.content);
        return (ListView) content.getChildAt(0);
    }

    static List<String> rows(ListView lv) {
        ListAdapter adapter = lv.getAdapter();
        List<String> rows = new ArrayList<String>();
        for (int i = 0; i < adapter.getCount(); i++) {
            // String.valueOf also renders non-String items, and a null item becomes "null".
            rows.add(String.valueOf(adapter.getItem(i)));
        }
        return rows;
    }

    /** Taps a row of the launcher and returns the Intent that the tap started. */
    static Intent tap(Activity launcher, int position) {
        ListView lv = list(launcher);
        // The id passed equals position, as ArrayAdapter reports it; getNextStartedActivity then
        // hands back the Intent recorded by startActivity, or null if the click started nothing.
        lv.performItemClick(lv.getAdapter().getView(position, null, lv), position, position);
        return shadowOf(launcher).getNextStartedActivity();
    }
}
