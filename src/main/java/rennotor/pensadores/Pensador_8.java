/*
 * Runs one screen of the app that lists 39 quotations and opens the tapped one in another
 * activity. onCreate inflates the layout, requests a banner ad, fills a ListView through SomAdpter
 * with the Som entries that preencherDados builds from the string resources p8_frase1 to
 * p8_frase39, and then registers a click listener. A tap at position n reads resource
 * p8_frase(n+1). It puts that text under "frase" and the pens field under "pens" in a Bundle, and
 * starts Frases with it. Only the matching index in preencherDados and in the listener keeps a row
 * and its click in step, so any row added, removed or reordered must be changed in both places.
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
 * Activity for one thinker's quotations. Its only state is the pens field, and all of its work is
 * set up in onCreate.
 */
public class Pensador_8 extends AppCompatActivity {
    /**
     * Thinker name attached as the "pens" extra to every Intent this screen starts. No shown code
     * reassigns it, so each of the 39 rows sends the same value.
     */
    String pens = "Sócrates";

    /**
     * Setup order matters here: the superclass call first, then the content view, and only then
     * the view lookups that depend on that layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The AppCompatActivity base must run its own onCreate before the content view is set.
        super.onCreate(savedInstanceState);
        // The findViewById calls below search this inflated layout, so they must come after this
        // line or they would find nothing.
        setContentView(R.layout.activity_pensador_8);

        // The assignment assumes the adView id in activity_pensador_8 is an AdView. A view of
        // another type there makes it throw at startup.
        AdView mAdView = findViewById(R.id.adView);
        // A request built with default builder settings, with no extra targeting options added.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Starts loading an ad into the banner view that was looked up from the layout.
        mAdView.loadAd(adRequest);

        // The assignment assumes the lista id is a ListView in this layout. The adapter and click
        // listener below are both attached to it.
        ListView listView1 = findViewById(R.id.lista);

        //LISTA POPULADA DE ACORDO COM O MODELO DA CLASSE SOM
        preencherDados();
        // The adapter order sets the positions the click listener receives: position 0 is the
        // first Som added in preencherDados, which holds p8_frase1.
        ArrayAdapter<Som> adapter = new SomAdpter(this, preencherDados());
        // Once the adapter is attached, the list shows one row per Som, which gives 39 rows,
        // positions 0 to 38.
        listView1.setAdapter(adapter);

        // The anonymous listener is the only link between a row and its quotation. It maps the
        // clicked position straight to a string resource rather than reading the Som at that
        // position from the adapter.
        listView1.setOnItemClickListener(new AdapterView.OnItemClickListener()
        {
            // Runs once for each tap. Only position is used; parent, view and id are ignored.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id)
            {
                // Declared without a value, but every use is inside a branch that assigns it
                // first, so Java's definite-assignment rule is met.
                String frase;
                // A new Bundle on each tap, so extras from an earlier tap never carry over. It is
                // created even when no branch below matches.
                Bundle bundle = new Bundle();
                // Position 0 is the first row, so it reads p8_frase1. The resource number is
                // always the position plus one.
                if(position==0)
                {
                    // getString resolves the resource to text for the current locale here, so
                    // Frases receives the text itself and not a resource id.
                    frase = getString(R.string.p8_frase1);
                    // Explicit Intent naming the Frases class. Pensador_8.this is needed as the
                    // Context because a plain this here would be the anonymous listener, which is
                    // not a Context.
                    Intent intent = new Intent(Pensador_8.this, Frases.class);
                    // The key "frase" carries the quotation text. Every branch uses the same key,
                    // so the receiving screen reads one name whatever row was tapped.
                    bundle.putString("frase", frase);
                    // The thinker name is sent along with the quotation, so the next screen gets
                    // both from one Intent.
                    bundle.putString("pens", pens);
                    // Copies the Bundle's two entries into the Intent's extras before the launch.
                    intent.putExtras(bundle);
                    // Launches Frases from this activity with the extras attached.
                    startActivity(intent);
                }
                // These are separate if statements, not an else-if chain. Because the positions
                // tested are all different, at most one block runs per tap, though every later
                // test is still checked.
                if (position==1)
                {
                    frase = getString(R.string.p8_frase2);
                    Intent intent = new Intent(Pensador_8.this, Frases.class);
                    bundle.putString("frase", frase);
                    bundle.putString("pens", pens);
                    intent.putExtras(bundle);
                    startActivity(intent);
                }
                // Position 2 maps to p8_frase3, which matches som3 added third in preencherDados.
                if (position==2)
                {
                    frase = getString(R.string.p8_frase3);
                    Intent intent = new Intent(Pensador_8.this, Frases.class);
                    bundle.putString("frase", frase);
                    bundle.putString("pens", pens);
                    intent.putExtras(bundle);
                    startActivity(intent);
                }
                // Each block repeats the same five steps and differs only in which resource it
                // reads.
                if (position==3)
                {
                    frase = getString(R.string.p8_frase4);
                    Intent intent = new Intent(Pensador_8.this, Frases.class);
                    bundle.putString("frase", frase);
                    bundle.putString("pens", pens);
                    intent.putExtras(bundle);
                    startActivity(intent);
                }
                // Example: a tap on the fifth row gives position 4, which reads p8_frase5 and
                // sends it under "frase".
                if (position==4)
                {
                    frase = getString(R.string.p8_frase5);
                    Intent intent = new Intent(Pensador_8.this, Frases.class);
                    bundle.putString("frase", frase);
                    bundle.putString("pens", pens);
                    intent.putExtras(bundle);
                    startActivity(intent);
                }
                if (position==5)
                {
                    frase = getString(R.string.p8_frase6);
                    Intent intent = new Intent(Pensador_8.this, Frases.class);
                    bundle.putString("frase", frase);
                    bundle.putString("pens", pens);
                    intent.putExtras(bundle);
                    startActivity(intent);
                }
                // Position 6 reads p8_frase7. To change one row's text, edit the resource, which
                // updates both the list row and the launched quotation.
                if (position==6)
                {
                    frase = getString(R.string.p8_frase7);
                    Intent intent = new Intent(Pensador_8.this, Frases.class);
                    bundle.putString("frase", frase);
                    bundle.putString("pens", pens);
                    intent.putExtras(bundle);
                    startActivity(intent);
                }
                if (position==7)
                {
                    frase = getString(R.string.p8_frase8);
                    Intent intent = new Intent(Pensador_8.this, Frases.class);
                    bundle.putString("frase", frase);
                    bundle.putString("pens", pens);
                    intent.putExtras(bundle);
                    startActivity(intent);
                }
                // Position 8 maps to p8_frase9. The index offset of one between position and
                // resource name holds in every branch.
                if (position==8)
                {
                    frase = getString(R.string.p8_frase9);
                    Intent intent = new Intent(Pensador_8.this, Frases.class);
                    bundle.putString("frase", frase);
                    bundle.putString("pens", pens);
                    intent.putExtras(bundle);
                    startActivity(intent);
                }
                if (position==9)
                {
                    frase = getString(R.string.p8_frase10);
                    Intent intent = new Intent(Pensador_8.this, Frases.class);
                    bundle.putString("frase", frase);
                    bundle.putString("pens", pens);
                    intent.putExtras(bundle);
                    startActivity(intent);
                }
                // Two-digit positions follow the same rule: position 10 reads p8_frase11.
                if (position==10)
                {
                    frase = getString(R.string.p8_frase11);
                    Intent intent = new Intent(Pensador_8.this, Frases.class);
                    bundle.putString("frase", frase);
                    bundle.putString("pens", pens);
                    intent.putExtras(bundle);
                    startActivity(intent);
                }
                if (position==11)
                {
                    frase = getString(R.string.p8_frase12);
                    Intent intent = new Intent(Pensador_8.this, Frases.class);
                    bundle.putString("frase", frase);
                    bundle.putString("pens", pens);
                    intent.putExtras(bundle);
                    startActivity(intent);
                }
                if (position==12)
                {
                    frase = getString(R.string.p8_frase13);
                    Intent intent = new Intent(Pensador_8.this, Frases.class);
                    bundle.putString("frase", frase);
                    bundle.putString("pens", pens);
                    intent.putExtras(bundle);
                    startActivity(intent);
                }
                // Position 13 reads p8_frase14, the fourteenth Som in the list.
                if (position==13)
                {
                    frase = getString(R.string.p8_frase14);
                    Intent intent = new Intent(Pensador_8.this, Frases.class);
                    bundle.putString("frase", frase);
                    bundle.putString("pens", pens);
                    intent.putExtras(bundle);
                    startActivity(intent);
                }
                if (position==14)
                {
                    frase = getString(R.string.p8_frase15);
                    Intent intent = new Intent(Pensador_8.this, Frases.class);
                    bundle.putString("frase", frase);
                    bundle.putString("pens", pens);
                    intent.putExtras(bundle);
                    startActivity(intent);
                }
                if (position==15)
                {
                    frase = getString(R.string.p8_frase16);
                    Intent intent = new Intent(Pensador_8.this, Frases.class);
                    bundle.putString("frase", frase);
                    bundle.putString("pens", pens);
                    intent.putExtras(bundle);
                    startActivity(intent);
                }
                // Position 16 reads p8_frase17. Reordering the branches changes nothing, since
                // each tests an exact position.
                if (position==16)
                {
                    frase = getString(R.string.p8_frase17);
                    Intent intent = new Intent(Pensador_8.this, Frases.class);
                    bundle.putString("frase", frase);
                    bundle.putString("pens", pens);
                    intent.putExtras(bundle);
                    startActivity(intent);
                }
                if (position==17)
                {
                    frase = getString(R.string.p8_frase18);
                    Intent intent = new Intent(Pensador_8.this, Frases.class);
                    bundle.putString("frase", frase);
                    bundle.putString("pens", pens);
                    intent.putExtras(bundle);
                    startActivity(intent);
                }
                if (position==18)
                {
                    frase = getString(R.string.p8_frase19);
                    Intent intent = new Intent(Pensador_8.this, Frases.class);
                    bundle.putString("frase", frase);
                    bundle.putString("pens", pens);
                    intent.putExtras(bundle);
                    startActivity(intent);
                }
                // Position 19 reads p8_frase20, the midpoint of the 39-row list.
                if (position==19)
                {
                    frase = getString(R.string.p8_frase20);
                    Intent intent = new Intent(Pensador_8.this, Frases.class);
                    bundle.putString("frase", frase);
                    bundle.putString("pens", pens);
                    intent.putExtras(bundle);
                    startActivity(intent);
                }
                if (position==20)
                {
                    frase = getString(R.string.p8_frase21);
                    Intent intent = new Intent(Pensador_8.this, Frases.class);
                    bundle.putString("frase", frase);
                    bundle.putString("pens", pens);
                    intent.putExtras(bundle);
                    startActivity(intent);
                }
                if (position==21)
                {
                    frase = getString(R.string.p8_frase22);
                    Intent intent = new Intent(Pensador_8.this, Frases.class);
                    bundle.putString("frase", frase);
                    bundle.putString("pens", pens);
                    intent.putExtras(bundle);
                    startActivity(intent);
                }
                // Position 22 reads p8_frase23.
                if (position==22)
                {
                    frase = getString(R.string.p8_frase23);
                    Intent intent = new Intent(Pensador_8.this, Frases.class);
                    bundle.putString("frase", frase);
                    bundle.putString("pens", pens);
                    intent.putExtras(bundle);
                    startActivity(intent);
                }
                if (position==23)
                {
                    frase = getString(R.string.p8_frase24);
                    Intent intent = new Intent(Pensador_8.this, Frases.class);
                    bundle.putString("frase", frase);
                    bundle.putString("pens", pens);
                    intent.putExtras(bundle);
                    startActivity(intent);
                }
                if (position==24)
                {
                    frase = getString(R.string.p8_frase25);
                    Intent intent = new Intent(Pensador_8.this, Frases.class);
                    bundle.putString("frase", frase);
                    bundle.putString("pens", pens);
                    intent.putExtras(bundle);
                    startActivity(intent);
                }
                // Position 25 reads p8_frase26.
                if (position==25)
                {
                    frase = getString(R.string.p8_frase26);
                    Intent intent = new Intent(Pensador_8.this, Frases.class);
                    bundle.putString("frase", frase);
                    bundle.putString("pens", pens);
                    intent.putExtras(bundle);
                    startActivity(intent);
                }
                if (position==26)
                {
                    frase = getString(R.string.p8_frase27);
                    Intent intent = new Intent(Pensador_8.this, Frases.class);
                    bundle.putString("frase", frase);
                    bundle.putString("pens", pens);
                    intent.putExtras(bundle);
                    startActivity(intent);
                }
                if (position==27)
                {
                    frase = getString(R.string.p8_frase28);
                    Intent intent = new Intent(Pensador_8.this, Frases.class);
                    bundle.putString("frase", frase);
                    bundle.putString("pens", pens);
                    intent.putExtras(bundle);
                    startActivity(intent);
                }
                // Position 28 reads p8_frase29.
                if (position==28)
                {
                    frase = getString(R.string.p8_frase29);
                    Intent intent = new Intent(Pensador_8.this, Frases.class);
                    bundle.putString("frase", frase);
                    bundle.putString("pens", pens);
                    intent.putExtras(bundle);
                    startActivity(intent);
                }
                if (position==29)
                {
                    frase = getString(R.string.p8_frase30);
                    Intent intent = new Intent(Pensador_8.this, Frases.class);
                    bundle.putString("frase", frase);
                    bundle.putString("pens", pens);
                    intent.putExtras(bundle);
                    startActivity(intent);
                }
                if (position==30)
                {
                    frase = getString(R.string.p8_frase31);
                    Intent intent = new Intent(Pensador_8.this, Frases.class);
                    bundle.putString("frase", frase);
                    bundle.putString("pens", pens);
                    intent.putExtras(bundle);
                    startActivity(intent);
                }
                // Position 31 reads p8_frase32.
                if (position==31)
                {
                    frase = getString(R.string.p8_frase32);
                    Intent intent = new Intent(Pensador_8.this, Frases.class);
                    bundle.putString("frase", frase);
                    bundle.putString("pens", pens);
                    intent.putExtras(bundle);
                    startActivity(intent);
                }
                if (position==32)
                {
                    frase = getString(R.string.p8_frase33);
                    Intent intent = new Intent(Pensador_8.this, Frases.class);
                    bundle.putString("frase", frase);
                    bundle.putString("pens", pens);
                    intent.putExtras(bundle);
                    startActivity(intent);
                }
                if (position==33)
                {
                    frase = getString(R.string.p8_frase34);
                    Intent intent = new Intent(Pensador_8.this, Frases.class);
                    bundle.putString("frase", frase);
                    bundle.putString("pens", pens);
                    intent.putExtras(bundle);
                    startActivity(intent);
                }
                // Position 34 reads p8_frase35.
                if (position==34)
                {
                    frase = getString(R.string.p8_frase35);
                    Intent intent = new Intent(Pensador_8.this, Frases.class);
                    bundle.putString("frase", frase);
                    bundle.putString("pens", pens);
                    intent.putExtras(bundle);
                    startActivity(intent);
                }
                if (position==35)
                {
                    frase = getString(R.string.p8_frase36);
                    Intent intent = new Intent(Pensador_8.this, Frases.class);
                    bundle.putString("frase", frase);
                    bundle.putString("pens", pens);
                    intent.putExtras(bundle);
                    startActivity(intent);
                }
                if (position==36)
                {
                    frase = getString(R.string.p8_frase37);
                    Intent intent = new Intent(Pensador_8.this, Frases.class);
                    bundle.putString("frase", frase);
                    bundle.putString("pens", pens);
                    intent.putExtras(bundle);
                    startActivity(intent);
                }
                // Position 37 reads p8_frase38, the next-to-last row.
                if (position==37)
                {
                    frase = getString(R.string.p8_frase38);
                    Intent intent = new Intent(Pensador_8.this, Frases.class);
                    bundle.putString("frase", frase);
                    bundle.putString("pens", pens);
                    intent.putExtras(bundle);
                    startActivity(intent);
                }
                // Last branch: position 38 is the 39th row and reads p8_frase39, which matches
                // som39, the final entry in preencherDados. A position above 38 matches no test,
                // so the tap starts nothing.
                if (position==38)
                {
                    frase = getString(R.string.p8_frase39);
                    Intent intent = new Intent(Pensador_8.this, Frases.class);
                    bundle.putString("frase", frase);
                    bundle.putString("pens", pens);
                    intent.putExtras(bundle);
                    // Reached only for position 38. Frases is started with the last quotation and
                    // the same pens value as every other row.
                    startActivity(intent);
                }
                }
        }
        );


    }

    /**
     * Builds a new list on each call from the 39 string resources in ascending order, so index i
     * holds the Som for p8_frase(i+1). That ordering is what lets the click listener's position
     * numbers line up with the rows.
     */
    private ArrayList<Som> preencherDados()
    {
        // A fresh local list; nothing is stored in a field, so each call returns an independent
        // list.
        ArrayList<Som> sons = new ArrayList<Som>();
        // Som receives the resource id, an int, and not the resolved text. No getString call
        // happens while the list is built.
        Som som1 = new Som(R.string.p8_frase1);
        // add appends at the end, so insertion order equals display position: som1 becomes
        // position 0.
        sons.add(som1);
        Som som2 = new Som(R.string.p8_frase2);
        sons.add(som2);
        Som som3 = new Som(R.string.p8_frase3);
        sons.add(som3);
        Som som4 = new Som(R.string.p8_frase4);
        sons.add(som4);
        Som som5 = new Som(R.string.p8_frase5);
        sons.add(som5);
        Som som6 = new Som(R.string.p8_frase6);
        sons.add(som6);
        Som som7 = new Som(R.string.p8_frase7);
        sons.add(som7);
        Som som8 = new Som(R.string.p8_frase8);
        sons.add(som8);
        Som som9 = new Som(R.string.p8_frase9);
        sons.add(som9);
        Som som10 = new Som(R.string.p8_frase10);
        sons.add(som10);
        Som som11 = new Som(R.string.p8_frase11);
        sons.add(som11);
        Som som12 = new Som(R.string.p8_frase12);
        sons.add(som12);
        Som som13 = new Som(R.string.p8_frase13);
        sons.add(som13);
        Som som14 = new Som(R.string.p8_frase14);
        sons.add(som14);
        // som15 lands at index 14, the row the listener's position 14 branch handles with
        // p8_frase15.
        Som som15 = new Som(R.string.p8_frase15);
        sons.add(som15);
        Som som16 = new Som(R.string.p8_frase16);
        sons.add(som16);
        Som som17 = new Som(R.string.p8_frase17);
        sons.add(som17);
        Som som18 = new Som(R.string.p8_frase18);
        sons.add(som18);
        Som som19 = new Som(R.string.p8_frase19);
        sons.add(som19);
        Som som20 = new Som(R.string.p8_frase20);
        sons.add(som20);
        Som som21 = new Som(R.string.p8_frase21);
        sons.add(som21);
        Som som22 = new Som(R.string.p8_frase22);
        sons.add(som22);
        Som som23 = new Som(R.string.p8_frase23);
        sons.add(som23);
        Som som24 = new Som(R.string.p8_frase24);
        sons.add(som24);
        Som som25 = new Som(R.string.p8_frase25);
        sons.add(som25);
        Som som26 = new Som(R.string.p8_frase26);
        sons.add(som26);
        Som som27 = new Som(R.string.p8_frase27);
        sons.add(som27);
        // som28 sits at index 27, which matches the position 27 branch.
        Som som28 = new Som(R.string.p8_frase28);
        sons.add(som28);
        Som som29 = new Som(R.string.p8_frase29);
        sons.add(som29);
        Som som30 = new Som(R.string.p8_frase30);
        sons.add(som30);
        Som som31 = new Som(R.string.p8_frase31);
        sons.add(som31);
        Som som32 = new Som(R.string.p8_frase32);
        sons.add(som32);
        Som som33 = new Som(R.string.p8_frase33);
        sons.add(som33);
        Som som34 = new Som(R.string.p8_frase34);
        sons.add(som34);
        Som som35 = new Som(R.string.p8_frase35);
        sons.add(som35);
        Som som36 = new Som(R.string.p8_frase36);
        sons.add(som36);
        Som som37 = new Som(R.string.p8_frase37);
        sons.add(som37);
        Som som38 = new Som(R.string.p8_frase38);
        sons.add(som38);
        // The final entry, som39 with p8_frase39, ends up at index 38.
        Som som39 = new Som(R.string.p8_frase39);
        // After this add the list holds 39 entries, so the adapter's positions run from 0 to 38,
        // the same range the click branches cover.
        sons.add(som39);

        // Returns the filled list to the caller, which owns it. onCreate hands it to SomAdpter as
        // the data behind the ListView.
        return sons;
    }
}
