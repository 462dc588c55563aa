/*
 * Checks under Robolectric that the manifest's launcher intent names MainActivity, that its list
 * shows exactly the PensadoresTest.NOMES names in order, and that a tap on each row starts
 * Pensador_(position + 1).
 */
package rennotor.pensadores;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void theLauncherListsTheThinkersAndATapOpensTheirScreen() {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The activity is built from this launch intent only after its target is confirmed to be
        // MainActivity.
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        ListView lista = activity.findViewById(R.id.lista);
        assertEquals(PensadoresTest.NOMES.length, lista.getAdapter().getCount());
        for (int position = 0; position < PensadoresTest.NOMES.length; position++) {
            // The cast holds only while the item layout's root view is the TextView itself.
            TextView row = (TextView) lista.getAdapter().getView(position, null, lista);
            assertEquals(PensadoresTest.NOMES[position], row.getText().toString());

            // getNextStartedActivity removes the intent it returns, so each pass of the loop reads
            // only the intent from its own tap. For example, position 0 must start Pensador_1.
            lista.performItemClick(row, position, position);
            Intent it = shadowOf(activity).getNextStartedActivity();
            assertEquals("rennotor.pensadores.Pensador_" + (position + 1),
                    it.getComponent().getClassName());
        }
    }
}
