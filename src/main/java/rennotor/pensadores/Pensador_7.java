/*
 * Backs a ListView with 40 Som items, each built from one phrase string resource, loads a banner
 * ad above it, and opens the Frases activity for whichever row is tapped. onCreate inflates the
 * layout, requests the ad, builds the item list through preencherDados, hands it to SomAdpter and
 * installs a click listener. The listener turns the tapped row position into the matching string
 * resource, resolves it to text, and packs that text with the fixed name held in pens into a
 * Bundle under the keys "frase" and "pens" before starting Frases. The click handler looks the
 * phrase up by position rather than reading the adapter's item, so the order in preencherDados and
 * the position checks must stay in step.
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
 * Activity for one thinker's phrase list; all of its per-screen data is the pens name plus the
 * p7_frase1 to p7_frase40 string resources referenced below.
 */
public class Pensador_7 extends AppCompatActivity {

    /**
     * Name sent alongside every phrase as the "pens" extra; it is the same for every row, so only
     * the phrase text varies between launched screens.
     */
    String pens = "Leonardo Da Vinci";

    /**
     * Runs once per activity creation; the layout must be set before any findViewById call,
     * because the ad view and the list are looked up in it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without this call findViewById would find no views, and the ad and list setup below
        // would fail on null references.
        setContentView(R.layout.activity_pensador_7);

        //anuncio
        AdView adView = findViewById(R.id.adView);
        // A default request with no extra targeting options; loadAd fetches asynchronously, so the
        // list is set up without waiting for the ad.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // Row positions reported to the click listener come from this view and index the same
        // sequence that the adapter receives below.
        final ListView listView1 = findViewById(R.id.lista);

        preencherDados();

        // The adapter receives a freshly built list of 40 Som items; row n of the view corresponds
        // to list index n, which in turn holds p7_frase(n+1).
        ArrayAdapter<Som> adapter = new SomAdpter(this, preencherDados());
        listView1.setAdapter(adapter);

        // One listener serves every row; it decides what to open purely from the position
        // argument, ignoring parent, view and id.
        listView1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // A single Bundle is created per click; because each position value matches at
                // most one of the checks below, it is filled and attached once at most.
                final Bundle bundle = new Bundle();
                // Holds the resolved phrase text, not the resource ID; getString reads it at click
                // time, so the current locale's translation is what gets passed on.
                String frase;

                // Each block maps position p to resource p7_frase(p+1). For example, tapping the
                // first row gives position 0 and sends p7_frase1; tapping the sixth row gives
                // position 5 and sends p7_frase6. The checks are separate ifs rather than an
                // else-if chain, but since the positions are distinct only one body ever runs.
                if (position == 0) {
                    frase = getString(R.string.p7_frase1);
                    Intent janela = new Intent(Pensador_7.this, Frases.class);
                    // The keys "frase" and "pens" are the only link to the opened screen, so
                    // renaming either here requires the same change wherever these extras are
                    // read.
                    bundle.putString("frase", frase);
                    bundle.putString("pens", pens);
                    janela.putExtras(bundle);
                    startActivity(janela);
                }
                // Position 1 is the second row, built from p7_frase2 in preencherDados; every
                // later block follows the same offset of one.
                if (position == 1) {
                    frase = getString(R.string.p7_frase2);
                    Intent janela = new Intent(Pensador_7.this, Frases.class);
                    bundle.putString("frase", frase);
                    bundle.putString("pens", pens);
                    janela.putExtras(bundle);
                    startActivity(janela);

                }if (position == 2) {
                    frase = getString(R.string.p7_frase3);
                    Intent janela = new Intent(Pensador_7.this, Frases.class);
                    bundle.putString("frase", frase);
                    bundle.putString("pens", pens);
                    janela.putExtras(bundle);
                    startActivity(janela);
                }
                if (position == 3) {
                    frase = getString(R.string.p7_frase4);
                    Intent janela = new Intent(Pensador_7.this, Frases.class);
                    bundle.putString("frase", frase);
                    bundle.putString("pens", pens);
                    janela.putExtras(bundle);
                    startActivity(janela);
                }if (position == 4) {
                    frase = getString(R.string.p7_frase5);
                    Intent janela = new Intent(Pensador_7.this, Frases.class);
                    bundle.putString("frase", frase);
                    bundle.putString("pens", pens);
                    janela.putExtras(bundle);
                    startActivity(janela);
                }
                if (position == 5) {
                    frase = getString(R.string.p7_frase6);
                    Intent janela = new Intent(Pensador_7.this, Frases.class);
                    bundle.putString("frase", frase);
                    bundle.putString("pens", pens);
                    janela.putExtras(bundle);
                    startActivity(janela);
                }if (position == 6) {
                    frase = getString(R.string.p7_frase7);
                    Intent janela = new Intent(Pensador_7.this, Frases.class);
                    bundle.putString("frase", frase);
                    bundle.putString("pens", pens);
                    janela.putExtras(bundle);
                    startActivity(janela);
                }
                if (position == 7) {
                    frase = getString(R.string.p7_frase8);
                    Intent janela = new Intent(Pensador_7.this, Frases.class);
                    bundle.putString("frase", frase);
                    bundle.putString("pens", pens);
                    janela.putExtras(bundle);
                    startActivity(janela);
                }if (position == 8) {
                    frase = getString(R.string.p7_frase9);
                    Intent janela = new Intent(Pensador_7.this, Frases.class);
                    bundle.putString("frase", frase);
                    bundle.putString("pens", pens);
                    janela.putExtras(bundle);
                    startActivity(janela);
                }
                if (position == 9) {
                    frase = getString(R.string.p7_frase10);
                    Intent janela = new Intent(Pensador_7.this, Frases.class);
                    bundle.putString("frase", frase);
                    bundle.putString("pens", pens);
                    janela.putExtras(bundle);
                    startActivity(janela);
                }
                // Position 10 selects p7_frase11, matching lista11 in preencherDados; an item
                // inserted or moved in that list without the same change here would open a
                // different phrase from the one shown in the row.
                if (position == 10) {
                    frase = getString(R.string.p7_frase11);
                    Intent janela = new Intent(Pensador_7.this, Frases.class);
                    bundle.putString("frase", frase);
                    bundle.putString("pens", pens);
                    janela.putExtras(bundle);
                    startActivity(janela);
                }if (position == 11) {
                    frase = getString(R.string.p7_frase12);
                    Intent janela = new Intent(Pensador_7.this, Frases.class);
                    bundle.putString("frase", frase);
                    bundle.putString("pens", pens);
                    janela.putExtras(bundle);
                    startActivity(janela);
                }
                if (position == 12) {
                    frase = getString(R.string.p7_frase13);
                    Intent janela = new Intent(Pensador_7.this, Frases.class);
                    bundle.putString("frase", frase);
                    bundle.putString("pens", pens);
                    janela.putExtras(bundle);
                    startActivity(janela);
                }if (position == 13) {
                    frase = getString(R.string.p7_frase14);
                    Intent janela = new Intent(Pensador_7.this, Frases.class);
                    bundle.putString("frase", frase);
                    bundle.putString("pens", pens);
                    janela.putExtras(bundle);
                    startActivity(janela);
                }
                if (position == 14) {
                    frase = getString(R.string.p7_frase15);
                    Intent janela = new Intent(Pensador_7.this, Frases.class);
                    bundle.putString("frase", frase);
                    bundle.putString("pens", pens);
                    janela.putExtras(bundle);
                    startActivity(janela);
                }if (position == 15) {
                    frase = getString(R.string.p7_frase16);
                    Intent janela = new Intent(Pensador_7.this, Frases.class);
                    bundle.putString("frase", frase);
                    bundle.putString("pens", pens);
                    janela.putExtras(bundle);
                    startActivity(janela);
                }
                if (position == 16) {
                    frase = getString(R.string.p7_frase17);
                    Intent janela = new Intent(Pensador_7.this, Frases.class);
                    bundle.putString("frase", frase);
                    bundle.putString("pens", pens);
                    janela.putExtras(bundle);
                    startActivity(janela);
                }if (position == 17) {
                    frase = getString(R.string.p7_frase18);
                    Intent janela = new Intent(Pensador_7.this, Frases.class);
                    bundle.putString("frase", frase);
                    bundle.putString("pens", pens);
                    janela.putExtras(bundle);
                    startActivity(janela);
                }
                if (position == 18) {
                    frase = getString(R.string.p7_frase19);
                    Intent janela = new Intent(Pensador_7.this, Frases.class);
                    bundle.putString("frase", frase);
                    bundle.putString("pens", pens);
                    janela.putExtras(bundle);
                    startActivity(janela);
                }
                // Position 19 sends p7_frase20, the twentieth entry of the list.
                if (position == 19) {
                    frase = getString(R.string.p7_frase20);
                    Intent janela = new Intent(Pensador_7.this, Frases.class);
                    bundle.putString("frase", frase);
                    bundle.putString("pens", pens);
                    janela.putExtras(bundle);
                    startActivity(janela);
                }if (position == 20) {
                    frase = getString(R.string.p7_frase21);
                    Intent janela = new Intent(Pensador_7.this, Frases.class);
                    bundle.putString("frase", frase);
                    bundle.putString("pens", pens);
                    janela.putExtras(bundle);
                    startActivity(janela);
                }
                if (position == 21) {
                    frase = getString(R.string.p7_frase22);
                    Intent janela = new Intent(Pensador_7.this, Frases.class);
                    bundle.putString("frase", frase);
                    bundle.putString("pens", pens);
                    janela.putExtras(bundle);
                    startActivity(janela);
                }
                if (position == 22) {
                    frase = getString(R.string.p7_frase23);
                    Intent janela = new Intent(Pensador_7.this, Frases.class);
                    bundle.putString("frase", frase);
                    bundle.putString("pens", pens);
                    janela.putExtras(bundle);
                    startActivity(janela);
                }if (position == 23) {
                    frase = getString(R.string.p7_frase24);
                    Intent janela = new Intent(Pensador_7.this, Frases.class);
                    bundle.putString("frase", frase);
                    bundle.putString("pens", pens);
                    janela.putExtras(bundle);
                    startActivity(janela);
                }
                if (position == 24) {
                    frase = getString(R.string.p7_frase25);
                    Intent janela = new Intent(Pensador_7.this, Frases.class);
                    bundle.putString("frase", frase);
                    bundle.putString("pens", pens);
                    janela.putExtras(bundle);
                    startActivity(janela);
                }if (position == 25) {
                    frase = getString(R.string.p7_frase26);
                    Intent janela = new Intent(Pensador_7.this, Frases.class);
                    bundle.putString("frase", frase);
                    bundle.putString("pens", pens);
                    janela.putExtras(bundle);
                    startActivity(janela);
                }
                if (position == 26) {
                    frase = getString(R.string.p7_frase27);
                    Intent janela = new Intent(Pensador_7.this, Frases.class);
                    bundle.putString("frase", frase);
                    bundle.putString("pens", pens);
                    janela.putExtras(bundle);
                    startActivity(janela);
                }
                if (position == 27) {
                    frase = getString(R.string.p7_frase28);
                    Intent janela = new Intent(Pensador_7.this, Frases.class);
                    bundle.putString("frase", frase);
                    bundle.putString("pens", pens);
                    janela.putExtras(bundle);
                    startActivity(janela);
                }if (position == 28) {
                    frase = getString(R.string.p7_frase29);
                    Intent janela = new Intent(Pensador_7.this, Frases.class);
                    bundle.putString("frase", frase);
                    bundle.putString("pens", pens);
                    janela.putExtras(bundle);
                    startActivity(janela);
                }
                if (position == 29) {
                    frase = getString(R.string.p7_frase30);
                    Intent janela = new Intent(Pensador_7.this, Frases.class);
                    bundle.putString("frase", frase);
                    bundle.putString("pens", pens);
                    janela.putExtras(bundle);
                    startActivity(janela);
                }if (position == 30) {
                    frase = getString(R.string.p7_frase31);
                    Intent janela = new Intent(Pensador_7.this, Frases.class);
                    bundle.putString("frase", frase);
                    bundle.putString("pens", pens);
                    janela.putExtras(bundle);
                    startActivity(janela);
                }
                if (position == 31) {
                    frase = getString(R.string.p7_frase32);
                    Intent janela = new Intent(Pensador_7.this, Frases.class);
                    bundle.putString("frase", frase);
                    bundle.putString("pens", pens);
                    janela.putExtras(bundle);
                    startActivity(janela);
                }
                if (position == 32) {
                    frase = getString(R.string.p7_frase33);
                    Intent janela = new Intent(Pensador_7.this, Frases.class);
                    bundle.putString("frase", frase);
                    bundle.putString("pens", pens);
                    janela.putExtras(bundle);
                    startActivity(janela);
                }if (position == 33) {
                    frase = getString(R.string.p7_frase34);
                    Intent janela = new Intent(Pensador_7.this, Frases.class);
                    bundle.putString("frase", frase);
                    bundle.putString("pens", pens);
                    janela.putExtras(bundle);
                    startActivity(janela);
                }
                if (position == 34) {
                    frase = getString(R.string.p7_frase35);
                    Intent janela = new Intent(Pensador_7.this, Frases.class);
                    bundle.putString("frase", frase);
                    bundle.putString("pens", pens);
                    janela.putExtras(bundle);
                    startActivity(janela);
                }if (position == 35) {
                    frase = getString(R.string.p7_frase36);
                    Intent janela = new Intent(Pensador_7.this, Frases.class);
                    bundle.putString("frase", frase);
                    bundle.putString("pens", pens);
                    janela.putExtras(bundle);
                    startActivity(janela);
                }
                if (position == 36) {
                    frase = getString(R.string.p7_frase37);
                    Intent janela = new Intent(Pensador_7.this, Frases.class);
                    bundle.putString("frase", frase);
                    bundle.putString("pens", pens);
                    janela.putExtras(bundle);
                    startActivity(janela);
                }if (position == 37) {
                    frase = getString(R.string.p7_frase38);
                    Intent janela = new Intent(Pensador_7.this, Frases.class);
                    bundle.putString("frase", frase);
                    bundle.putString("pens", pens);
                    janela.putExtras(bundle);
                    startActivity(janela);
                }
                if (position == 38) {
                    frase = getString(R.string.p7_frase39);
                    Intent janela = new Intent(Pensador_7.this, Frases.class);
                    bundle.putString("frase", frase);
                    bundle.putString("pens", pens);
                    janela.putExtras(bundle);
                    startActivity(janela);
                }
                // Position 39 is the last row and sends p7_frase40. Any position outside 0 to 39
                // matches no check and the tap does nothing; with exactly 40 items in the adapter,
                // every row is covered.
                if (position == 39) {
                    frase = getString(R.string.p7_frase40);
                    Intent janela = new Intent(Pensador_7.this, Frases.class);
                    bundle.putString("frase", frase);
                    bundle.putString("pens", pens);
                    janela.putExtras(bundle);
                    startActivity(janela);
                }

            }
        });
    }

    /**
     * Builds the list in display order, one Som per phrase resource from p7_frase1 to p7_frase40,
     * and returns a new ArrayList on each call. The index of each item in this list is the
     * position the click listener receives for its row.
     */
    private ArrayList<Som> preencherDados() {

        // No initial capacity is given; the list grows as the 40 items are appended.
        ArrayList<Som> sons = new ArrayList<>();

        // Som is built from the string resource ID rather than the resolved text, so the phrase is
        // looked up later from the ID.
        Som lista1 = new Som(R.string.p7_frase1);
        sons.add(lista1);
        Som lista2 = new Som(R.string.p7_frase2);
        sons.add(lista2);
        Som lista3 = new Som(R.string.p7_frase3);
        sons.add(lista3);
        Som lista4 = new Som(R.string.p7_frase4);
        sons.add(lista4);
        Som lista5 = new Som(R.string.p7_frase5);
        sons.add(lista5);
        Som lista6 = new Som(R.string.p7_frase6);
        sons.add(lista6);
        Som lista7 = new Som(R.string.p7_frase7);
        sons.add(lista7);
        Som lista8 = new Som(R.string.p7_frase8);
        sons.add(lista8);
        Som lista9 = new Som(R.string.p7_frase9);
        sons.add(lista9);
        Som lista10 = new Som(R.string.p7_frase10);
        sons.add(lista10);
        Som lista11 = new Som(R.string.p7_frase11);
        sons.add(lista11);
        Som lista12 = new Som(R.string.p7_frase12);
        sons.add(lista12);
        Som lista13 = new Som(R.string.p7_frase13);
        sons.add(lista13);
        Som lista14 = new Som(R.string.p7_frase14);
        sons.add(lista14);
        Som lista15 = new Som(R.string.p7_frase15);
        sons.add(lista15);
        Som lista16 = new Som(R.string.p7_frase16);
        sons.add(lista16);
        Som lista17 = new Som(R.string.p7_frase17);
        sons.add(lista17);
        Som lista18 = new Som(R.string.p7_frase18);
        sons.add(lista18);
        Som lista19 = new Som(R.string.p7_frase19);
        sons.add(lista19);
        Som lista20 = new Som(R.string.p7_frase20);
        sons.add(lista20);
        Som lista21 = new Som(R.string.p7_frase21);
        sons.add(lista21);
        Som lista22 = new Som(R.string.p7_frase22);
        sons.add(lista22);
        Som lista23 = new Som(R.string.p7_frase23);
        sons.add(lista23);
        Som lista24 = new Som(R.string.p7_frase24);
        sons.add(lista24);
        Som lista25 = new Som(R.string.p7_frase25);
        sons.add(lista25);
        Som lista26 = new Som(R.string.p7_frase26);
        sons.add(lista26);
        Som lista27 = new Som(R.string.p7_frase27);
        sons.add(lista27);
        Som lista28 = new Som(R.string.p7_frase28);
        sons.add(lista28);
        Som lista29 = new Som(R.string.p7_frase29);
        sons.add(lista29);
        Som lista30 = new Som(R.string.p7_frase30);
        sons.add(lista30);
        Som lista31 = new Som(R.string.p7_frase31);
        sons.add(lista31);
        Som lista32 = new Som(R.string.p7_frase32);
        sons.add(lista32);
        Som lista33 = new Som(R.string.p7_frase33);
        sons.add(lista33);
        Som lista34 = new Som(R.string.p7_frase34);
        sons.add(lista34);
        Som lista35 = new Som(R.string.p7_frase35);
        sons.add(lista35);
        Som lista36 = new Som(R.string.p7_frase36);
        sons.add(lista36);
        Som lista37 = new Som(R.string.p7_frase37);
        sons.add(lista37);
        Som lista38 = new Som(R.string.p7_frase38);
        sons.add(lista38);
        Som lista39 = new Som(R.string.p7_frase39);
        sons.add(lista39);
        // Last item, at index 39; adding a forty-first phrase here would also need a position 40
        // check in the click listener, or tapping that row would do nothing.
        Som lista40= new Som(R.string.p7_frase40);
        sons.add(lista40);

        // Returned with 40 elements in the order added, which the adapter displays and the click
        // handler relies on by position.
        return sons;

    }
}
