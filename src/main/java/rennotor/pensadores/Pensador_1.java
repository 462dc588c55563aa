/*
 * Shows a list of forty quotations attributed to one author and opens a detail screen for the
 * tapped one. onCreate sets the layout, requests a banner ad, and builds the list from
 * preencherDados through a SomAdpter. It then installs a click listener that turns the tapped row
 * position into the matching p1_frase string resource and resolves its text. That text and the
 * author name held in pens go to the Frases activity as Intent extras. The order of entries in
 * preencherDados and the position checks in the listener must stay in step, because the row index
 * is the only link between a row and its text.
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
 * Screen for one author's quotations. The only state it keeps in a field is pens; the list
 * contents are rebuilt from string resources on every onCreate.
 */
public class Pensador_1 extends AppCompatActivity {

    /**
     * Sent under the key "pens" with every quotation, so Frases receives this same literal for all
     * forty rows. The field is package-private and not final, so any class in this package could
     * change it before a tap.
     */
    String pens = "William Shakespeare";

    /**
     * Runs each time the activity is created, and rebuilds the ad request, the list data and the
     * click listener every time. savedInstanceState is only passed on to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call. If it is left out, the framework throws when
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById call. Called earlier, the lookups
        // return null, and the method calls below then fail.
        setContentView(R.layout.activity_pensador_1);
        // The layout must contain a view with id adView of type AdView. If it is missing, loadAd
        // throws a NullPointerException; if it has another type, the assignment
        // throws ClassCastException.
        AdView adView = this.findViewById(R.id.adView);
        // A default request with nothing set on the builder. A new one is built on every onCreate.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The list setup below does not depend on the result of this ad load.
        adView.loadAd(adRequest);
        // The same rule as for the ad view applies here: the layout must hold a ListView with id
        // lista, or setAdapter below fails with a NullPointerException.
        ListView listView = findViewById(R.id.lista);
        //inicializando metodo para preenchimento dos dados do array
        preencherDados();
        //criando conexao entre o array e a lista
        ArrayAdapter<Som> adapter = new SomAdpter(this, preencherDados());
        //ligando o adapter a view lista
        listView.setAdapter(adapter);
        // One anonymous listener serves every row. It reads pens and calls getString and
        // startActivity on the enclosing Pensador_1. Inside the anonymous class, this is the
        // listener, which is why the Intent is built with Pensador_1.this.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // position is the zero-based row index in the adapter, so row n maps to resource
            // p1_frase(n+1). For example, tapping the fifth row gives position 4 and sends the
            // text of p1_frase5.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // frase holds the resolved text, not the resource id. getString looks it up for
                // the current configuration at tap time, so Frases receives plain text.
                String frase;
                // A new Bundle is made on each tap, so values from an earlier tap never carry over
                // into this one.
                Bundle bundle = new Bundle();
                // The checks are separate ifs rather than else-if, but their conditions are
                // disjoint, so at most one branch runs. A position outside 0 to 39 matches none of
                // them and the tap does nothing. With the forty entries built in preencherDados,
                // every row has a branch.
                if (position == 0) {
                    frase = getString(R.string.p1_frase1);
                    // An explicit Intent to the Frases activity. Frases must be declared in the
                    // manifest, or startActivity throws ActivityNotFoundException.
                    Intent it = new Intent(Pensador_1.this, Frases.class);
                    // The keys "frase" and "pens" are the contract with Frases. If either is
                    // renamed here without changing how Frases reads it, that extra is missing on
                    // the receiving side.
                    bundle.putString("frase", frase);
                    bundle.putString("pens", pens);
                    // The extras must be attached before startActivity. Anything put into the
                    // bundle after this call would not reach Frases.
                    it.putExtras(bundle);
                    // startActivity returns at once. With the default launch behaviour this list
                    // stays on the back stack, so going back from Frases returns to it.
                    startActivity(it);
                }
                // Every later branch repeats the same steps with only the position and the
                // resource name changed. Each one maps position k to p1_frase(k+1).
                if (position == 1) {
                    frase = getString(R.string.p1_frase2);
                    Intent it = new Intent(Pensador_1.this, Frases.class);
                    bundle.putString("frase", frase);
                    bundle.putString("pens", pens);
                    it.putExtras(bundle);
                    startActivity(it);
                }
                if (position == 2) {
                    frase = getString(R.string.p1_frase3);
                    Intent it = new Intent(Pensador_1.this, Frases.class);
                    bundle.putString("frase", frase);
                    bundle.putString("pens", pens);
                    it.putExtras(bundle);
                    startActivity(it);
                }
                if (position == 3) {
                    frase = getString(R.string.p1_frase4);
                    Intent it = new Intent(Pensador_1.this, Frases.class);
                    bundle.putString("frase", frase);
                    bundle.putString("pens", pens);
                    it.putExtras(bundle);
                    startActivity(it);
                }
                if (position == 4) {
                    frase = getString(R.string.p1_frase5);
                    Intent it = new Intent(Pensador_1.this, Frases.class);
                    bundle.putString("frase", frase);
                    bundle.putString("pens", pens);
                    it.putExtras(bundle);
                    startActivity(it);
                }
                if (position == 5) {
                    frase = getString(R.string.p1_frase6);
                    Intent it = new Intent(Pensador_1.this, Frases.class);
                    bundle.putString("frase", frase);
                    bundle.putString("pens", pens);
                    it.putExtras(bundle);
                    startActivity(it);
                }
                if (position == 6) {
                    frase = getString(R.string.p1_frase7);
                    Intent it = new Intent(Pensador_1.this, Frases.class);
                    bundle.putString("frase", frase);
                    bundle.putString("pens", pens);
                    it.putExtras(bundle);
                    startActivity(it);
                }
                if (position == 7) {
                    frase = getString(R.string.p1_frase8);
                    Intent it = new Intent(Pensador_1.this, Frases.class);
                    bundle.putString("frase", frase);
                    bundle.putString("pens", pens);
                    it.putExtras(bundle);
                    startActivity(it);
                }
                if (position == 8) {
                    frase = getString(R.string.p1_frase9);
                    Intent it = new Intent(Pensador_1.this, Frases.class);
                    bundle.putString("frase", frase);
                    bundle.putString("pens", pens);
                    it.putExtras(bundle);
                    startActivity(it);
                }
                if (position == 9) {
                    frase = getString(R.string.p1_frase10);
                    Intent it = new Intent(Pensador_1.this, Frases.class);
                    bundle.putString("frase", frase);
                    bundle.putString("pens", pens);
                    it.putExtras(bundle);
                    startActivity(it);
                }
                if (position == 10) {
                    frase = getString(R.string.p1_frase11);
                    Intent it = new Intent(Pensador_1.this, Frases.class);
                    bundle.putString("frase", frase);
                    bundle.putString("pens", pens);
                    it.putExtras(bundle);
                    startActivity(it);
                }
                if (position == 11) {
                    frase = getString(R.string.p1_frase12);
                    Intent it = new Intent(Pensador_1.this, Frases.class);
                    bundle.putString("frase", frase);
                    bundle.putString("pens", pens);
                    it.putExtras(bundle);
                    startActivity(it);
                }
                if (position == 12) {
                    frase = getString(R.string.p1_frase13);
                    Intent it = new Intent(Pensador_1.this, Frases.class);
                    bundle.putString("frase", frase);
                    bundle.putString("pens", pens);
                    it.putExtras(bundle);
                    startActivity(it);
                }
                if (position == 13) {
                    frase = getString(R.string.p1_frase14);
                    Intent it = new Intent(Pensador_1.this, Frases.class);
                    bundle.putString("frase", frase);
                    bundle.putString("pens", pens);
                    it.putExtras(bundle);
                    startActivity(it);
                }
                // Position 14 is the fifteenth row and sends p1_frase15. The offset of one between
                // position and resource number is the same as in every other branch.
                if (position == 14) {
                    frase = getString(R.string.p1_frase15);
                    Intent it = new Intent(Pensador_1.this, Frases.class);
                    bundle.putString("frase", frase);
                    bundle.putString("pens", pens);
                    it.putExtras(bundle);
                    startActivity(it);
                }
                if (position == 15) {
                    frase = getString(R.string.p1_frase16);
                    Intent it = new Intent(Pensador_1.this, Frases.class);
                    bundle.putString("frase", frase);
                    bundle.putString("pens", pens);
                    it.putExtras(bundle);
                    startActivity(it);
                }
                if (position == 16) {
                    frase = getString(R.string.p1_frase17);
                    Intent it = new Intent(Pensador_1.this, Frases.class);
                    bundle.putString("frase", frase);
                    bundle.putString("pens", pens);
                    it.putExtras(bundle);
                    startActivity(it);
                }
                if (position == 17) {
                    frase = getString(R.string.p1_frase18);
                    Intent it = new Intent(Pensador_1.this, Frases.class);
                    bundle.putString("frase", frase);
                    bundle.putString("pens", pens);
                    it.putExtras(bundle);
                    startActivity(it);
                }
                if (position == 18) {
                    frase = getString(R.string.p1_frase19);
                    Intent it = new Intent(Pensador_1.this, Frases.class);
                    bundle.putString("frase", frase);
                    bundle.putString("pens", pens);
                    it.putExtras(bundle);
                    startActivity(it);
                }
                // To add a quotation, add a branch with the next position and add the matching Som
                // at the same index in preencherDados. A branch without a list row is never
                // reached, and a row without a branch does nothing when tapped.
                if (position == 19) {
                    frase = getString(R.string.p1_frase20);
                    Intent it = new Intent(Pensador_1.this, Frases.class);
                    bundle.putString("frase", frase);
                    bundle.putString("pens", pens);
                    it.putExtras(bundle);
                    startActivity(it);
                }
                if (position == 20) {
                    frase = getString(R.string.p1_frase21);
                    Intent it = new Intent(Pensador_1.this, Frases.class);
                    bundle.putString("frase", frase);
                    bundle.putString("pens", pens);
                    it.putExtras(bundle);
                    startActivity(it);
                }
                if (position == 21) {
                    frase = getString(R.string.p1_frase22);
                    Intent it = new Intent(Pensador_1.this, Frases.class);
                    bundle.putString("frase", frase);
                    bundle.putString("pens", pens);
                    it.putExtras(bundle);
                    startActivity(it);
                }
                if (position == 22) {
                    frase = getString(R.string.p1_frase23);
                    Intent it = new Intent(Pensador_1.this, Frases.class);
                    bundle.putString("frase", frase);
                    bundle.putString("pens", pens);
                    it.putExtras(bundle);
                    startActivity(it);
                }
                if (position == 23) {
                    frase = getString(R.string.p1_frase24);
                    Intent it = new Intent(Pensador_1.this, Frases.class);
                    bundle.putString("frase", frase);
                    bundle.putString("pens", pens);
                    it.putExtras(bundle);
                    startActivity(it);
                }
                if (position == 24) {
                    frase = getString(R.string.p1_frase25);
                    Intent it = new Intent(Pensador_1.this, Frases.class);
                    bundle.putString("frase", frase);
                    bundle.putString("pens", pens);
                    it.putExtras(bundle);
                    startActivity(it);
                }
                if (position == 25) {
                    frase = getString(R.string.p1_frase26);
                    Intent it = new Intent(Pensador_1.this, Frases.class);
                    bundle.putString("frase", frase);
                    bundle.putString("pens", pens);
                    it.putExtras(bundle);
                    startActivity(it);
                }
                if (position == 26) {
                    frase = getString(R.string.p1_frase27);
                    Intent it = new Intent(Pensador_1.this, Frases.class);
                    bundle.putString("frase", frase);
                    bundle.putString("pens", pens);
                    it.putExtras(bundle);
                    startActivity(it);
                }
                if (position == 27) {
                    frase = getString(R.string.p1_frase28);
                    Intent it = new Intent(Pensador_1.this, Frases.class);
                    bundle.putString("frase", frase);
                    bundle.putString("pens", pens);
                    it.putExtras(bundle);
                    startActivity(it);
                }
                if (position == 28) {
                    frase = getString(R.string.p1_frase29);
                    Intent it = new Intent(Pensador_1.this, Frases.class);
                    bundle.putString("frase", frase);
                    bundle.putString("pens", pens);
                    it.putExtras(bundle);
                    startActivity(it);
                }
                if (position == 29) {
                    frase = getString(R.string.p1_frase30);
                    Intent it = new Intent(Pensador_1.this, Frases.class);
                    bundle.putString("frase", frase);
                    bundle.putString("pens", pens);
                    it.putExtras(bundle);
                    startActivity(it);
                }
                if (position == 30) {
                    frase = getString(R.string.p1_frase31);
                    Intent it = new Intent(Pensador_1.this, Frases.class);
                    bundle.putString("frase", frase);
                    bundle.putString("pens", pens);
                    it.putExtras(bundle);
                    startActivity(it);
                }
                if (position == 31) {
                    frase = getString(R.string.p1_frase32);
                    Intent it = new Intent(Pensador_1.this, Frases.class);
                    bundle.putString("frase", frase);
                    bundle.putString("pens", pens);
                    it.putExtras(bundle);
                    startActivity(it);
                }
                if (position == 32) {
                    frase = getString(R.string.p1_frase33);
                    Intent it = new Intent(Pensador_1.this, Frases.class);
                    bundle.putString("frase", frase);
                    bundle.putString("pens", pens);
                    it.putExtras(bundle);
                    startActivity(it);
                }
                if (position == 33) {
                    frase = getString(R.string.p1_frase34);
                    Intent it = new Intent(Pensador_1.this, Frases.class);
                    bundle.putString("frase", frase);
                    bundle.putString("pens", pens);
                    it.putExtras(bundle);
                    startActivity(it);
                }
                if (position == 34) {
                    frase = getString(R.string.p1_frase35);
                    Intent it = new Intent(Pensador_1.this, Frases.class);
                    bundle.putString("frase", frase);
                    bundle.putString("pens", pens);
                    it.putExtras(bundle);
                    startActivity(it);
                }
                if (position == 35) {
                    frase = getString(R.string.p1_frase36);
                    Intent it = new Intent(Pensador_1.this, Frases.class);
                    bundle.putString("frase", frase);
                    bundle.putString("pens", pens);
                    it.putExtras(bundle);
                    startActivity(it);
                }
                if (position == 36) {
                    frase = getString(R.string.p1_frase37);
                    Intent it = new Intent(Pensador_1.this, Frases.class);
                    bundle.putString("frase", frase);
                    bundle.putString("pens", pens);
                    it.putExtras(bundle);
                    startActivity(it);
                }
                if (position == 37) {
                    frase = getString(R.string.p1_frase38);
                    Intent it = new Intent(Pensador_1.this, Frases.class);
                    bundle.putString("frase", frase);
                    bundle.putString("pens", pens);
                    it.putExtras(bundle);
                    startActivity(it);
                }
                if (position == 38) {
                    frase = getString(R.string.p1_frase39);
                    Intent it = new Intent(Pensador_1.this, Frases.class);
                    bundle.putString("frase", frase);
                    bundle.putString("pens", pens);
                    it.putExtras(bundle);
                    startActivity(it);
                }
                // Position 39 is the fortieth row. It matches frase40, the last entry added in
                // preencherDados, so this is the highest position any tap can produce.
                if (position == 39) {
                    frase = getString(R.string.p1_frase40);
                    Intent it = new Intent(Pensador_1.this, Frases.class);
                    bundle.putString("frase", frase);
                    bundle.putString("pens", pens);
                    it.putExtras(bundle);
                    startActivity(it);
                }


            }
        });


    }

    /**
     * Builds the list model in display order. The index of each Som is the position the click
     * listener receives, so the order here decides which quotation each row opens. Each call
     * returns a new list holding new Som objects.
     */
    private ArrayList<Som> preencherDados() {
        // Filled with forty entries, p1_frase1 through p1_frase40, in that order. Nothing is
        // removed or reordered afterwards.
        ArrayList<Som> sons = new ArrayList<>();

        // Som is given the string resource id, not the text. It is the same id the listener
        // resolves with getString for position 0, so this row and that branch always refer to one
        // quotation.
        Som frase1 = new Som(R.string.p1_frase1);
        sons.add(frase1);

        Som frase2 = new Som(R.string.p1_frase2);
        sons.add(frase2);

        Som frase3 = new Som(R.string.p1_frase3);
        sons.add(frase3);

        Som frase4 = new Som(R.string.p1_frase4);
        sons.add(frase4);

        Som frase5 = new Som(R.string.p1_frase5);
        sons.add(frase5);

        Som frase6 = new Som(R.string.p1_frase6);
        sons.add(frase6);

        Som frase7 = new Som(R.string.p1_frase7);
        sons.add(frase7);

        Som frase8 = new Som(R.string.p1_frase8);
        sons.add(frase8);

        Som frase9 = new Som(R.string.p1_frase9);
        sons.add(frase9);

        // The resource number is one more than the list index. frase10 sits at index 9, which the
        // listener handles in its position 9 branch.
        Som frase10 = new Som(R.string.p1_frase10);
        sons.add(frase10);

        Som frase11 = new Som(R.string.p1_frase11);
        sons.add(frase11);

        Som frase12 = new Som(R.string.p1_frase12);
        sons.add(frase12);

        Som frase13 = new Som(R.string.p1_frase13);
        sons.add(frase13);

        Som frase14 = new Som(R.string.p1_frase14);
        sons.add(frase14);

        Som frase15 = new Som(R.string.p1_frase15);
        sons.add(frase15);

        Som frase16 = new Som(R.string.p1_frase16);
        sons.add(frase16);

        Som frase17 = new Som(R.string.p1_frase17);
        sons.add(frase17);

        Som frase18 = new Som(R.string.p1_frase18);
        sons.add(frase18);

        Som frase19 = new Som(R.string.p1_frase19);
        sons.add(frase19);

        Som frase20 = new Som(R.string.p1_frase20);
        sons.add(frase20);

        Som frase21 = new Som(R.string.p1_frase21);
        sons.add(frase21);

        Som frase22 = new Som(R.string.p1_frase22);
        sons.add(frase22);

        Som frase23 = new Som(R.string.p1_frase23);
        sons.add(frase23);

        Som frase24 = new Som(R.string.p1_frase24);
        sons.add(frase24);

        Som frase25 = new Som(R.string.p1_frase25);
        sons.add(frase25);

        Som frase26 = new Som(R.string.p1_frase26);
        sons.add(frase26);

        Som frase27 = new Som(R.string.p1_frase27);
        sons.add(frase27);

        Som frase28 = new Som(R.string.p1_frase28);
        sons.add(frase28);

        Som frase29 = new Som(R.string.p1_frase29);
        sons.add(frase29);

        Som frase30 = new Som(R.string.p1_frase30);
        sons.add(frase30);

        Som frase31 = new Som(R.string.p1_frase31);
        sons.add(frase31);

        Som frase32 = new Som(R.string.p1_frase32);
        sons.add(frase32);

        Som frase33 = new Som(R.string.p1_frase33);
        sons.add(frase33);

        Som frase34 = new Som(R.string.p1_frase34);
        sons.add(frase34);

        Som frase35 = new Som(R.string.p1_frase35);
        sons.add(frase35);

        Som frase36 = new Som(R.string.p1_frase36);
        sons.add(frase36);

        Som frase37 = new Som(R.string.p1_frase37);
        sons.add(frase37);

        Som frase38 = new Som(R.string.p1_frase38);
        sons.add(frase38);

        Som frase39 = new Som(R.string.p1_frase39);
        sons.add(frase39);

        // The fortieth and last entry, at index 39. Appending an entry after it needs a matching
        // position 40 check in the listener, or that row will not respond to taps.
        Som frase40 = new Som(R.string.p1_frase40);
        sons.add(frase40);


        // The returned list always holds forty entries, so the adapter in onCreate always gets
        // forty rows and the list is never empty.
        return sons;
    }
}
