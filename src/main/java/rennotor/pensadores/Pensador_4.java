/*
 * Lists 39 quotations for one author, shows a banner ad, and opens the Frases screen with the
 * tapped quote and the author's name. onCreate loads the layout and the ad, then fills the list
 * with preencherDados, which wraps the string resources p4_frase1 to p4_frase39 in Som objects.
 * The click listener maps each list position back to its string resource through a chain of
 * position checks. List order and that chain must stay in step: position n has to mean
 * p4_frase(n+1) in both places, or a tap opens a different quote from the one shown.
 */
package rennotor.pensadores;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

/**
 * One activity screen. Its only state is the author name; everything else is built in onCreate and
 * held by the views and the anonymous click listener.
 */
public class Pensador_4 extends AppCompatActivity {

    /**
     * Author name sent unchanged with every quote under the "pens" key. The listener reads this
     * field when a row is tapped, so a change made before that tap is what gets sent.
     */
    String pens = "Dalai Lama";

    /**
     * Builds the whole screen in one pass. The steps depend on each other: the layout must be set
     * before any view lookup, and the adapter must hold the list before taps can reach the
     * listener.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, because AppCompatActivity's own setup must run before
        // content is set on the activity.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById call below; without it the lookups return null and
        // the ad and list setup fail.
        setContentView(R.layout.activity_pensador_4);

        // The layout must contain a view with this id of type AdView, or the assignment or the
        // loadAd call fails when the screen opens.
        AdView mAdView = findViewById(R.id.adView);
        // A default request with no extra options. Building it has no effect until it is passed to
        // the AdView.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Starts the ad load. The list setup below goes ahead without waiting for the banner to
        // fill.
        mAdView.loadAd(adRequest);

//--ListView--

        final ListView listView1 = findViewById(R.id.lista);
        // preencherDados builds a fresh list on each call. The list the adapter shows comes from
        // the call on the next line.
        this.preencherDados();
        // The adapter keeps the list in its order. Index i in that list is the position the click
        // listener receives for that row.
        ArrayAdapter<Som> adapter = new SomAdpter(this, this.preencherDados());
        // The list view now draws its rows from the adapter.
        listView1.setAdapter(adapter);
        // The listener gets the tapped row's zero-based position, and all the mapping below
        // depends on it. The id argument is not used here.
        listView1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {

                // Declared without a value. Each branch assigns it before putting it in the
                // bundle, so it is never read unset.
                String frase;
                // One bundle per tap. The branches test different positions, so only one of them
                // runs and fills it.
                Bundle bundle = new Bundle();

                // Position 0 is the first row and reads p4_frase1. In general, position n reads
                // p4_frase(n+1). Each branch resolves the text with getString at tap time, so it
                // follows the device's current locale.
                if (position == 0) {
                    frase = getString(R.string.p4_frase1);
                    // An explicit intent aimed at the Frases activity class. That activity must be
                    // declared in the app manifest for startActivity to succeed.
                    Intent intent = new Intent(Pensador_4.this, Frases.class);
                    // The quote travels as text, not as a resource id. Any reader on the other
                    // side must use the same key strings, "frase" and "pens".
                    bundle.putString("frase", frase);
                    bundle.putString("pens", pens);
                    intent.putExtras(bundle);
                    // Frases opens on top of this screen, which stays in the back stack, so Back
                    // returns to the list.
                    startActivity(intent);
                }
                // Same steps with the next resource, off by one: position 1 reads p4_frase2, the
                // second row, which comes from the list entry built second in preencherDados.
                if (position == 1) {
                    frase = getString(R.string.p4_frase2);
                    Intent intent = new Intent(Pensador_4.this, Frases.class);
                    bundle.putString("frase", frase);
                    bundle.putString("pens", pens);
                    intent.putExtras(bundle);
                    startActivity(intent);
                }
                if (position == 2) {
                    frase = getString(R.string.p4_frase3);
                    Intent intent = new Intent(Pensador_4.this, Frases.class);
                    bundle.putString("frase", frase);
                    bundle.putString("pens", pens);
                    intent.putExtras(bundle);
                    startActivity(intent);
                }
                if (position == 3) {
                    frase = getString(R.string.p4_frase4);
                    Intent intent = new Intent(Pensador_4.this, Frases.class);
                    bundle.putString("frase", frase);
                    bundle.putString("pens", pens);
                    intent.putExtras(bundle);
                    startActivity(intent);
                }
                if (position == 4) {
                    frase = getString(R.string.p4_frase5);
                    Intent intent = new Intent(Pensador_4.this, Frases.class);
                    bundle.putString("frase", frase);
                    bundle.putString("pens", pens);
                    intent.putExtras(bundle);
                    startActivity(intent);
                }
                // Position 5 reads p4_frase6. It matches the sixth entry added in preencherDados,
                // the one at index 5.
                if (position == 5) {
                    frase = getString(R.string.p4_frase6);
                    Intent intent = new Intent(Pensador_4.this, Frases.class);
                    bundle.putString("frase", frase);
                    bundle.putString("pens", pens);
                    intent.putExtras(bundle);
                    startActivity(intent);
                }
                if (position == 6) {
                    frase = getString(R.string.p4_frase7);
                    Intent intent = new Intent(Pensador_4.this, Frases.class);
                    bundle.putString("frase", frase);
                    bundle.putString("pens", pens);
                    intent.putExtras(bundle);
                    startActivity(intent);
                }
                if (position == 7) {
                    frase = getString(R.string.p4_frase8);
                    Intent intent = new Intent(Pensador_4.this, Frases.class);
                    bundle.putString("frase", frase);
                    bundle.putString("pens", pens);
                    intent.putExtras(bundle);
                    startActivity(intent);
                }
                if (position == 8) {
                    frase = getString(R.string.p4_frase9);
                    Intent intent = new Intent(Pensador_4.this, Frases.class);
                    bundle.putString("frase", frase);
                    bundle.putString("pens", pens);
                    intent.putExtras(bundle);
                    startActivity(intent);
                }
                if (position == 9) {
                    frase = getString(R.string.p4_frase10);
                    Intent intent = new Intent(Pensador_4.this, Frases.class);
                    bundle.putString("frase", frase);
                    bundle.putString("pens", pens);
                    intent.putExtras(bundle);
                    startActivity(intent);
                }
                // Position 10 reads p4_frase11, whose list entry is added eleventh, at index 10.
                if (position == 10) {
                    frase = getString(R.string.p4_frase11);
                    Intent intent = new Intent(Pensador_4.this, Frases.class);
                    bundle.putString("frase", frase);
                    bundle.putString("pens", pens);
                    intent.putExtras(bundle);
                    startActivity(intent);
                }
                if (position == 11) {
                    frase = getString(R.string.p4_frase12);
                    Intent intent = new Intent(Pensador_4.this, Frases.class);
                    bundle.putString("frase", frase);
                    bundle.putString("pens", pens);
                    intent.putExtras(bundle);
                    startActivity(intent);
                }
                if (position == 12) {
                    frase = getString(R.string.p4_frase13);
                    Intent intent = new Intent(Pensador_4.this, Frases.class);
                    bundle.putString("frase", frase);
                    bundle.putString("pens", pens);
                    intent.putExtras(bundle);
                    startActivity(intent);
                }
                // Position 13 reads p4_frase14. It pairs with the list entry at index 13, built
                // from the same resource in preencherDados.
                if (position == 13) {
                    frase = getString(R.string.p4_frase14);
                    Intent intent = new Intent(Pensador_4.this, Frases.class);
                    bundle.putString("frase", frase);
                    bundle.putString("pens", pens);
                    intent.putExtras(bundle);
                    startActivity(intent);
                }
                if (position == 14) {
                    frase = getString(R.string.p4_frase15);
                    Intent intent = new Intent(Pensador_4.this, Frases.class);
                    bundle.putString("frase", frase);
                    bundle.putString("pens", pens);
                    intent.putExtras(bundle);
                    startActivity(intent);
                }
                if (position == 15) {
                    frase = getString(R.string.p4_frase16);
                    Intent intent = new Intent(Pensador_4.this, Frases.class);
                    bundle.putString("frase", frase);
                    bundle.putString("pens", pens);
                    intent.putExtras(bundle);
                    startActivity(intent);
                }
                if (position == 16) {
                    frase = getString(R.string.p4_frase17);
                    Intent intent = new Intent(Pensador_4.this, Frases.class);
                    bundle.putString("frase", frase);
                    bundle.putString("pens", pens);
                    intent.putExtras(bundle);
                    startActivity(intent);
                }
                if (position == 17) {
                    frase = getString(R.string.p4_frase18);
                    Intent intent = new Intent(Pensador_4.this, Frases.class);
                    bundle.putString("frase", frase);
                    bundle.putString("pens", pens);
                    intent.putExtras(bundle);
                    startActivity(intent);
                }
                if (position == 18) {
                    frase = getString(R.string.p4_frase19);
                    Intent intent = new Intent(Pensador_4.this, Frases.class);
                    bundle.putString("frase", frase);
                    bundle.putString("pens", pens);
                    intent.putExtras(bundle);
                    startActivity(intent);
                }
                // Position 19 reads p4_frase20. Reordering the branches changes nothing, but
                // changing a resource name here without changing it in preencherDados shows one
                // quote and sends another.
                if (position == 19) {
                    frase = getString(R.string.p4_frase20);
                    Intent intent = new Intent(Pensador_4.this, Frases.class);
                    bundle.putString("frase", frase);
                    bundle.putString("pens", pens);
                    intent.putExtras(bundle);
                    startActivity(intent);
                }
                if (position == 20) {
                    frase = getString(R.string.p4_frase21);
                    Intent intent = new Intent(Pensador_4.this, Frases.class);
                    bundle.putString("frase", frase);
                    bundle.putString("pens", pens);
                    intent.putExtras(bundle);
                    startActivity(intent);
                }
                if (position == 21) {
                    frase = getString(R.string.p4_frase22);
                    Intent intent = new Intent(Pensador_4.this, Frases.class);
                    bundle.putString("frase", frase);
                    bundle.putString("pens", pens);
                    intent.putExtras(bundle);
                    startActivity(intent);
                }
                if (position == 22) {
                    frase = getString(R.string.p4_frase23);
                    Intent intent = new Intent(Pensador_4.this, Frases.class);
                    bundle.putString("frase", frase);
                    bundle.putString("pens", pens);
                    intent.putExtras(bundle);
                    startActivity(intent);
                }
                if (position == 23) {
                    frase = getString(R.string.p4_frase24);
                    Intent intent = new Intent(Pensador_4.this, Frases.class);
                    bundle.putString("frase", frase);
                    bundle.putString("pens", pens);
                    intent.putExtras(bundle);
                    startActivity(intent);
                }
                if (position == 24) {
                    frase = getString(R.string.p4_frase25);
                    Intent intent = new Intent(Pensador_4.this, Frases.class);
                    bundle.putString("frase", frase);
                    bundle.putString("pens", pens);
                    intent.putExtras(bundle);
                    startActivity(intent);
                }
                if (position == 25) {
                    frase = getString(R.string.p4_frase26);
                    Intent intent = new Intent(Pensador_4.this, Frases.class);
                    bundle.putString("frase", frase);
                    bundle.putString("pens", pens);
                    intent.putExtras(bundle);
                    startActivity(intent);
                }
                if (position == 26) {
                    frase = getString(R.string.p4_frase27);
                    Intent intent = new Intent(Pensador_4.this, Frases.class);
                    bundle.putString("frase", frase);
                    bundle.putString("pens", pens);
                    intent.putExtras(bundle);
                    startActivity(intent);
                }
                if (position == 27) {
                    frase = getString(R.string.p4_frase28);
                    Intent intent = new Intent(Pensador_4.this, Frases.class);
                    bundle.putString("frase", frase);
                    bundle.putString("pens", pens);
                    intent.putExtras(bundle);
                    startActivity(intent);
                }
                // Position 28 reads p4_frase29. A quote added to the list needs a branch like this
                // one, or tapping its row does nothing.
                if (position == 28) {
                    frase = getString(R.string.p4_frase29);
                    Intent intent = new Intent(Pensador_4.this, Frases.class);
                    bundle.putString("frase", frase);
                    bundle.putString("pens", pens);
                    intent.putExtras(bundle);
                    startActivity(intent);
                }
                if (position == 29) {
                    frase = getString(R.string.p4_frase30);
                    Intent intent = new Intent(Pensador_4.this, Frases.class);
                    bundle.putString("frase", frase);
                    bundle.putString("pens", pens);
                    intent.putExtras(bundle);
                    startActivity(intent);
                }
                if (position == 30) {
                    frase = getString(R.string.p4_frase31);
                    Intent intent = new Intent(Pensador_4.this, Frases.class);
                    bundle.putString("frase", frase);
                    bundle.putString("pens", pens);
                    intent.putExtras(bundle);
                    startActivity(intent);
                }
                if (position == 31) {
                    frase = getString(R.string.p4_frase32);
                    Intent intent = new Intent(Pensador_4.this, Frases.class);
                    bundle.putString("frase", frase);
                    bundle.putString("pens", pens);
                    intent.putExtras(bundle);
                    startActivity(intent);
                }
                if (position == 32) {
                    frase = getString(R.string.p4_frase33);
                    Intent intent = new Intent(Pensador_4.this, Frases.class);
                    bundle.putString("frase", frase);
                    bundle.putString("pens", pens);
                    intent.putExtras(bundle);
                    startActivity(intent);
                }
                if (position == 33) {
                    frase = getString(R.string.p4_frase34);
                    Intent intent = new Intent(Pensador_4.this, Frases.class);
                    bundle.putString("frase", frase);
                    bundle.putString("pens", pens);
                    intent.putExtras(bundle);
                    startActivity(intent);
                }
                if (position == 34) {
                    frase = getString(R.string.p4_frase35);
                    Intent intent = new Intent(Pensador_4.this, Frases.class);
                    bundle.putString("frase", frase);
                    bundle.putString("pens", pens);
                    intent.putExtras(bundle);
                    startActivity(intent);
                }
                if (position == 35) {
                    frase = getString(R.string.p4_frase36);
                    Intent intent = new Intent(Pensador_4.this, Frases.class);
                    bundle.putString("frase", frase);
                    bundle.putString("pens", pens);
                    intent.putExtras(bundle);
                    startActivity(intent);
                }
                if (position == 36) {
                    frase = getString(R.string.p4_frase37);
                    Intent intent = new Intent(Pensador_4.this, Frases.class);
                    bundle.putString("frase", frase);
                    bundle.putString("pens", pens);
                    intent.putExtras(bundle);
                    startActivity(intent);
                }
                if (position == 37) {
                    frase = getString(R.string.p4_frase38);
                    Intent intent = new Intent(Pensador_4.this, Frases.class);
                    bundle.putString("frase", frase);
                    bundle.putString("pens", pens);
                    intent.putExtras(bundle);
                    startActivity(intent);
                }
                // Last branch: position 38 reads p4_frase39, the 39th and final row. No branch
                // matches a position outside 0 to 38, so such a tap starts nothing.
                if (position == 38) {
                    frase = getString(R.string.p4_frase39);
                    Intent intent = new Intent(Pensador_4.this, Frases.class);
                    bundle.putString("frase", frase);
                    bundle.putString("pens", pens);
                    intent.putExtras(bundle);
                    startActivity(intent);
                }
            }
        });
    }

    /**
     * Builds the rows in display order, one Som per string resource, from p4_frase1 to p4_frase39.
     * Each call returns a new list, so callers never share one.
     */
    private ArrayList<Som> preencherDados() {
        // A new list for each call. Nothing else holds it until it is returned.
        ArrayList<Som> sons = new ArrayList<Som>();

        // Som gets the resource id, an int from R.string, not the text itself. The first entry
        // lands at index 0, which matches the branch for position 0.
        Som som = new Som(R.string.p4_frase1);
        // After each add, the variable is pointed at a new Som, so each list entry is a separate
        // object even though one variable name is reused.
        sons.add(som);

        // Index 1, the row the listener maps from position 1.
        som = new Som(R.string.p4_frase2);
        sons.add(som);

        som = new Som(R.string.p4_frase3);
        sons.add(som);

        som = new Som(R.string.p4_frase4);
        sons.add(som);

        som = new Som(R.string.p4_frase5);
        sons.add(som);

        som = new Som(R.string.p4_frase6);
        sons.add(som);

        som = new Som(R.string.p4_frase7);
        sons.add(som);

        som = new Som(R.string.p4_frase8);
        sons.add(som);

        som = new Som(R.string.p4_frase9);
        sons.add(som);

        // The tenth entry, at index 9, matches the listener branch for position 9.
        som = new Som(R.string.p4_frase10);
        sons.add(som);

        som = new Som(R.string.p4_frase11);
        sons.add(som);

        som = new Som(R.string.p4_frase12);
        sons.add(som);

        som = new Som(R.string.p4_frase13);
        sons.add(som);

        // The fourteenth entry, at index 13, pairs with the branch for position 13.
        som = new Som(R.string.p4_frase14);
        sons.add(som);

        som = new Som(R.string.p4_frase15);
        sons.add(som);

        som = new Som(R.string.p4_frase16);
        sons.add(som);

        som = new Som(R.string.p4_frase17);
        sons.add(som);

        som = new Som(R.string.p4_frase18);
        sons.add(som);

        som = new Som(R.string.p4_frase19);
        sons.add(som);

        // The twentieth entry, at index 19. Inserting a new entry above this point shifts every
        // later index by one and breaks the mapping to the listener's branches.
        som = new Som(R.string.p4_frase20);
        sons.add(som);

        som = new Som(R.string.p4_frase21);
        sons.add(som);

        som = new Som(R.string.p4_frase22);
        sons.add(som);

        som = new Som(R.string.p4_frase23);
        sons.add(som);

        som = new Som(R.string.p4_frase24);
        sons.add(som);

        som = new Som(R.string.p4_frase25);
        sons.add(som);

        som = new Som(R.string.p4_frase26);
        sons.add(som);

        som = new Som(R.string.p4_frase27);
        sons.add(som);

        som = new Som(R.string.p4_frase28);
        sons.add(som);

        som = new Som(R.string.p4_frase29);
        sons.add(som);

        // The thirtieth entry, at index 29, matches the branch for position 29.
        som = new Som(R.string.p4_frase30);
        sons.add(som);

        som = new Som(R.string.p4_frase31);
        sons.add(som);

        som = new Som(R.string.p4_frase32);
        sons.add(som);

        som = new Som(R.string.p4_frase33);
        sons.add(som);

        som = new Som(R.string.p4_frase34);
        sons.add(som);

        som = new Som(R.string.p4_frase35);
        sons.add(som);

        som = new Som(R.string.p4_frase36);
        sons.add(som);

        som = new Som(R.string.p4_frase37);
        sons.add(som);

        som = new Som(R.string.p4_frase38);
        sons.add(som);

        // The last entry, at index 38. It is the highest position the listener handles.
        som = new Som(R.string.p4_frase39);
        sons.add(som);

        // The returned list has 39 entries, so the list view shows positions 0 to 38.
        return sons;
    }
}
