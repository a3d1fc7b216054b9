package gardenor.com.tabelaperiodica;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Opens the app's screens the way the host does: from the manifest. */
final class AppHost {

    private AppHost() {
    }

    static Activity open(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> tela = Class.forName(intent.getComponent().getClassName())
                .asSubclass(Activity.class);
        return Robolectric.buildActivity(tela, intent).setup().get();
    }

    /** Class names of the activities that the manifest declares. */
    static List<String> elementScreens() throws PackageManager.NameNotFoundException {
        Context app = RuntimeEnvironment.getApplication();
        List<String> screens = new ArrayList<String>();
        for (ActivityInfo info : app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_ACTIVITIES).activities) {
            screens.add(info.name);
        }
        return screens;
    }
}
