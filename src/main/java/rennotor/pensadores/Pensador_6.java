/*
 * Shows a scrollable list of forty quotations and opens a detail screen for the one the user taps.
 * onCreate inflates the layout, starts a banner ad request, and fills the ListView through
 * SomAdpter with entries built by preencherDados. The tap handler uses the tapped row index to
 * pick the matching string resource and starts the Frases activity with that text and the fixed
 * author name in the extras. The screen stays consistent only while the order of resources in
 * preencherDados and the position checks in the click handler line up one to one.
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
 * One screen of the app, tied to a single author, whose rows come from string resources numbered
 * with the p6_ prefix.
 */
public class Pensador_6 extends AppCompatActivity {

    /**
     * Author name sent with every quotation under the "pens" key, so all forty rows report the
     * same author to Frases; the value is a literal, not a resource, so it is not translated by
     * getString.
     */
    String pens = "Albert Einstein";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The AppCompatActivity setup has to run before any view or resource work below, as the
        // framework requires the superclass onCreate call.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls that follow; called earlier,
        // they would return null and the loadAd and setAdapter calls would throw.
        setContentView(R.layout.activity_pensador_6);

        // The view is looked up by id in the layout just set, so that layout has to contain a view
        // with id adView of type AdView.
        AdView mAdView = findViewById(R.id.adView);
        // A default request with no extra targeting or test settings added to the builder.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading runs in the background through the Mobile Ads library; the list below is set up
        // without waiting for the ad result.
        mAdView.loadAd(adRequest);

        // The list that shows the quotations; its row positions are what the click handler below
        // compares against.
        ListView listView = findViewById(R.id.lista);

        preencherDados();

        // The adapter receives the freshly built list of forty Som entries, so row 0 shows the
        // entry for p6_frase1 and row 39 the entry for p6_frase40, assuming SomAdpter keeps list
        // order.
        ArrayAdapter<Som> adapter = new SomAdpter(this, preencherDados());
        // After this call the ListView asks the adapter for rows as they scroll into view; the row
        // count equals the list size of forty.
        listView.setAdapter(adapter);

        // The listener runs on the main thread on each tap; position is the zero-based index of
        // the tapped row within the adapter data.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {


                // Holds the text for the tapped row; it is reassigned inside whichever branch
                // matches before being sent.
                String frase = "";
                // A new Bundle is created for every tap, so extras from an earlier tap never carry
                // over into the next Intent.
                Bundle bundle = new Bundle();

                // The checks are separate if statements rather than an else-if chain, but each
                // tests a different exact position, so at most one branch runs per tap; a position
                // outside 0 to 39 matches none and the tap does nothing.
                if (position == 0) {
                    // getString resolves the resource for the current configuration, so the text
                    // sent is the one for the active language, the same resource the row was built
                    // from.
                    frase = getString(R.string.p6_frase1);                              //FRASE A APRESENTAR
                    Intent intent = new Intent(Pensador_6.this, Frases.class);      //LOCAL A IR
                    bundle.putString("frase", frase);                               //BUNDLE
                    // Frases reads both keys from the extras; the "frase" and "pens" names must
                    // match what it looks up, or it gets null for them.
                    bundle.putString("pens", pens);
                    intent.putExtras(bundle);                                       //ENVIAR BUNDLE
                    // This activity is not finished here; the quotation screen is started on top
                    // of it.
                    startActivity(intent);                                          //ENVIAR PARA NOVO LOCAL
                }

                // Worked mapping: a tap on the second row gives position 1, which selects
                // p6_frase2, one higher than the position, as in every branch.
                if (position == 1) {
                    frase = getString(R.string.p6_frase2);
                    Intent intent = new Intent(Pensador_6.this, Frases.class);
                    bundle.putString("frase", frase);
                    bundle.putString("pens", pens);
                    intent.putExtras(bundle);
                    startActivity(intent);
                }

                // Third row, position 2, sends p6_frase3; every branch repeats the same five steps
                // and differs only in the resource id.
                if (position == 2) {
                    frase = getString(R.string.p6_frase3);
                    Intent intent = new Intent(Pensador_6.this, Frases.class);
                    bundle.putString("frase", frase);
                    bundle.putString("pens", pens);
                    intent.putExtras(bundle);
                    startActivity(intent);
                }

                if (position == 3) {
                    frase = getString(R.string.p6_frase4);
                    Intent intent = new Intent(Pensador_6.this, Frases.class);
                    bundle.putString("frase", frase);
                    bundle.putString("pens", pens);
                    intent.putExtras(bundle);
                    startActivity(intent);
                }

                if (position == 4) {
                    frase = getString(R.string.p6_frase5);
                    Intent intent = new Intent(Pensador_6.this, Frases.class);
                    bundle.putString("frase", frase);
                    bundle.putString("pens", pens);
                    intent.putExtras(bundle);
                    startActivity(intent);
                }

                // Position 5 maps to p6_frase6, matching the sixth Som added in preencherDados.
                if (position == 5) {
                    frase = getString(R.string.p6_frase6);
                    Intent intent = new Intent(Pensador_6.this, Frases.class);
                    bundle.putString("frase", frase);
                    bundle.putString("pens", pens);
                    intent.putExtras(bundle);
                    startActivity(intent);
                }

                if (position == 6) {
                    frase = getString(R.string.p6_frase7);
                    Intent intent = new Intent(Pensador_6.this, Frases.class);
                    bundle.putString("frase", frase);
                    bundle.putString("pens", pens);
                    intent.putExtras(bundle);
                    startActivity(intent);
                }

                if (position == 7) {
                    frase = getString(R.string.p6_frase8);
                    Intent intent = new Intent(Pensador_6.this, Frases.class);
                    bundle.putString("frase", frase);
                    bundle.putString("pens", pens);
                    intent.putExtras(bundle);
                    startActivity(intent);
                }

                if (position == 8) {
                    frase = getString(R.string.p6_frase9);
                    Intent intent = new Intent(Pensador_6.this, Frases.class);
                    bundle.putString("frase", frase);
                    bundle.putString("pens", pens);
                    intent.putExtras(bundle);
                    startActivity(intent);
                }

                // Tenth row, position 9, sends p6_frase10; the numeric suffix is always position
                // plus one.
                if (position == 9) {
                    frase = getString(R.string.p6_frase10);
                    Intent intent = new Intent(Pensador_6.this, Frases.class);
                    bundle.putString("frase", frase);
                    bundle.putString("pens", pens);
                    intent.putExtras(bundle);
                    startActivity(intent);
                }

                if (position == 10) {
                    frase = getString(R.string.p6_frase11);
                    Intent intent = new Intent(Pensador_6.this, Frases.class);
                    bundle.putString("frase", frase);
                    bundle.putString("pens", pens);
                    intent.putExtras(bundle);
                    startActivity(intent);
                }

                if (position == 11) {
                    frase = getString(R.string.p6_frase12);
                    Intent intent = new Intent(Pensador_6.this, Frases.class);
                    bundle.putString("frase", frase);
                    bundle.putString("pens", pens);
                    intent.putExtras(bundle);
                    startActivity(intent);
                }

                if (position == 12) {
                    frase = getString(R.string.p6_frase13);
                    Intent intent = new Intent(Pensador_6.this, Frases.class);
                    bundle.putString("frase", frase);
                    bundle.putString("pens", pens);
                    intent.putExtras(bundle);
                    startActivity(intent);
                }

                if (position == 13) {
                    frase = getString(R.string.p6_frase14);
                    Intent intent = new Intent(Pensador_6.this, Frases.class);
                    bundle.putString("frase", frase);
                    bundle.putString("pens", pens);
                    intent.putExtras(bundle);
                    startActivity(intent);
                }

                // Position 14 sends p6_frase15; a new quotation would need both a new branch here
                // and a new entry appended in preencherDados to stay in step.
                if (position == 14) {
                    frase = getString(R.string.p6_frase15);
                    Intent intent = new Intent(Pensador_6.this, Frases.class);
                    bundle.putString("frase", frase);
                    bundle.putString("pens", pens);
                    intent.putExtras(bundle);
                    startActivity(intent);
                }

                if (position == 15) {
                    frase = getString(R.string.p6_frase16);
                    Intent intent = new Intent(Pensador_6.this, Frases.class);
                    bundle.putString("frase", frase);
                    bundle.putString("pens", pens);
                    intent.putExtras(bundle);
                    startActivity(intent);
                }

                if (position == 16) {
                    frase = getString(R.string.p6_frase17);
                    Intent intent = new Intent(Pensador_6.this, Frases.class);
                    bundle.putString("frase", frase);
                    bundle.putString("pens", pens);
                    intent.putExtras(bundle);
                    startActivity(intent);
                }

                if (position == 17) {
                    frase = getString(R.string.p6_frase18);
                    Intent intent = new Intent(Pensador_6.this, Frases.class);
                    bundle.putString("frase", frase);
                    bundle.putString("pens", pens);
                    intent.putExtras(bundle);
                    startActivity(intent);
                }

                if (position == 18) {
                    frase = getString(R.string.p6_frase19);
                    Intent intent = new Intent(Pensador_6.this, Frases.class);
                    bundle.putString("frase", frase);
                    bundle.putString("pens", pens);
                    intent.putExtras(bundle);
                    startActivity(intent);
                }

                if (position == 19) {
                    frase = getString(R.string.p6_frase20);
                    Intent intent = new Intent(Pensador_6.this, Frases.class);
                    bundle.putString("frase", frase);
                    bundle.putString("pens", pens);
                    intent.putExtras(bundle);
                    startActivity(intent);
                }

                // Position 20 sends p6_frase21, the twenty-first entry added to the list.
                if (position == 20) {
                    frase = getString(R.string.p6_frase21);
                    Intent intent = new Intent(Pensador_6.this, Frases.class);
                    bundle.putString("frase", frase);
                    bundle.putString("pens", pens);
                    intent.putExtras(bundle);
                    startActivity(intent);
                }

                if (position == 21) {
                    frase = getString(R.string.p6_frase22);
                    Intent intent = new Intent(Pensador_6.this, Frases.class);
                    bundle.putString("frase", frase);
                    bundle.putString("pens", pens);
                    intent.putExtras(bundle);
                    startActivity(intent);
                }

                if (position == 22) {
                    frase = getString(R.string.p6_frase23);
                    Intent intent = new Intent(Pensador_6.this, Frases.class);
                    bundle.putString("frase", frase);
                    bundle.putString("pens", pens);
                    intent.putExtras(bundle);
                    startActivity(intent);
                }

                if (position == 23) {
                    frase = getString(R.string.p6_frase24);
                    Intent intent = new Intent(Pensador_6.this, Frases.class);
                    bundle.putString("frase", frase);
                    bundle.putString("pens", pens);
                    intent.putExtras(bundle);
                    startActivity(intent);
                }

                if (position == 24) {
                    frase = getString(R.string.p6_frase25);
                    Intent intent = new Intent(Pensador_6.this, Frases.class);
                    bundle.putString("frase", frase);
                    bundle.putString("pens", pens);
                    intent.putExtras(bundle);
                    startActivity(intent);
                }

                // Position 25 sends p6_frase26; removing one entry from the list without removing
                // its branch here would shift every later row to the wrong quotation.
                if (position == 25) {
                    frase = getString(R.string.p6_frase26);
                    Intent intent = new Intent(Pensador_6.this, Frases.class);
                    bundle.putString("frase", frase);
                    bundle.putString("pens", pens);
                    intent.putExtras(bundle);
                    startActivity(intent);
                }

                if (position == 26) {
                    frase = getString(R.string.p6_frase27);
                    Intent intent = new Intent(Pensador_6.this, Frases.class);
                    bundle.putString("frase", frase);
                    bundle.putString("pens", pens);
                    intent.putExtras(bundle);
                    startActivity(intent);
                }

                if (position == 27) {
                    frase = getString(R.string.p6_frase28);
                    Intent intent = new Intent(Pensador_6.this, Frases.class);
                    bundle.putString("frase", frase);
                    bundle.putString("pens", pens);
                    intent.putExtras(bundle);
                    startActivity(intent);
                }

                if (position == 28) {
                    frase = getString(R.string.p6_frase29);
                    Intent intent = new Intent(Pensador_6.this, Frases.class);
                    bundle.putString("frase", frase);
                    bundle.putString("pens", pens);
                    intent.putExtras(bundle);
                    startActivity(intent);
                }

                if (position == 29) {
                    frase = getString(R.string.p6_frase30);
                    Intent intent = new Intent(Pensador_6.this, Frases.class);
                    bundle.putString("frase", frase);
                    bundle.putString("pens", pens);
                    intent.putExtras(bundle);
                    startActivity(intent);
                }

                // Position 30 sends p6_frase31, the thirty-first row counting from one.
                if (position == 30) {
                    frase = getString(R.string.p6_frase31);
                    Intent intent = new Intent(Pensador_6.this, Frases.class);
                    bundle.putString("frase", frase);
                    bundle.putString("pens", pens);
                    intent.putExtras(bundle);
                    startActivity(intent);
                }

                if (position == 31) {
                    frase = getString(R.string.p6_frase32);
                    Intent intent = new Intent(Pensador_6.this, Frases.class);
                    bundle.putString("frase", frase);
                    bundle.putString("pens", pens);
                    intent.putExtras(bundle);
                    startActivity(intent);
                }

                if (position == 32) {
                    frase = getString(R.string.p6_frase33);
                    Intent intent = new Intent(Pensador_6.this, Frases.class);
                    bundle.putString("frase", frase);
                    bundle.putString("pens", pens);
                    intent.putExtras(bundle);
                    startActivity(intent);
                }

                if (position == 33) {
                    frase = getString(R.string.p6_frase34);
                    Intent intent = new Intent(Pensador_6.this, Frases.class);
                    bundle.putString("frase", frase);
                    bundle.putString("pens", pens);
                    intent.putExtras(bundle);
                    startActivity(intent);
                }

                if (position == 34) {
                    frase = getString(R.string.p6_frase35);
                    Intent intent = new Intent(Pensador_6.this, Frases.class);
                    bundle.putString("frase", frase);
                    bundle.putString("pens", pens);
                    intent.putExtras(bundle);
                    startActivity(intent);
                }

                // Position 35 sends p6_frase36; the text comes from resources at tap time, not
                // from the Som object held by the adapter.
                if (position == 35) {
                    frase = getString(R.string.p6_frase36);
                    Intent intent = new Intent(Pensador_6.this, Frases.class);
                    bundle.putString("frase", frase);
                    bundle.putString("pens", pens);
                    intent.putExtras(bundle);
                    startActivity(intent);
                }

                if (position == 36) {
                    frase = getString(R.string.p6_frase37);
                    Intent intent = new Intent(Pensador_6.this, Frases.class);
                    bundle.putString("frase", frase);
                    bundle.putString("pens", pens);
                    intent.putExtras(bundle);
                    startActivity(intent);
                }

                if (position == 37) {
                    frase = getString(R.string.p6_frase38);
                    Intent intent = new Intent(Pensador_6.this, Frases.class);
                    bundle.putString("frase", frase);
                    bundle.putString("pens", pens);
                    intent.putExtras(bundle);
                    startActivity(intent);
                }

                if (position == 38) {
                    frase = getString(R.string.p6_frase39);
                    Intent intent = new Intent(Pensador_6.this, Frases.class);
                    bundle.putString("frase", frase);
                    bundle.putString("pens", pens);
                    intent.putExtras(bundle);
                    startActivity(intent);
                }

                // Last valid row: position 39 sends p6_frase40, the final entry added in
                // preencherDados; a list of forty entries never produces a higher position.
                if (position == 39) {
                    frase = getString(R.string.p6_frase40);
                    Intent intent = new Intent(Pensador_6.this, Frases.class);
                    bundle.putString("frase", frase);
                    bundle.putString("pens", pens);
                    intent.putExtras(bundle);
                    startActivity(intent);
                }

            }
        });
    }


    /**
     * Builds the rows in display order, one Som per quotation resource id, from p6_frase1 to
     * p6_frase40; each call returns a new list, so callers do not share or alter one another's
     * data.
     */
    private ArrayList<Som> preencherDados() {
        // The list starts empty and is filled in strict order, since the index of each add becomes
        // the row position that the click handler tests.
        ArrayList<Som> sons = new ArrayList<>();

        // Som is given the resource id, an int, not the resolved text; turning the id into text is
        // left to Som and its adapter.
        Som s = new Som(R.string.p6_frase1);
        // First add, so this entry sits at index 0 and pairs with the position 0 branch.
        sons.add(s);

        // The single variable s is reassigned for each entry; every add stores a distinct Som, so
        // the reuse does not make entries alias each other.
        s = new Som(R.string.p6_frase2);
        sons.add(s);

        s = new Som(R.string.p6_frase3);
        sons.add(s);

        s = new Som(R.string.p6_frase4);
        sons.add(s);

        s = new Som(R.string.p6_frase5);
        sons.add(s);

        s = new Som(R.string.p6_frase6);
        sons.add(s);

        s = new Som(R.string.p6_frase7);
        sons.add(s);

        s = new Som(R.string.p6_frase8);
        sons.add(s);

        s = new Som(R.string.p6_frase9);
        sons.add(s);

        // Tenth add, index 9, pairs with the position 9 branch.
        s = new Som(R.string.p6_frase10);
        sons.add(s);

        s = new Som(R.string.p6_frase11);
        sons.add(s);

        s = new Som(R.string.p6_frase12);
        sons.add(s);

        s = new Som(R.string.p6_frase13);
        sons.add(s);

        s = new Som(R.string.p6_frase14);
        sons.add(s);

        s = new Som(R.string.p6_frase15);
        sons.add(s);

        s = new Som(R.string.p6_frase16);
        sons.add(s);

        s = new Som(R.string.p6_frase17);
        sons.add(s);

        s = new Som(R.string.p6_frase18);
        sons.add(s);

        s = new Som(R.string.p6_frase19);
        sons.add(s);

        // Index 19, the twentieth row, pairs with the position 19 branch.
        s = new Som(R.string.p6_frase20);
        sons.add(s);

        s = new Som(R.string.p6_frase21);
        sons.add(s);

        s = new Som(R.string.p6_frase22);
        sons.add(s);

        s = new Som(R.string.p6_frase23);
        sons.add(s);

        s = new Som(R.string.p6_frase24);
        sons.add(s);

        s = new Som(R.string.p6_frase25);
        sons.add(s);

        s = new Som(R.string.p6_frase26);
        sons.add(s);

        s = new Som(R.string.p6_frase27);
        sons.add(s);

        s = new Som(R.string.p6_frase28);
        sons.add(s);

        s = new Som(R.string.p6_frase29);
        sons.add(s);

        // Index 29, pairs with the position 29 branch.
        s = new Som(R.string.p6_frase30);
        sons.add(s);

        s = new Som(R.string.p6_frase31);
        sons.add(s);

        s = new Som(R.string.p6_frase32);
        sons.add(s);

        s = new Som(R.string.p6_frase33);
        sons.add(s);

        s = new Som(R.string.p6_frase34);
        sons.add(s);

        s = new Som(R.string.p6_frase35);
        sons.add(s);

        s = new Som(R.string.p6_frase36);
        sons.add(s);

        s = new Som(R.string.p6_frase37);
        sons.add(s);

        s = new Som(R.string.p6_frase38);
        sons.add(s);

        s = new Som(R.string.p6_frase39);
        sons.add(s);

        // Fortieth and last add, index 39, pairs with the position 39 branch that sends
        // p6_frase40.
        s = new Som(R.string.p6_frase40);
        sons.add(s);

        // The returned list holds exactly forty entries, which bounds the positions the click
        // handler can receive to 0 through 39.
        return sons;
    }
}
