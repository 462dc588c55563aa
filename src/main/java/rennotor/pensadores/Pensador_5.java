/*
 * Shows a scrollable list of forty phrases by one author next to a banner ad, and opens a reading
 * screen for the phrase the user taps. On creation, the activity inflates its layout and requests
 * an ad. It then builds a list of forty Som entries from the string resources p5_frase1 through
 * p5_frase40 and binds it to the ListView through a SomAdpter. A click listener turns the tapped
 * row position back into the matching string resource. It puts that text and the author name into
 * a Bundle and starts the Frases activity with it. The only link between what is displayed and
 * what is opened is list order: position i has to correspond to resource p5_frase(i+1).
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
 * Holds no state beyond the fixed author name; the ad request and the list are rebuilt in
 * onCreate, so each time Android recreates the activity (for example on rotation) both are done
 * again.
 */
public class Pensador_5 extends AppCompatActivity {

    /**
     * Author name sent unchanged as the "pens" extra with every phrase this screen opens; the
     * field is neither private nor final, and the listener reads it at click time, so a
     * reassignment affects only later taps.
     */
    String pens = "Charles Chaplin";

    /**
     * Sets the screen up in a fixed order: layout first, then the ad, then the list and its click
     * handling; savedInstanceState is only passed on to the superclass and not otherwise read.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before anything else here; Android throws
        // SuperNotCalledException if an activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before the findViewById calls below, otherwise those
        // lookups return null and the following loadAd or setAdapter call throws a
        // NullPointerException.
        setContentView(R.layout.activity_pensador_5);

        //bloco de leitura e criação do conteúdo do ListView
        AdView adView = this.findViewById(R.id.adView);
        // Builds a request with default settings, adding no targeting or test-device options.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd starts fetching in the background and returns at once, so setting up the list
        // below is not held up by the network.
        adView.loadAd(adRequest);
        // R.id.lista is the ListView whose row positions become the index i that the click handler
        // below switches on.
        ListView listView1 = findViewById(R.id.lista);
        preencherDados();
        // The adapter receives the list built by this call; that row order is what the user sees
        // and what the position in onItemClick refers to.
        ArrayAdapter<Som> adapter = new SomAdpter(this, preencherDados());
        listView1.setAdapter(adapter);
        // An anonymous inner class, so it holds a reference to this activity, which lets it call
        // getString and startActivity and read pens at click time.
        listView1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int i, long l) {
                // A fresh Bundle is created for every click, so extras from an earlier tap never
                // carry over into the next Intent.
                Bundle bundle = new Bundle();
                // Assigned only inside the branch that matches i; if no branch matches, nothing is
                // read and no screen is started.
                String frase;

                //***************************
                //** cria aganda de intenção e dispara para tela
                //** de LEITURA de mensagens
                //***************************

                if (i == 0) {
                    // getString resolves the resource at click time with the current
                    // configuration, so the text passed on follows the app's current language
                    // rather than one cached when the list was built.
                    frase = getString(R.string.p5_frase1);
                    // An explicit Intent that names Frases directly, so the target screen is fixed
                    // in code rather than chosen by the system.
                    Intent intent = new Intent(Pensador_5.this, Frases.class);
                    // The keys "frase" and "pens" are the contract with the screen being opened;
                    // whatever reads these extras has to use exactly these spellings, or it will
                    // find no text.
                    bundle.putString("frase", frase);
                    bundle.putString("pens", pens);
                    intent.putExtras(bundle);
                    // startActivity places the reading screen on top of this one, so pressing Back
                    // returns to this list with its scroll position intact.
                    startActivity(intent);
                }
                // Worked case: tapping the second row gives i == 1, which loads p5_frase2, the
                // second entry added in preencherDados.
                if (i == 1) {
                    frase = getString(R.string.p5_frase2);
                    Intent intent = new Intent(Pensador_5.this, Frases.class);
                    bundle.putString("frase", frase);
                    bundle.putString("pens", pens);
                    intent.putExtras(bundle);
                    startActivity(intent);
                }
                if (i == 2) {
                    frase = getString(R.string.p5_frase3);
                    Intent intent = new Intent(Pensador_5.this, Frases.class);
                    bundle.putString("frase", frase);
                    bundle.putString("pens", pens);
                    intent.putExtras(bundle);
                    startActivity(intent);
                }
                if (i == 3) {
                    frase = getString(R.string.p5_frase4);
                    Intent intent = new Intent(Pensador_5.this, Frases.class);
                    bundle.putString("frase", frase);
                    bundle.putString("pens", pens);
                    intent.putExtras(bundle);
                    startActivity(intent);
                }
                if (i == 4) {
                    frase = getString(R.string.p5_frase5);
                    Intent intent = new Intent(Pensador_5.this, Frases.class);
                    bundle.putString("frase", frase);
                    bundle.putString("pens", pens);
                    intent.putExtras(bundle);
                    startActivity(intent);
                }
                if (i == 5) {
                    frase = getString(R.string.p5_frase6);
                    Intent intent = new Intent(Pensador_5.this, Frases.class);
                    bundle.putString("frase", frase);
                    bundle.putString("pens", pens);
                    intent.putExtras(bundle);
                    startActivity(intent);
                }
                if (i == 6) {
                    frase = getString(R.string.p5_frase7);
                    Intent intent = new Intent(Pensador_5.this, Frases.class);
                    bundle.putString("frase", frase);
                    bundle.putString("pens", pens);
                    intent.putExtras(bundle);
                    startActivity(intent);
                }
                // If a phrase is inserted or removed in preencherDados, every branch from that
                // point on has to shift by one too. Otherwise tapping row 7, which shows
                // p5_frase8, would open a different phrase than the one displayed.
                if (i == 7) {
                    frase = getString(R.string.p5_frase8);
                    Intent intent = new Intent(Pensador_5.this, Frases.class);
                    bundle.putString("frase", frase);
                    bundle.putString("pens", pens);
                    intent.putExtras(bundle);
                    startActivity(intent);
                }
                if (i == 8) {
                    frase = getString(R.string.p5_frase9);
                    Intent intent = new Intent(Pensador_5.this, Frases.class);
                    bundle.putString("frase", frase);
                    bundle.putString("pens", pens);
                    intent.putExtras(bundle);
                    startActivity(intent);
                }
                if (i == 9) {
                    frase = getString(R.string.p5_frase10);
                    Intent intent = new Intent(Pensador_5.this, Frases.class);
                    bundle.putString("frase", frase);
                    bundle.putString("pens", pens);
                    intent.putExtras(bundle);
                    startActivity(intent);
                }
                if (i == 10) {
                    frase = getString(R.string.p5_frase11);
                    Intent intent = new Intent(Pensador_5.this, Frases.class);
                    bundle.putString("frase", frase);
                    bundle.putString("pens", pens);
                    intent.putExtras(bundle);
                    startActivity(intent);
                }
                if (i == 11) {
                    frase = getString(R.string.p5_frase12);
                    Intent intent = new Intent(Pensador_5.this, Frases.class);
                    bundle.putString("frase", frase);
                    bundle.putString("pens", pens);
                    intent.putExtras(bundle);
                    startActivity(intent);
                }
                if (i == 12) {
                    frase = getString(R.string.p5_frase13);
                    Intent intent = new Intent(Pensador_5.this, Frases.class);
                    bundle.putString("frase", frase);
                    bundle.putString("pens", pens);
                    intent.putExtras(bundle);
                    startActivity(intent);
                }
                if (i == 13) {
                    frase = getString(R.string.p5_frase14);
                    Intent intent = new Intent(Pensador_5.this, Frases.class);
                    bundle.putString("frase", frase);
                    bundle.putString("pens", pens);
                    intent.putExtras(bundle);
                    startActivity(intent);
                }
                if (i == 14) {
                    frase = getString(R.string.p5_frase15);
                    Intent intent = new Intent(Pensador_5.this, Frases.class);
                    bundle.putString("frase", frase);
                    bundle.putString("pens", pens);
                    intent.putExtras(bundle);
                    startActivity(intent);
                }
                if (i == 15) {
                    frase = getString(R.string.p5_frase16);
                    Intent intent = new Intent(Pensador_5.this, Frases.class);
                    bundle.putString("frase", frase);
                    bundle.putString("pens", pens);
                    intent.putExtras(bundle);
                    startActivity(intent);
                }
                if (i == 16) {
                    frase = getString(R.string.p5_frase17);
                    Intent intent = new Intent(Pensador_5.this, Frases.class);
                    bundle.putString("frase", frase);
                    bundle.putString("pens", pens);
                    intent.putExtras(bundle);
                    startActivity(intent);
                }
                if (i == 17) {
                    frase = getString(R.string.p5_frase18);
                    Intent intent = new Intent(Pensador_5.this, Frases.class);
                    bundle.putString("frase", frase);
                    bundle.putString("pens", pens);
                    intent.putExtras(bundle);
                    startActivity(intent);
                }
                if (i == 18) {
                    frase = getString(R.string.p5_frase19);
                    Intent intent = new Intent(Pensador_5.this, Frases.class);
                    bundle.putString("frase", frase);
                    bundle.putString("pens", pens);
                    intent.putExtras(bundle);
                    startActivity(intent);
                }
                // Row 19 is the twentieth visible item and opens p5_frase20; the offset of one
                // between i and the resource suffix holds in every branch.
                if (i == 19) {
                    frase = getString(R.string.p5_frase20);
                    Intent intent = new Intent(Pensador_5.this, Frases.class);
                    bundle.putString("frase", frase);
                    bundle.putString("pens", pens);
                    intent.putExtras(bundle);
                    startActivity(intent);
                }
                if (i == 20) {
                    frase = getString(R.string.p5_frase21);
                    Intent intent = new Intent(Pensador_5.this, Frases.class);
                    bundle.putString("frase", frase);
                    bundle.putString("pens", pens);
                    intent.putExtras(bundle);
                    startActivity(intent);
                }
                if (i == 21) {
                    frase = getString(R.string.p5_frase22);
                    Intent intent = new Intent(Pensador_5.this, Frases.class);
                    bundle.putString("frase", frase);
                    bundle.putString("pens", pens);
                    intent.putExtras(bundle);
                    startActivity(intent);
                }
                if (i == 22) {
                    frase = getString(R.string.p5_frase23);
                    Intent intent = new Intent(Pensador_5.this, Frases.class);
                    bundle.putString("frase", frase);
                    bundle.putString("pens", pens);
                    intent.putExtras(bundle);
                    startActivity(intent);
                }
                if (i == 23) {
                    frase = getString(R.string.p5_frase24);
                    Intent intent = new Intent(Pensador_5.this, Frases.class);
                    bundle.putString("frase", frase);
                    bundle.putString("pens", pens);
                    intent.putExtras(bundle);
                    startActivity(intent);
                }
                if (i == 24) {
                    frase = getString(R.string.p5_frase25);
                    Intent intent = new Intent(Pensador_5.this, Frases.class);
                    bundle.putString("frase", frase);
                    bundle.putString("pens", pens);
                    intent.putExtras(bundle);
                    startActivity(intent);
                }
                if (i == 25) {
                    frase = getString(R.string.p5_frase26);
                    Intent intent = new Intent(Pensador_5.this, Frases.class);
                    bundle.putString("frase", frase);
                    bundle.putString("pens", pens);
                    intent.putExtras(bundle);
                    startActivity(intent);
                }
                if (i == 26) {
                    frase = getString(R.string.p5_frase27);
                    Intent intent = new Intent(Pensador_5.this, Frases.class);
                    bundle.putString("frase", frase);
                    bundle.putString("pens", pens);
                    intent.putExtras(bundle);
                    startActivity(intent);
                }
                if (i == 27) {
                    frase = getString(R.string.p5_frase28);
                    Intent intent = new Intent(Pensador_5.this, Frases.class);
                    bundle.putString("frase", frase);
                    bundle.putString("pens", pens);
                    intent.putExtras(bundle);
                    startActivity(intent);
                }
                if (i == 28) {
                    frase = getString(R.string.p5_frase29);
                    Intent intent = new Intent(Pensador_5.this, Frases.class);
                    bundle.putString("frase", frase);
                    bundle.putString("pens", pens);
                    intent.putExtras(bundle);
                    startActivity(intent);
                }
                if (i == 29) {
                    frase = getString(R.string.p5_frase30);
                    Intent intent = new Intent(Pensador_5.this, Frases.class);
                    bundle.putString("frase", frase);
                    bundle.putString("pens", pens);
                    intent.putExtras(bundle);
                    startActivity(intent);
                }
                if (i == 30) {
                    frase = getString(R.string.p5_frase31);
                    Intent intent = new Intent(Pensador_5.this, Frases.class);
                    bundle.putString("frase", frase);
                    bundle.putString("pens", pens);
                    intent.putExtras(bundle);
                    startActivity(intent);
                }
                if (i == 31) {
                    frase = getString(R.string.p5_frase32);
                    Intent intent = new Intent(Pensador_5.this, Frases.class);
                    bundle.putString("frase", frase);
                    bundle.putString("pens", pens);
                    intent.putExtras(bundle);
                    startActivity(intent);
                }
                if (i == 32) {
                    frase = getString(R.string.p5_frase33);
                    Intent intent = new Intent(Pensador_5.this, Frases.class);
                    bundle.putString("frase", frase);
                    bundle.putString("pens", pens);
                    intent.putExtras(bundle);
                    startActivity(intent);
                }
                if (i == 33) {
                    frase = getString(R.string.p5_frase34);
                    Intent intent = new Intent(Pensador_5.this, Frases.class);
                    bundle.putString("frase", frase);
                    bundle.putString("pens", pens);
                    intent.putExtras(bundle);
                    startActivity(intent);
                }
                if (i == 34) {
                    frase = getString(R.string.p5_frase35);
                    Intent intent = new Intent(Pensador_5.this, Frases.class);
                    bundle.putString("frase", frase);
                    bundle.putString("pens", pens);
                    intent.putExtras(bundle);
                    startActivity(intent);
                }
                if (i == 35) {
                    frase = getString(R.string.p5_frase36);
                    Intent intent = new Intent(Pensador_5.this, Frases.class);
                    bundle.putString("frase", frase);
                    bundle.putString("pens", pens);
                    intent.putExtras(bundle);
                    startActivity(intent);
                }
                if (i == 36) {
                    frase = getString(R.string.p5_frase37);
                    Intent intent = new Intent(Pensador_5.this, Frases.class);
                    bundle.putString("frase", frase);
                    bundle.putString("pens", pens);
                    intent.putExtras(bundle);
                    startActivity(intent);
                }
                if (i == 37) {
                    frase = getString(R.string.p5_frase38);
                    Intent intent = new Intent(Pensador_5.this, Frases.class);
                    bundle.putString("frase", frase);
                    bundle.putString("pens", pens);
                    intent.putExtras(bundle);
                    startActivity(intent);
                }
                if (i == 38) {
                    frase = getString(R.string.p5_frase39);
                    Intent intent = new Intent(Pensador_5.this, Frases.class);
                    bundle.putString("frase", frase);
                    bundle.putString("pens", pens);
                    intent.putExtras(bundle);
                    startActivity(intent);
                }
                // Last branch: the list holds exactly forty entries, so i == 39 is the highest
                // position the ListView can report, and it maps to p5_frase40.
                if (i == 39) {
                    frase = getString(R.string.p5_frase40);
                    Intent intent = new Intent(Pensador_5.this, Frases.class);
                    bundle.putString("frase", frase);
                    bundle.putString("pens", pens);
                    intent.putExtras(bundle);
                    startActivity(intent);
                }
            }
        });
    }

    //metodo para preenchimento dos dados
    private ArrayList<Som> preencherDados(){
        // Builds the list shown by the ListView, creating a new ArrayList on each call so every
        // caller gets its own set of forty entries in resource order.
        ArrayList<Som> sons = new ArrayList<>();

        //******************************
        //***** PREENCHIMENTO DOS SONS *****
        //******************************
        Som som = new Som(R.string.p5_frase1);
        // Index 0 holds p5_frase1. Each Som receives only a string resource id, not resolved text,
        // and onItemClick resolves that same id with getString when the row is tapped.
        sons.add(som);
        // Reassigning the local som does not change entries already added, because the list keeps
        // its own reference to each earlier object.
        som = new Som(R.string.p5_frase2);
        sons.add(som);
        som = new Som(R.string.p5_frase3);
        sons.add(som);
        som = new Som(R.string.p5_frase4);
        sons.add(som);
        som = new Som(R.string.p5_frase5);
        sons.add(som);
        som = new Som(R.string.p5_frase6);
        sons.add(som);
        som = new Som(R.string.p5_frase7);
        sons.add(som);
        som = new Som(R.string.p5_frase8);
        sons.add(som);
        som = new Som(R.string.p5_frase9);
        sons.add(som);
        som = new Som(R.string.p5_frase10);
        // Index 9 holds p5_frase10, the same resource the i == 9 branch in onItemClick opens.
        sons.add(som);
        som = new Som(R.string.p5_frase11);
        sons.add(som);
        som = new Som(R.string.p5_frase12);
        sons.add(som);
        som = new Som(R.string.p5_frase13);
        sons.add(som);
        som = new Som(R.string.p5_frase14);
        sons.add(som);
        som = new Som(R.string.p5_frase15);
        sons.add(som);
        som = new Som(R.string.p5_frase16);
        sons.add(som);
        som = new Som(R.string.p5_frase17);
        sons.add(som);
        som = new Som(R.string.p5_frase18);
        sons.add(som);
        som = new Som(R.string.p5_frase19);
        sons.add(som);
        som = new Som(R.string.p5_frase20);
        // Index 19 holds p5_frase20, matching the branch for i == 19.
        sons.add(som);
        som = new Som(R.string.p5_frase21);
        sons.add(som);
        som = new Som(R.string.p5_frase22);
        sons.add(som);
        som = new Som(R.string.p5_frase23);
        sons.add(som);
        som = new Som(R.string.p5_frase24);
        sons.add(som);
        som = new Som(R.string.p5_frase25);
        sons.add(som);
        som = new Som(R.string.p5_frase26);
        sons.add(som);
        som = new Som(R.string.p5_frase27);
        sons.add(som);
        som = new Som(R.string.p5_frase28);
        sons.add(som);
        som = new Som(R.string.p5_frase29);
        sons.add(som);
        som = new Som(R.string.p5_frase30);
        // Index 29 holds p5_frase30, matching the branch for i == 29; the running index here is
        // always one less than the resource suffix.
        sons.add(som);
        som = new Som(R.string.p5_frase31);
        sons.add(som);
        som = new Som(R.string.p5_frase32);
        sons.add(som);
        som = new Som(R.string.p5_frase33);
        sons.add(som);
        som = new Som(R.string.p5_frase34);
        sons.add(som);
        som = new Som(R.string.p5_frase35);
        sons.add(som);
        som = new Som(R.string.p5_frase36);
        sons.add(som);
        som = new Som(R.string.p5_frase37);
        sons.add(som);
        som = new Som(R.string.p5_frase38);
        sons.add(som);
        som = new Som(R.string.p5_frase39);
        sons.add(som);
        som = new Som(R.string.p5_frase40);
        // Index 39, the last entry. A forty-first entry added after it would show a row that
        // starts nothing when tapped, because onItemClick has no branch for i == 40.
        sons.add(som);

        // Returns forty entries, so the ListView reports positions 0 through 39 to the click
        // handler.
        return sons;
    }
}
