/*
 * Shows a scrollable list of forty quotes attributed to one thinker, loads a banner ad, and opens
 * a detail screen for whichever quote is tapped. onCreate inflates the layout, requests the ad,
 * builds the list items through preencherDados and attaches them to the ListView through a
 * SomAdpter. The click listener maps the tapped position back to the matching string resource and
 * starts Frases with two extras: the quote text and the thinker's name from the pens field. The
 * list built in preencherDados and the branches in the click handler must stay in the same order,
 * because the handler finds a quote only by its row index.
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
 * Activity for the second thinker's quote list; the only state it holds is the name sent along
 * with every quote it opens.
 */
public class Pensador_2 extends AppCompatActivity {
    /**
     * Sent unchanged as the "pens" extra for every row, so every quote opened from this screen
     * carries this same name; editing it changes the name on all forty detail screens at once.
     */
    String pens = "Friedrich Nietzsche";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so the activity is initialised before the layout is
        // set and views are looked up.
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this layout, so R.id.adView and R.id.lista must exist
        // in activity_pensador_2 or the lookups return null and the next calls on them throw.
        setContentView(R.layout.activity_pensador_2);

        //Anúncio
        AdView adView = findViewById(R.id.adView);
        // A request built with no extra targeting options; the ad SDK fills the banner
        // asynchronously, so the list below is set up without waiting for the ad to arrive.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns at once and the banner appears later; a failed load leaves the list fully
        // usable because nothing else depends on it.
        adView.loadAd(adRequest);

        // The ListView that receives the adapter and the click listener set up below.
        ListView listView = findViewById(R.id.lista);
        preencherDados();
        // Forty Som items, one per string resource p2_frase1 to p2_frase40, in that order; the
        // order matters because the click handler treats row index n as quote n+1.
        ArrayList<Som> sons = preencherDados();
        // The adapter is built over the same list the ListView shows, so the number of rows equals
        // the list size, which is 40.
        ArrayAdapter<Som> adapter = new SomAdpter(this, sons);
        // Setting the adapter is what makes the rows appear; until then the list is empty and no
        // clicks can arrive.
        listView.setAdapter(adapter);
        // An anonymous listener keeps a reference to the activity, which is why it can call
        // getString, startActivity and read pens directly.
        listView.setOnItemClickListener(
                new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                        // Holds the resolved text of the chosen quote; it is assigned only inside
                        // the branch that matches the position.
                        String frase;
                        // A fresh Bundle per tap, so extras from an earlier tap never leak into
                        // the next launch; only one branch can match a given position, so at most
                        // one intent is started with it.
                        Bundle bundle = new Bundle();
                        // Row 0 maps to p2_frase1; in general row n maps to p2_frase(n+1). For
                        // example, tapping the third row gives position 2, which resolves
                        // p2_frase3 and starts Frases with that text.
                        if (position == 0) {
                            // getString resolves the resource at tap time, so the text sent
                            // follows the device's current locale rather than the one active when
                            // the list was built.
                            frase = getString(R.string.p2_frase1);
                            // An explicit intent naming Frases, with this activity as the context
                            // it is launched from.
                            Intent intent = new Intent(Pensador_2.this, Frases.class);
                            // The actual quote text is sent, not its resource id, so the receiving
                            // screen gets a ready-to-show string under the key "frase".
                            bundle.putString("frase", frase);
                            // The thinker's name travels under the key "pens"; renaming either key
                            // changes which extra the launched screen finds under the name it
                            // reads.
                            bundle.putString("pens", pens);
                            // putExtras copies the bundle's entries into the intent, so changes
                            // made to the bundle after this line would not affect this intent.
                            intent.putExtras(bundle);
                            // Launches the detail screen on top of this one; pressing back returns
                            // to the list at its current scroll position.
                            startActivity(intent);
                        }
                        // Same pattern for the second row: position 1 sends p2_frase2.
                        if (position == 1) {
                            frase = getString(R.string.p2_frase2);
                            Intent intent = new Intent(Pensador_2.this, Frases.class);
                            bundle.putString("frase", frase);
                            bundle.putString("pens", pens);
                            intent.putExtras(bundle);
                            startActivity(intent);
                        }
                        // Each branch repeats the same steps and differs only in the resource it
                        // resolves, which keeps the index-to-quote mapping visible row by row.
                        if (position == 2) {
                            frase = getString(R.string.p2_frase3);
                            Intent intent = new Intent(Pensador_2.this, Frases.class);
                            bundle.putString("frase", frase);
                            bundle.putString("pens", pens);
                            intent.putExtras(bundle);
                            startActivity(intent);
                        }
                        if (position == 3) {
                            frase = getString(R.string.p2_frase4);
                            Intent intent = new Intent(Pensador_2.this, Frases.class);
                            bundle.putString("frase", frase);
                            bundle.putString("pens", pens);
                            intent.putExtras(bundle);
                            startActivity(intent);
                        }
                        if (position == 4) {
                            frase = getString(R.string.p2_frase5);
                            Intent intent = new Intent(Pensador_2.this, Frases.class);
                            bundle.putString("frase", frase);
                            bundle.putString("pens", pens);
                            intent.putExtras(bundle);
                            startActivity(intent);
                        }
                        if (position == 5) {
                            frase = getString(R.string.p2_frase6);
                            Intent intent = new Intent(Pensador_2.this, Frases.class);
                            bundle.putString("frase", frase);
                            bundle.putString("pens", pens);
                            intent.putExtras(bundle);
                            startActivity(intent);
                        }
                        if (position == 6) {
                            frase = getString(R.string.p2_frase7);
                            Intent intent = new Intent(Pensador_2.this, Frases.class);
                            bundle.putString("frase", frase);
                            bundle.putString("pens", pens);
                            intent.putExtras(bundle);
                            startActivity(intent);
                        }
                        if (position == 7) {
                            frase = getString(R.string.p2_frase8);
                            Intent intent = new Intent(Pensador_2.this, Frases.class);
                            bundle.putString("frase", frase);
                            bundle.putString("pens", pens);
                            intent.putExtras(bundle);
                            startActivity(intent);
                        }
                        // Position 8 sends p2_frase9; the offset of one between index and resource
                        // number holds for every branch.
                        if (position == 8) {
                            frase = getString(R.string.p2_frase9);
                            Intent intent = new Intent(Pensador_2.this, Frases.class);
                            bundle.putString("frase", frase);
                            bundle.putString("pens", pens);
                            intent.putExtras(bundle);
                            startActivity(intent);
                        }
                        if (position == 9) {
                            frase = getString(R.string.p2_frase10);
                            Intent intent = new Intent(Pensador_2.this, Frases.class);
                            bundle.putString("frase", frase);
                            bundle.putString("pens", pens);
                            intent.putExtras(bundle);
                            startActivity(intent);
                        }
                        if (position == 10) {
                            frase = getString(R.string.p2_frase11);
                            Intent intent = new Intent(Pensador_2.this, Frases.class);
                            bundle.putString("frase", frase);
                            bundle.putString("pens", pens);
                            intent.putExtras(bundle);
                            startActivity(intent);
                        }
                        if (position == 11) {
                            frase = getString(R.string.p2_frase12);
                            Intent intent = new Intent(Pensador_2.this, Frases.class);
                            bundle.putString("frase", frase);
                            bundle.putString("pens", pens);
                            intent.putExtras(bundle);
                            startActivity(intent);
                        }
                        if (position == 12) {
                            frase = getString(R.string.p2_frase13);
                            Intent intent = new Intent(Pensador_2.this, Frases.class);
                            bundle.putString("frase", frase);
                            bundle.putString("pens", pens);
                            intent.putExtras(bundle);
                            startActivity(intent);
                        }
                        if (position == 13) {
                            frase = getString(R.string.p2_frase14);
                            Intent intent = new Intent(Pensador_2.this, Frases.class);
                            bundle.putString("frase", frase);
                            bundle.putString("pens", pens);
                            intent.putExtras(bundle);
                            startActivity(intent);
                        }
                        // Position 14 corresponds to the fifteenth Som added in preencherDados,
                        // which is built from the same resource p2_frase15.
                        if (position == 14) {
                            frase = getString(R.string.p2_frase15);
                            Intent intent = new Intent(Pensador_2.this, Frases.class);
                            bundle.putString("frase", frase);
                            bundle.putString("pens", pens);
                            intent.putExtras(bundle);
                            startActivity(intent);
                        }
                        if (position == 15) {
                            frase = getString(R.string.p2_frase16);
                            Intent intent = new Intent(Pensador_2.this, Frases.class);
                            bundle.putString("frase", frase);
                            bundle.putString("pens", pens);
                            intent.putExtras(bundle);
                            startActivity(intent);
                        }
                        if (position == 16) {
                            frase = getString(R.string.p2_frase17);
                            Intent intent = new Intent(Pensador_2.this, Frases.class);
                            bundle.putString("frase", frase);
                            bundle.putString("pens", pens);
                            intent.putExtras(bundle);
                            startActivity(intent);
                        }
                        if (position == 17) {
                            frase = getString(R.string.p2_frase18);
                            Intent intent = new Intent(Pensador_2.this, Frases.class);
                            bundle.putString("frase", frase);
                            bundle.putString("pens", pens);
                            intent.putExtras(bundle);
                            startActivity(intent);
                        }
                        if (position == 18) {
                            frase = getString(R.string.p2_frase19);
                            Intent intent = new Intent(Pensador_2.this, Frases.class);
                            bundle.putString("frase", frase);
                            bundle.putString("pens", pens);
                            intent.putExtras(bundle);
                            startActivity(intent);
                        }
                        if (position == 19) {
                            frase = getString(R.string.p2_frase20);
                            Intent intent = new Intent(Pensador_2.this, Frases.class);
                            bundle.putString("frase", frase);
                            bundle.putString("pens", pens);
                            intent.putExtras(bundle);
                            startActivity(intent);
                        }
                        // If a quote is inserted or removed from the list, every later branch must
                        // shift as well or taps open the wrong quote.
                        if (position == 20) {
                            frase = getString(R.string.p2_frase21);
                            Intent intent = new Intent(Pensador_2.this, Frases.class);
                            bundle.putString("frase", frase);
                            bundle.putString("pens", pens);
                            intent.putExtras(bundle);
                            startActivity(intent);
                        }
                        if (position == 21) {
                            frase = getString(R.string.p2_frase22);
                            Intent intent = new Intent(Pensador_2.this, Frases.class);
                            bundle.putString("frase", frase);
                            bundle.putString("pens", pens);
                            intent.putExtras(bundle);
                            startActivity(intent);
                        }
                        if (position == 22) {
                            frase = getString(R.string.p2_frase23);
                            Intent intent = new Intent(Pensador_2.this, Frases.class);
                            bundle.putString("frase", frase);
                            bundle.putString("pens", pens);
                            intent.putExtras(bundle);
                            startActivity(intent);
                        }
                        if (position == 23) {
                            frase = getString(R.string.p2_frase24);
                            Intent intent = new Intent(Pensador_2.this, Frases.class);
                            bundle.putString("frase", frase);
                            bundle.putString("pens", pens);
                            intent.putExtras(bundle);
                            startActivity(intent);
                        }
                        if (position == 24) {
                            frase = getString(R.string.p2_frase25);
                            Intent intent = new Intent(Pensador_2.this, Frases.class);
                            bundle.putString("frase", frase);
                            bundle.putString("pens", pens);
                            intent.putExtras(bundle);
                            startActivity(intent);
                        }
                        if (position == 25) {
                            frase = getString(R.string.p2_frase26);
                            Intent intent = new Intent(Pensador_2.this, Frases.class);
                            bundle.putString("frase", frase);
                            bundle.putString("pens", pens);
                            intent.putExtras(bundle);
                            startActivity(intent);
                        }
                        // Position 26 resolves p2_frase27, matching som27 in the list built below.
                        if (position == 26) {
                            frase = getString(R.string.p2_frase27);
                            Intent intent = new Intent(Pensador_2.this, Frases.class);
                            bundle.putString("frase", frase);
                            bundle.putString("pens", pens);
                            intent.putExtras(bundle);
                            startActivity(intent);
                        }
                        if (position == 27) {
                            frase = getString(R.string.p2_frase28);
                            Intent intent = new Intent(Pensador_2.this, Frases.class);
                            bundle.putString("frase", frase);
                            bundle.putString("pens", pens);
                            intent.putExtras(bundle);
                            startActivity(intent);
                        }
                        if (position == 28) {
                            frase = getString(R.string.p2_frase29);
                            Intent intent = new Intent(Pensador_2.this, Frases.class);
                            bundle.putString("frase", frase);
                            bundle.putString("pens", pens);
                            intent.putExtras(bundle);
                            startActivity(intent);
                        }
                        if (position == 29) {
                            frase = getString(R.string.p2_frase30);
                            Intent intent = new Intent(Pensador_2.this, Frases.class);
                            bundle.putString("frase", frase);
                            bundle.putString("pens", pens);
                            intent.putExtras(bundle);
                            startActivity(intent);
                        }
                        if (position == 30) {
                            frase = getString(R.string.p2_frase31);
                            Intent intent = new Intent(Pensador_2.this, Frases.class);
                            bundle.putString("frase", frase);
                            bundle.putString("pens", pens);
                            intent.putExtras(bundle);
                            startActivity(intent);
                        }
                        if (position == 31) {
                            frase = getString(R.string.p2_frase32);
                            Intent intent = new Intent(Pensador_2.this, Frases.class);
                            bundle.putString("frase", frase);
                            bundle.putString("pens", pens);
                            intent.putExtras(bundle);
                            startActivity(intent);
                        }
                        // Position 32 resolves p2_frase33; as in every branch, the name sent is
                        // the same value from pens.
                        if (position == 32) {
                            frase = getString(R.string.p2_frase33);
                            Intent intent = new Intent(Pensador_2.this, Frases.class);
                            bundle.putString("frase", frase);
                            bundle.putString("pens", pens);
                            intent.putExtras(bundle);
                            startActivity(intent);
                        }
                        if (position == 33) {
                            frase = getString(R.string.p2_frase34);
                            Intent intent = new Intent(Pensador_2.this, Frases.class);
                            bundle.putString("frase", frase);
                            bundle.putString("pens", pens);
                            intent.putExtras(bundle);
                            startActivity(intent);
                        }
                        if (position == 34) {
                            frase = getString(R.string.p2_frase35);
                            Intent intent = new Intent(Pensador_2.this, Frases.class);
                            bundle.putString("frase", frase);
                            bundle.putString("pens", pens);
                            intent.putExtras(bundle);
                            startActivity(intent);
                        }
                        if (position == 35) {
                            frase = getString(R.string.p2_frase36);
                            Intent intent = new Intent(Pensador_2.this, Frases.class);
                            bundle.putString("frase", frase);
                            bundle.putString("pens", pens);
                            intent.putExtras(bundle);
                            startActivity(intent);
                        }
                        if (position == 36) {
                            frase = getString(R.string.p2_frase37);
                            Intent intent = new Intent(Pensador_2.this, Frases.class);
                            bundle.putString("frase", frase);
                            bundle.putString("pens", pens);
                            intent.putExtras(bundle);
                            startActivity(intent);
                        }
                        if (position == 37) {
                            frase = getString(R.string.p2_frase38);
                            Intent intent = new Intent(Pensador_2.this, Frases.class);
                            bundle.putString("frase", frase);
                            bundle.putString("pens", pens);
                            intent.putExtras(bundle);
                            startActivity(intent);
                        }
                        if (position == 38) {
                            frase = getString(R.string.p2_frase39);
                            Intent intent = new Intent(Pensador_2.this, Frases.class);
                            bundle.putString("frase", frase);
                            bundle.putString("pens", pens);
                            intent.putExtras(bundle);
                            startActivity(intent);
                        }
                        // The last row, position 39, sends p2_frase40; a position outside 0 to 39
                        // matches no branch and the tap starts nothing.
                        if (position == 39) {
                            frase = getString(R.string.p2_frase40);
                            Intent intent = new Intent(Pensador_2.this, Frases.class);
                            bundle.putString("frase", frase);
                            bundle.putString("pens", pens);
                            intent.putExtras(bundle);
                            startActivity(intent);
                        }
                    }
                }
        );
    }

    /**
     * Builds the list's data in display order: one Som per quote resource, added so that list
     * index n holds p2_frase(n+1), which is the mapping the click handler relies on.
     */
    private ArrayList<Som> preencherDados() {
        //Criar arrayList a receber itens
        ArrayList<Som> sons = new ArrayList<Som>();
        //Criar objeto para adicioar na lista
        Som som1 = new Som(R.string.p2_frase1);
        // Adding order decides row order on screen; this first item becomes row 0.
        sons.add(som1);

        Som som2 = new Som(R.string.p2_frase2);
        sons.add(som2);

        Som som3 = new Som(R.string.p2_frase3);
        sons.add(som3);

        Som som4 = new Som(R.string.p2_frase4);
        sons.add(som4);

        Som som5 = new Som(R.string.p2_frase5);
        sons.add(som5);

        Som som6 = new Som(R.string.p2_frase6);
        sons.add(som6);

        Som som7 = new Som(R.string.p2_frase7);
        sons.add(som7);

        Som som8 = new Som(R.string.p2_frase8);
        sons.add(som8);

        Som som9 = new Som(R.string.p2_frase9);
        sons.add(som9);

        // The tenth item, at index 9, matching the handler's branch for position 9.
        Som som10 = new Som(R.string.p2_frase10);
        sons.add(som10);

        Som som11 = new Som(R.string.p2_frase11);
        sons.add(som11);

        Som som12 = new Som(R.string.p2_frase12);
        sons.add(som12);

        Som som13 = new Som(R.string.p2_frase13);
        sons.add(som13);

        Som som14 = new Som(R.string.p2_frase14);
        sons.add(som14);

        Som som15 = new Som(R.string.p2_frase15);
        sons.add(som15);

        Som som16 = new Som(R.string.p2_frase16);
        sons.add(som16);

        Som som17 = new Som(R.string.p2_frase17);
        sons.add(som17);

        Som som18 = new Som(R.string.p2_frase18);
        sons.add(som18);

        Som som19 = new Som(R.string.p2_frase19);
        sons.add(som19);

        Som som20 = new Som(R.string.p2_frase20);
        sons.add(som20);

        // The twenty-first item, at index 20, paired with the branch for position 20.
        Som som21 = new Som(R.string.p2_frase21);
        sons.add(som21);

        Som som22 = new Som(R.string.p2_frase22);
        sons.add(som22);

        Som som23 = new Som(R.string.p2_frase23);
        sons.add(som23);

        Som som24 = new Som(R.string.p2_frase24);
        sons.add(som24);

        Som som25 = new Som(R.string.p2_frase25);
        sons.add(som25);

        Som som26 = new Som(R.string.p2_frase26);
        sons.add(som26);

        Som som27 = new Som(R.string.p2_frase27);
        sons.add(som27);

        Som som28 = new Som(R.string.p2_frase28);
        sons.add(som28);

        Som som29 = new Som(R.string.p2_frase29);
        sons.add(som29);

        Som som30 = new Som(R.string.p2_frase30);
        sons.add(som30);

        // The thirty-first item, at index 30, paired with the branch for position 30.
        Som som31 = new Som(R.string.p2_frase31);
        sons.add(som31);

        Som som32 = new Som(R.string.p2_frase32);
        sons.add(som32);

        Som som33 = new Som(R.string.p2_frase33);
        sons.add(som33);

        Som som34 = new Som(R.string.p2_frase34);
        sons.add(som34);

        Som som35 = new Som(R.string.p2_frase35);
        sons.add(som35);

        Som som36 = new Som(R.string.p2_frase36);
        sons.add(som36);

        Som som37 = new Som(R.string.p2_frase37);
        sons.add(som37);

        Som som38 = new Som(R.string.p2_frase38);
        sons.add(som38);

        Som som39 = new Som(R.string.p2_frase39);
        sons.add(som39);

        // The fortieth and final item, at index 39; adding a forty-first here would show a row
        // that the click handler has no branch for.
        Som som40 = new Som(R.string.p2_frase40);
        sons.add(som40);

        // Returns all forty items; the adapter shows them in exactly this order.
        return sons;
    }
}
