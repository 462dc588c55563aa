package rennotor.pensadores;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Runs the app on its host, Robolectric: starts the screen that the manifest's launcher intent
 * names and prints it, then for each list position in the "taps" property taps that row of the
 * current screen and prints the screen that the tap opens.
 * Not named like a test, so only its own command runs it:
 * mvn -q test -Dtest=AppRunner -Dtaps=0,4
 */
@RunWith(RobolectricTestRunner.class)
public class AppRunner {

    @Test
    public void run() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Activity screen = show(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        for (String tap : System.getProperty("taps", "").split(",")) {
            if (tap.isBlank()) {
                continue;
            }
            int position = Integer.parseInt(tap.trim());
            ListView lista = screen.findViewById(R.id.lista);
            System.out.println("-- tap on row " + position);
            if (lista == null || position < 0 || position >= lista.getAdapter().getCount()) {
                System.out.println("no such row on this screen");
                continue;
            }
            lista.performItemClick(lista.getAdapter().getView(position, null, lista), position, position);
            Intent next = shadowOf(screen).getNextStartedActivity();
            if (next == null) {
                System.out.println("the tap opened nothing");
            } else {
                screen = show(next);
            }
        }
    }

    private static Activity show(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> type =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        System.out.println("== " + type.getSimpleName() + " | title: " + activity.getTitle());
        print(activity.findViewById(android.R.id.content));
        return activity;
    }

    private static void print(View view) {
        if (view instanceof AdapterView) {
            AdapterView<?> list = (AdapterView<?>) view;
            for (int i = 0; i < list.getAdapter().getCount(); i++) {
                System.out.print("[" + i + "] ");
                print(list.getAdapter().getView(i, null, list));
            }
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i));
            }
        } else if (view instanceof TextView) {
            System.out.println(((TextView) view).getText());
        }
    }
}
