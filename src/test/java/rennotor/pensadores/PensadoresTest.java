/*
 * Builds each Pensador_N screen in turn and checks its row count against LINHAS. It also checks
 * that row K shows string resource pN_frase(K+1) and that a tap starts Frases with that phrase and
 * the name in NOMES. A second test builds Frases from one such intent and reads its two text views
 * back.
 */
package rennotor.pensadores;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PensadoresTest {

    /**
     * NOMES[n - 1] is the "pens" value Pensador_n must send, and MainActivityTest also uses this
     * array as the launcher list.
     */
    static final String[] NOMES = {
            "William Shakespeare", "Friedrich Nietzsche", "Confúcio", "Dalai Lama",
            "Charles Chaplin", "Albert Einstein", "Leonardo Da Vinci", "Sócrates", "Platão",
            "Mahatma Gandhi"
    };
    /**
     * Expected row counts, with index n - 1 for Pensador_n. For example, Pensador_9 has 33 rows,
     * so its last position is 32.
     */
    private static final int[] LINHAS = {40, 40, 40, 39, 40, 40, 40, 39, 33, 40};

    private static Class<? extends Activity> tela(int n) throws ClassNotFoundException {
        // Loads the screen by name, so a missing Pensador_n ends the test with
        // ClassNotFoundException.
        return Class.forName("rennotor.pensadores.Pensador_" + n).asSubclass(Activity.class);
    }

    private static String texto(ListView lista, int position) {
        View row = lista.getAdapter().getView(position, null, lista);
        // Looks up textView inside the row rather than casting the row itself.
        return ((TextView) row.findViewById(R.id.textView)).getText().toString();
    }

    @Test
    public void everyScreenListsItsPhrasesAndATapSendsTheRowsPhraseAndThinker() throws Exception {
        for (int n = 1; n <= NOMES.length; n++) {
            Activity activity = Robolectric.buildActivity(tela(n)).setup().get();
            ListView lista = activity.findViewById(R.id.lista);
            int count = lista.getAdapter().getCount();
            assertEquals("rows of Pensador_" + n, LINHAS[n - 1], count);
            for (int position = 0; position < count; position++) {
                // Resource names count from 1 while positions count from 0, so position 0 of
                // Pensador_3 reads p3_frase1.
                int id = activity.getResources().getIdentifier(
                        "p" + n + "_frase" + (position + 1), "string", activity.getPackageName());
                String frase = activity.getString(id);
                assertEquals(frase, texto(lista, position));

                // The view argument is null, so only position and id identify the tapped row.
                lista.performItemClick(null, position, position);
                Intent it = shadowOf(activity).getNextStartedActivity();
                assertEquals(Frases.class.getName(), it.getComponent().getClassName());
                assertEquals(frase, it.getStringExtra("frase"));
                assertEquals(NOMES[n - 1], it.getStringExtra("pens"));
            }
            // Taps one position past the last row, which must start no activity. The per-row pops
            // above have already emptied the queue, so a null here reflects this tap alone.
            lista.performItemClick(null, count, count);
            assertNull("a tap past the last row of Pensador_" + n,
                    shadowOf(activity).getNextStartedActivity());
        }
    }

    @Test
    public void aTapOpensFrasesShowingThePhraseAndItsThinker() throws Exception {
        Activity activity = Robolectric.buildActivity(tela(9)).setup().get();
        ListView lista = activity.findViewById(R.id.lista);
        // Position 32 is the last of Pensador_9's 33 rows.
        lista.performItemClick(null, 32, 32);
        Intent it = shadowOf(activity).getNextStartedActivity();

        Frases frases = Robolectric.buildActivity(Frases.class, it).setup().get();
        assertEquals(texto(lista, 32),
                ((TextView) frases.findViewById(R.id.frase)).getText().toString());
        // Platão is NOMES[8], the name that belongs to Pensador_9.
        assertEquals("Platão", ((TextView) frases.findViewById(R.id.pens)).getText().toString());
    }
}
