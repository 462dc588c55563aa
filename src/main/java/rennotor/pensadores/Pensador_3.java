/*
 * Shows a scrolling list of forty phrases taken from string resources, with a banner ad, and opens
 * the Frases activity with the phrase the user taps. onCreate inflates the layout, requests the
 * ad, fills the ListView through SomAdpter with the list from preencherDados, and then installs a
 * click listener. The listener turns the tapped position back into a string resource and sends
 * that text, together with the pens field, to Frases in a Bundle. The list order and the click
 * branches must stay aligned: list index n and click position n both use the resource
 * p3_frase(n+1), for n from 0 to 39.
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
 * The anonymous click listener inside onCreate reads the pens field of this instance, so each
 * launch of Frases from here carries the same author value.
 */
public class Pensador_3 extends AppCompatActivity {

    /**
     * Sent under the key "pens" with every phrase, whichever row was tapped. Changing it here
     * changes what Frases receives for all forty rows at once.
     */
    String pens = "Confúcio";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so AppCompatActivity can set up its window before the
        // layout is attached.
        super.onCreate(savedInstanceState);
        // setContentView has to come before the findViewById calls below; until the layout is
        // inflated, those lookups return null.
        setContentView(R.layout.activity_pensador_3);


        // The layout must contain R.id.adView as an AdView. If the id is missing, findViewById
        // returns null and loadAd throws NullPointerException. A view of another type makes the
        // assignment throw ClassCastException.
        AdView mAdView = findViewById(R.id.adView);
        // A default request with no extra targeting or test-device settings added.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns at once and the ad arrives asynchronously, so the list below is built and
        // shown without waiting for the ad.
        mAdView.loadAd(adRequest);

        // R.id.lista must name a ListView in activity_pensador_3; if it is absent, listView is
        // null and setAdapter below throws NullPointerException.
        ListView listView = findViewById(R.id.lista);

        preencherDados();

         // The assignment compiles only because SomAdpter is an ArrayAdapter<Som>. It gets its own
         // freshly built list of forty Som items, and the order of that list fixes which position
         // each row reports to the click listener.
         ArrayAdapter<Som> adapter = new SomAdpter(Pensador_3.this,preencherDados());

        // From here the ListView asks the adapter for rows as they scroll into view; the click
        // positions refer to this adapter's order.
        listView.setAdapter(adapter);

        // position is the zero-based row index supplied by the ListView. Because position has a
        // single value per click, at most one of the following if blocks runs even though they are
        // not chained with else. A position outside 0 to 39 matches no block, so nothing starts
        // and the click is silently ignored.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // Assigned only inside whichever branch matches, so it is never read before being
                // set.
                String frase;
                // A new Bundle per click keeps the extras of one tap from leaking into the next
                // Intent.
                Bundle bundle = new Bundle();

                // Each block follows the same pattern. For example, tapping the first row gives
                // position 0, which reads p3_frase1, stores its text under "frase" and the pens
                // value under "pens", and starts Frases.
                if (position == 0) {
                    // getString resolves the resource now, in the current locale, so Frases
                    // receives the phrase text itself rather than a resource id.
                    frase = getString(R.string.p3_frase1);
                    Intent it = new Intent(Pensador_3.this, Frases.class);
                    bundle.putString("frase",frase);
                    bundle.putString("pens",pens);
                    // putExtras copies every entry of the Bundle into the Intent, so Frases must
                    // read the keys "frase" and "pens" exactly as spelled here.
                    it.putExtras(bundle);
                    // No flags are set, so Frases is pushed on top of this activity and Back
                    // returns to the list.
                    startActivity(it);
                }
                // Second row: position 1 maps to p3_frase2, keeping the rule that the resource
                // number is the position plus one.
                if (position == 1) {
                    frase = getString(R.string.p3_frase2);
                    Intent it = new Intent(Pensador_3.this, Frases.class);
                    bundle.putString("frase",frase);
                    bundle.putString("pens",pens);
                    it.putExtras(bundle);
                    startActivity(it);
                }
                if (position == 2) {
                    frase = getString(R.string.p3_frase3);
                    Intent it = new Intent(Pensador_3.this, Frases.class);
                    bundle.putString("frase",frase);
                    bundle.putString("pens",pens);
                    it.putExtras(bundle);
                    startActivity(it);
                }
                if (position == 3) {
                    frase = getString(R.string.p3_frase4);
                    Intent it = new Intent(Pensador_3.this, Frases.class);
                    bundle.putString("frase",frase);
                    bundle.putString("pens",pens);
                    it.putExtras(bundle);
                    startActivity(it);
                }
                if (position == 4) {
                    frase = getString(R.string.p3_frase5);
                    Intent it = new Intent(Pensador_3.this, Frases.class);
                    bundle.putString("frase",frase);
                    bundle.putString("pens",pens);
                    it.putExtras(bundle);
                    startActivity(it);
                }
                if (position == 5) {
                    frase = getString(R.string.p3_frase6);
                    Intent it = new Intent(Pensador_3.this, Frases.class);
                    bundle.putString("frase",frase);
                    bundle.putString("pens",pens);
                    it.putExtras(bundle);
                    startActivity(it);
                }
                if (position == 6) {
                    frase = getString(R.string.p3_frase7);
                    Intent it = new Intent(Pensador_3.this, Frases.class);
                    bundle.putString("frase",frase);
                    bundle.putString("pens",pens);
                    it.putExtras(bundle);
                    startActivity(it);
                }
                if (position == 7) {
                    frase = getString(R.string.p3_frase8);
                    Intent it = new Intent(Pensador_3.this, Frases.class);
                    bundle.putString("frase",frase);
                    bundle.putString("pens",pens);
                    it.putExtras(bundle);
                    startActivity(it);
                }
                if (position == 8) {
                    frase = getString(R.string.p3_frase9);
                    Intent it = new Intent(Pensador_3.this, Frases.class);
                    bundle.putString("frase",frase);
                    bundle.putString("pens",pens);
                    it.putExtras(bundle);
                    startActivity(it);
                }
                // Position 9 maps to p3_frase10. Both the resource number and the list index shift
                // by one, which is easy to get wrong when editing.
                if (position == 9) {
                    frase = getString(R.string.p3_frase10);
                    Intent it = new Intent(Pensador_3.this, Frases.class);
                    bundle.putString("frase",frase);
                    bundle.putString("pens",pens);
                    it.putExtras(bundle);
                    startActivity(it);
                }
                if (position == 10) {
                    frase = getString(R.string.p3_frase11);
                    Intent it = new Intent(Pensador_3.this, Frases.class);
                    bundle.putString("frase",frase);
                    bundle.putString("pens",pens);
                    it.putExtras(bundle);
                    startActivity(it);
                }
                if (position == 11) {
                    frase = getString(R.string.p3_frase12);
                    Intent it = new Intent(Pensador_3.this, Frases.class);
                    bundle.putString("frase",frase);
                    bundle.putString("pens",pens);
                    it.putExtras(bundle);
                    startActivity(it);
                }
                if (position == 12) {
                    frase = getString(R.string.p3_frase13);
                    Intent it = new Intent(Pensador_3.this, Frases.class);
                    bundle.putString("frase",frase);
                    bundle.putString("pens",pens);
                    it.putExtras(bundle);
                    startActivity(it);
                }
                if (position == 13) {
                    frase = getString(R.string.p3_frase14);
                    Intent it = new Intent(Pensador_3.this, Frases.class);
                    bundle.putString("frase",frase);
                    bundle.putString("pens",pens);
                    it.putExtras(bundle);
                    startActivity(it);
                }
                if (position == 14) {
                    frase = getString(R.string.p3_frase15);
                    Intent it = new Intent(Pensador_3.this, Frases.class);
                    bundle.putString("frase",frase);
                    bundle.putString("pens",pens);
                    it.putExtras(bundle);
                    startActivity(it);
                }
                if (position == 15) {
                    frase = getString(R.string.p3_frase16);
                    Intent it = new Intent(Pensador_3.this, Frases.class);
                    bundle.putString("frase",frase);
                    bundle.putString("pens",pens);
                    it.putExtras(bundle);
                    startActivity(it);
                }
                if (position == 16) {
                    frase = getString(R.string.p3_frase17);
                    Intent it = new Intent(Pensador_3.this, Frases.class);
                    bundle.putString("frase",frase);
                    bundle.putString("pens",pens);
                    it.putExtras(bundle);
                    startActivity(it);
                }
                if (position == 17) {
                    frase = getString(R.string.p3_frase18);
                    Intent it = new Intent(Pensador_3.this, Frases.class);
                    bundle.putString("frase",frase);
                    bundle.putString("pens",pens);
                    it.putExtras(bundle);
                    startActivity(it);
                }
                if (position == 18) {
                    frase = getString(R.string.p3_frase19);
                    Intent it = new Intent(Pensador_3.this, Frases.class);
                    bundle.putString("frase",frase);
                    bundle.putString("pens",pens);
                    it.putExtras(bundle);
                    startActivity(it);
                }
                // Position 19 maps to p3_frase20, the same resource that preencherDados stores as
                // som19 at index 19.
                if (position == 19) {
                    frase = getString(R.string.p3_frase20);
                    Intent it = new Intent(Pensador_3.this, Frases.class);
                    bundle.putString("frase",frase);
                    bundle.putString("pens",pens);
                    it.putExtras(bundle);
                    startActivity(it);
                }
                if (position == 20) {
                    frase = getString(R.string.p3_frase21);
                    Intent it = new Intent(Pensador_3.this, Frases.class);
                    bundle.putString("frase",frase);
                    bundle.putString("pens",pens);
                    it.putExtras(bundle);
                    startActivity(it);
                }
                if (position == 21) {
                    frase = getString(R.string.p3_frase22);
                    Intent it = new Intent(Pensador_3.this, Frases.class);
                    bundle.putString("frase",frase);
                    bundle.putString("pens",pens);
                    it.putExtras(bundle);
                    startActivity(it);
                }
                if (position == 22) {
                    frase = getString(R.string.p3_frase23);
                    Intent it = new Intent(Pensador_3.this, Frases.class);
                    bundle.putString("frase",frase);
                    bundle.putString("pens",pens);
                    it.putExtras(bundle);
                    startActivity(it);
                }
                if (position == 23) {
                    frase = getString(R.string.p3_frase24);
                    Intent it = new Intent(Pensador_3.this, Frases.class);
                    bundle.putString("frase",frase);
                    bundle.putString("pens",pens);
                    it.putExtras(bundle);
                    startActivity(it);
                }
                if (position == 24) {
                    frase = getString(R.string.p3_frase25);
                    Intent it = new Intent(Pensador_3.this, Frases.class);
                    bundle.putString("frase",frase);
                    bundle.putString("pens",pens);
                    it.putExtras(bundle);
                    startActivity(it);
                }
                if (position == 25) {
                    frase = getString(R.string.p3_frase26);
                    Intent it = new Intent(Pensador_3.this, Frases.class);
                    bundle.putString("frase",frase);
                    bundle.putString("pens",pens);
                    it.putExtras(bundle);
                    startActivity(it);
                }
                if (position == 26) {
                    frase = getString(R.string.p3_frase27);
                    Intent it = new Intent(Pensador_3.this, Frases.class);
                    bundle.putString("frase",frase);
                    bundle.putString("pens",pens);
                    it.putExtras(bundle);
                    startActivity(it);
                }
                if (position == 27) {
                    frase = getString(R.string.p3_frase28);
                    Intent it = new Intent(Pensador_3.this, Frases.class);
                    bundle.putString("frase",frase);
                    bundle.putString("pens",pens);
                    it.putExtras(bundle);
                    startActivity(it);
                }
                if (position == 28) {
                    frase = getString(R.string.p3_frase29);
                    Intent it = new Intent(Pensador_3.this, Frases.class);
                    bundle.putString("frase",frase);
                    bundle.putString("pens",pens);
                    it.putExtras(bundle);
                    startActivity(it);
                }
                // Position 29 maps to p3_frase30. The pairing still holds because every earlier
                // position has exactly one block.
                if (position == 29) {
                    frase = getString(R.string.p3_frase30);
                    Intent it = new Intent(Pensador_3.this, Frases.class);
                    bundle.putString("frase",frase);
                    bundle.putString("pens",pens);
                    it.putExtras(bundle);
                    startActivity(it);
                }
                if (position == 30) {
                    frase = getString(R.string.p3_frase31);
                    Intent it = new Intent(Pensador_3.this, Frases.class);
                    bundle.putString("frase",frase);
                    bundle.putString("pens",pens);
                    it.putExtras(bundle);
                    startActivity(it);
                }
                if (position == 31) {
                    frase = getString(R.string.p3_frase32);
                    Intent it = new Intent(Pensador_3.this, Frases.class);
                    bundle.putString("frase",frase);
                    bundle.putString("pens",pens);
                    it.putExtras(bundle);
                    startActivity(it);
                }
                if (position == 32) {
                    frase = getString(R.string.p3_frase33);
                    Intent it = new Intent(Pensador_3.this, Frases.class);
                    bundle.putString("frase",frase);
                    bundle.putString("pens",pens);
                    it.putExtras(bundle);
                    startActivity(it);
                }
                if (position == 33) {
                    frase = getString(R.string.p3_frase34);
                    Intent it = new Intent(Pensador_3.this, Frases.class);
                    bundle.putString("frase",frase);
                    bundle.putString("pens",pens);
                    it.putExtras(bundle);
                    startActivity(it);
                }
                if (position == 34) {
                    frase = getString(R.string.p3_frase35);
                    Intent it = new Intent(Pensador_3.this, Frases.class);
                    bundle.putString("frase",frase);
                    bundle.putString("pens",pens);
                    it.putExtras(bundle);
                    startActivity(it);
                }
                if (position == 35) {
                    frase = getString(R.string.p3_frase36);
                    Intent it = new Intent(Pensador_3.this, Frases.class);
                    bundle.putString("frase",frase);
                    bundle.putString("pens",pens);
                    it.putExtras(bundle);
                    startActivity(it);
                }
                if (position == 36) {
                    frase = getString(R.string.p3_frase37);
                    Intent it = new Intent(Pensador_3.this, Frases.class);
                    bundle.putString("frase",frase);
                    bundle.putString("pens",pens);
                    it.putExtras(bundle);
                    startActivity(it);
                }
                if (position == 37) {
                    frase = getString(R.string.p3_frase38);
                    Intent it = new Intent(Pensador_3.this, Frases.class);
                    bundle.putString("frase",frase);
                    bundle.putString("pens",pens);
                    it.putExtras(bundle);
                    startActivity(it);
                }
                if (position == 38) {
                    frase = getString(R.string.p3_frase39);
                    Intent it = new Intent(Pensador_3.this, Frases.class);
                    bundle.putString("frase",frase);
                    bundle.putString("pens",pens);
                    it.putExtras(bundle);
                    startActivity(it);
                }
                // Last handled row: position 39 maps to p3_frase40. A forty-first phrase would
                // need both a new block here for position 40 and a new Som appended at the end of
                // preencherDados, or its row would show but do nothing when tapped.
                if (position == 39) {
                    frase = getString(R.string.p3_frase40);
                    Intent it = new Intent(Pensador_3.this, Frases.class);
                    bundle.putString("frase",frase);
                    bundle.putString("pens",pens);
                    it.putExtras(bundle);
                    startActivity(it);
                }
            }
        });
    }
    /**
     * Builds a new ArrayList on every call and fills it in a fixed order. Each Som holds a string
     * resource id (an int), not resolved text, so SomAdpter resolves it against the context it was
     * given. The index of each entry in the list is the click position that the listener maps to
     * the same resource.
     */
    private ArrayList<Som> preencherDados(){
        // Starts empty; entries are added with add, so each entry's index equals the number of
        // items added before it.
        ArrayList <Som> sons = new ArrayList<>();

        // Index 0 holds p3_frase1 and pairs with the position 0 branch in the click listener.
        Som som = new Som(R.string.p3_frase1);
        sons.add(som);

        // Index 1 holds p3_frase2. In each variable name below, the suffix is the list index, one
        // less than the resource number.
        Som som1 =new Som(R.string.p3_frase2);
        sons.add(som1);

        Som som2 = new Som(R.string.p3_frase3);
        sons.add(som2);

        Som som3 =new Som(R.string.p3_frase4);
        sons.add(som3);

        Som som4 = new Som(R.string.p3_frase5);
        sons.add(som4);

        Som som5 =new Som(R.string.p3_frase6);
        sons.add(som5);

        Som som6 = new Som(R.string.p3_frase7);
        sons.add(som6);

        Som som7 =new Som(R.string.p3_frase8);
        sons.add(som7);

        Som som8 = new Som(R.string.p3_frase9);
        sons.add(som8);

        // som9 sits at index 9 and holds p3_frase10, matching the position 9 branch.
        Som som9 =new Som(R.string.p3_frase10);
        sons.add(som9);

        Som som10 = new Som(R.string.p3_frase11);
        sons.add(som10);

        Som som11 =new Som(R.string.p3_frase12);
        sons.add(som11);

        Som som12 = new Som(R.string.p3_frase13);
        sons.add(som12);

        Som som13 =new Som(R.string.p3_frase14);
        sons.add(som13);

        Som som14 = new Som(R.string.p3_frase15);
        sons.add(som14);

        Som som15 =new Som(R.string.p3_frase16);
        sons.add(som15);

        Som som16 = new Som(R.string.p3_frase17);
        sons.add(som16);

        Som som17 =new Som(R.string.p3_frase18);
        sons.add(som17);

        Som som18 = new Som(R.string.p3_frase19);
        sons.add(som18);

        // som19 at index 19 holds p3_frase20. Reordering these lines would change which text a row
        // shows without changing what the listener sends.
        Som som19 =new Som(R.string.p3_frase20);
        sons.add(som19);

        Som som20 = new Som(R.string.p3_frase21);
        sons.add(som20);

        Som som21 =new Som(R.string.p3_frase22);
        sons.add(som21);

        Som som22 = new Som(R.string.p3_frase23);
        sons.add(som22);

        Som som23 =new Som(R.string.p3_frase24);
        sons.add(som23);

        Som som24 = new Som(R.string.p3_frase25);
        sons.add(som24);

        Som som25 =new Som(R.string.p3_frase26);
        sons.add(som25);

        Som som26 = new Som(R.string.p3_frase27);
        sons.add(som26);

        Som som27 =new Som(R.string.p3_frase28);
        sons.add(som27);

        Som som28 = new Som(R.string.p3_frase29);
        sons.add(som28);

        // som29 at index 29 holds p3_frase30; the index and resource number still differ by
        // exactly one.
        Som som29 =new Som(R.string.p3_frase30);
        sons.add(som29);

        Som som30 = new Som(R.string.p3_frase31);
        sons.add(som30);

        Som som31 =new Som(R.string.p3_frase32);
        sons.add(som31);

        Som som32 = new Som(R.string.p3_frase33);
        sons.add(som32);

        Som som33 =new Som(R.string.p3_frase34);
        sons.add(som33);

        Som som34 = new Som(R.string.p3_frase35);
        sons.add(som34);

        Som som35 =new Som(R.string.p3_frase36);
        sons.add(som35);

        Som som36 = new Som(R.string.p3_frase37);
        sons.add(som36);

        Som som37 =new Som(R.string.p3_frase38);
        sons.add(som37);

        Som som38 = new Som(R.string.p3_frase39);
        sons.add(som38);

        // Final entry at index 39 with p3_frase40, matching the last click branch.
        Som som39 =new Som(R.string.p3_frase40);
        sons.add(som39);

        // Returns forty entries. Because a new list is made on each call, the call in onCreate
        // whose result is discarded and the call passed to SomAdpter produce separate lists, and
        // the adapter uses only the second one.
        return sons;
    }

}
