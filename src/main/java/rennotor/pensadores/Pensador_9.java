/*
 * Shows a screen listing thirty-three phrases with a banner ad, and opens the Frases activity for
 * whichever phrase is tapped. onCreate sets the layout, loads the ad, builds the list data through
 * preencherDados and hands it to SomAdpter, which draws each Som's string resource as one row. A
 * click listener then maps the tapped position back to the same string resource, turns it into
 * text and sends it to Frases in an Intent's extras, together with the pens field. The list order
 * built in preencherDados and the position branches in the listener must stay aligned, because
 * position N in one stands for p9_frase(N+1) in the other.
 */
package rennotor.pensadores;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

public class Pensador_9 extends AppCompatActivity {
    /**
     * Sent unchanged with every phrase as the "pens" extra, so Frases gets the same string
     * whichever row was tapped; the anonymous listener reads it through the enclosing activity
     * instance.
     */
    String pens = "Platão";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so AppCompatActivity can restore saved state and set
        // up its window before the layout is inflated.
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, because until the layout is set those
        // lookups return null and loadAd or setAdapter would throw a NullPointerException.
        setContentView(R.layout.activity_pensador_9);

        // Requests a banner from the Google Mobile Ads SDK with a default AdRequest that carries
        // no extra options.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading is asynchronous, so a slow or failed ad does not hold up the list set up below.
        mAdView.loadAd(adRequest);

        // The ListView with id lista gets its rows from SomAdpter and its taps from the listener
        // set below.
        ListView listView = findViewById(R.id.lista);
        // The list holds 33 Som entries in p9_frase1 to p9_frase33 order, and that order decides
        // which phrase a given position means in the click listener.
        ArrayList<Som> sons = preencherDados();
        // The adapter keeps this same ArrayList, so rows and click positions index the same data:
        // row 0 shows the text of p9_frase1 and row 32 shows the text of p9_frase33.
        SomAdpter adapter = new SomAdpter(this,sons);
        listView.setAdapter(adapter);

        // Runs on each row tap with the row's zero-based position. Every branch follows the same
        // steps: resolve the phrase string, build an Intent for Frases, pack the phrase and pens
        // into a new Bundle, and start the activity. Each if tests a different constant, so at
        // most one branch fires per tap. A position outside 0..32 matches none of them, and
        // nothing is started.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Both locals are assigned only inside a matching branch and are not read after
                // the if chain.
                Bundle extras = null;
                String frase = null;
                // Position 0 is the first row, which preencherDados built from p9_frase1, so the
                // same resource is resolved here. Each later branch keeps the rule that position N
                // uses p9_frase(N+1).
                if(position == 0){
                    // getString turns the resource id into the text for the device's current
                    // locale, so Frases receives the phrase text itself rather than the id.
                    frase = getString(R.string.p9_frase1);
                    // Explicit Intent naming Frases directly, with this activity as the launching
                    // Context.
                    Intent intent = new Intent(Pensador_9.this,Frases.class);
                    extras = new Bundle();
                    // The keys "frase" and "pens" are plain string literals repeated in every
                    // branch. Renaming a key means changing it in all 33 branches and wherever
                    // these extras are read.
                    extras.putString("frase",frase);
                    // The same pens value is attached whatever the position.
                    extras.putString("pens",pens);
                    // putExtras adds the Bundle's entries to the Intent's extras.
                    intent.putExtras(extras);
                    // Starts Frases on top of this activity without finishing it, so going back
                    // returns to this list.
                    startActivity(intent);
                }
                // Position 1 sends p9_frase2. This branch and every later one repeat the position
                // 0 steps, with only the resource id changed.
                if(position == 1){
                    frase = getString(R.string.p9_frase2);
                    Intent intent = new Intent(Pensador_9.this,Frases.class);
                    extras = new Bundle();
                    extras.putString("frase",frase);
                    extras.putString("pens",pens);
                    intent.putExtras(extras);
                    startActivity(intent);
                }
                if(position == 2){
                    frase = getString(R.string.p9_frase3);
                    Intent intent = new Intent(Pensador_9.this,Frases.class);
                    extras = new Bundle();
                    extras.putString("frase",frase);
                    extras.putString("pens",pens);
                    intent.putExtras(extras);
                    startActivity(intent);
                }
                if(position == 3){
                    frase = getString(R.string.p9_frase4);
                    Intent intent = new Intent(Pensador_9.this,Frases.class);
                    extras = new Bundle();
                    extras.putString("frase",frase);
                    extras.putString("pens",pens);
                    intent.putExtras(extras);
                    startActivity(intent);
                }
                if(position == 4){
                    frase = getString(R.string.p9_frase5);
                    Intent intent = new Intent(Pensador_9.this,Frases.class);
                    extras = new Bundle();
                    extras.putString("frase",frase);
                    extras.putString("pens",pens);
                    intent.putExtras(extras);
                    startActivity(intent);
                }
                if(position == 5){
                    frase = getString(R.string.p9_frase6);
                    Intent intent = new Intent(Pensador_9.this,Frases.class);
                    extras = new Bundle();
                    extras.putString("frase",frase);
                    extras.putString("pens",pens);
                    intent.putExtras(extras);
                    startActivity(intent);
                }
                if(position == 6){
                    frase = getString(R.string.p9_frase7);
                    Intent intent = new Intent(Pensador_9.this,Frases.class);
                    extras = new Bundle();
                    extras.putString("frase",frase);
                    extras.putString("pens",pens);
                    intent.putExtras(extras);
                    startActivity(intent);
                }
                if(position == 7){
                    frase = getString(R.string.p9_frase8);
                    Intent intent = new Intent(Pensador_9.this,Frases.class);
                    extras = new Bundle();
                    extras.putString("frase",frase);
                    extras.putString("pens",pens);
                    intent.putExtras(extras);
                    startActivity(intent);
                }
                if(position == 8){
                    frase = getString(R.string.p9_frase9);
                    Intent intent = new Intent(Pensador_9.this,Frases.class);
                    extras = new Bundle();
                    extras.putString("frase",frase);
                    extras.putString("pens",pens);
                    intent.putExtras(extras);
                    startActivity(intent);
                }
                // Example of the offset: position 9 is the tenth row, so it sends p9_frase10.
                if(position == 9){
                    frase = getString(R.string.p9_frase10);
                    Intent intent = new Intent(Pensador_9.this,Frases.class);
                    extras = new Bundle();
                    extras.putString("frase",frase);
                    extras.putString("pens",pens);
                    intent.putExtras(extras);
                    startActivity(intent);
                }
                if(position == 10){
                    frase = getString(R.string.p9_frase11);
                    Intent intent = new Intent(Pensador_9.this,Frases.class);
                    extras = new Bundle();
                    extras.putString("frase",frase);
                    extras.putString("pens",pens);
                    intent.putExtras(extras);
                    startActivity(intent);
                }
                if(position == 11){
                    frase = getString(R.string.p9_frase12);
                    Intent intent = new Intent(Pensador_9.this,Frases.class);
                    extras = new Bundle();
                    extras.putString("frase",frase);
                    extras.putString("pens",pens);
                    intent.putExtras(extras);
                    startActivity(intent);
                }
                if(position == 12){
                    frase = getString(R.string.p9_frase13);
                    Intent intent = new Intent(Pensador_9.this,Frases.class);
                    extras = new Bundle();
                    extras.putString("frase",frase);
                    extras.putString("pens",pens);
                    intent.putExtras(extras);
                    startActivity(intent);
                }
                if(position == 13){
                    frase = getString(R.string.p9_frase14);
                    Intent intent = new Intent(Pensador_9.this,Frases.class);
                    extras = new Bundle();
                    extras.putString("frase",frase);
                    extras.putString("pens",pens);
                    intent.putExtras(extras);
                    startActivity(intent);
                }
                // Position 14, the fifteenth row, sends p9_frase15.
                if(position == 14){
                    frase = getString(R.string.p9_frase15);
                    Intent intent = new Intent(Pensador_9.this,Frases.class);
                    extras = new Bundle();
                    extras.putString("frase",frase);
                    extras.putString("pens",pens);
                    intent.putExtras(extras);
                    startActivity(intent);
                }
                if(position == 15){
                    frase = getString(R.string.p9_frase16);
                    Intent intent = new Intent(Pensador_9.this,Frases.class);
                    extras = new Bundle();
                    extras.putString("frase",frase);
                    extras.putString("pens",pens);
                    intent.putExtras(extras);
                    startActivity(intent);
                }
                if(position == 16){
                    frase = getString(R.string.p9_frase17);
                    Intent intent = new Intent(Pensador_9.this,Frases.class);
                    extras = new Bundle();
                    extras.putString("frase",frase);
                    extras.putString("pens",pens);
                    intent.putExtras(extras);
                    startActivity(intent);
                }
                if(position == 17){
                    frase = getString(R.string.p9_frase18);
                    Intent intent = new Intent(Pensador_9.this,Frases.class);
                    extras = new Bundle();
                    extras.putString("frase",frase);
                    extras.putString("pens",pens);
                    intent.putExtras(extras);
                    startActivity(intent);
                }
                if(position == 18){
                    frase = getString(R.string.p9_frase19);
                    Intent intent = new Intent(Pensador_9.this,Frases.class);
                    extras = new Bundle();
                    extras.putString("frase",frase);
                    extras.putString("pens",pens);
                    intent.putExtras(extras);
                    startActivity(intent);
                }
                // Position 19, the twentieth row, sends p9_frase20.
                if(position == 19){
                    frase = getString(R.string.p9_frase20);
                    Intent intent = new Intent(Pensador_9.this,Frases.class);
                    extras= new Bundle();
                    extras.putString("frase",frase);
                    extras.putString("pens",pens);
                    intent.putExtras(extras);
                    startActivity(intent);
                }
                if(position == 20){
                    frase = getString(R.string.p9_frase21);
                    Intent intent = new Intent(Pensador_9.this,Frases.class);
                    extras = new Bundle();
                    extras.putString("frase",frase);
                    extras.putString("pens",pens);
                    intent.putExtras(extras);
                    startActivity(intent);
                }
                if(position == 21){
                    frase = getString(R.string.p9_frase22);
                    Intent intent = new Intent(Pensador_9.this,Frases.class);
                    extras = new Bundle();
                    extras.putString("frase",frase);
                    extras.putString("pens",pens);
                    intent.putExtras(extras);
                    startActivity(intent);
                }
                if(position == 22){
                    frase = getString(R.string.p9_frase23);
                    Intent intent = new Intent(Pensador_9.this,Frases.class);
                    extras = new Bundle();
                    extras.putString("frase",frase);
                    extras.putString("pens",pens);
                    intent.putExtras(extras);
                    startActivity(intent);

                }
                // Position 23, the twenty-fourth row, sends p9_frase24.
                if(position == 23){
                    frase = getString(R.string.p9_frase24);
                    Intent intent = new Intent(Pensador_9.this,Frases.class);
                    extras = new Bundle();
                    extras.putString("frase",frase);
                    extras.putString("pens",pens);
                    intent.putExtras(extras);
                    startActivity(intent);
                }
                if(position == 24){
                    frase = getString(R.string.p9_frase25);
                    Intent intent = new Intent(Pensador_9.this,Frases.class);
                    extras = new Bundle();
                    extras.putString("frase",frase);
                    extras.putString("pens",pens);
                    intent.putExtras(extras);
                    startActivity(intent);
                }
                if(position == 25){
                    frase = getString(R.string.p9_frase26);
                    Intent intent = new Intent(Pensador_9.this,Frases.class);
                    extras = new Bundle();
                    extras.putString("frase",frase);
                    extras.putString("pens",pens);
                    intent.putExtras(extras);
                    startActivity(intent);
                }
                if(position == 26){
                    frase = getString(R.string.p9_frase27);
                    Intent intent = new Intent(Pensador_9.this,Frases.class);
                    extras = new Bundle();
                    extras.putString("frase",frase);
                    extras.putString("pens",pens);
                    intent.putExtras(extras);
                    startActivity(intent);
                }
                if(position == 27){
                    frase = getString(R.string.p9_frase28);
                    Intent intent = new Intent(Pensador_9.this,Frases.class);
                    extras = new Bundle();
                    extras.putString("frase",frase);
                    extras.putString("pens",pens);
                    intent.putExtras(extras);
                    startActivity(intent);
                }
                if(position == 28){
                    frase = getString(R.string.p9_frase29);
                    Intent intent = new Intent(Pensador_9.this,Frases.class);
                    extras = new Bundle();
                    extras.putString("frase",frase);
                    extras.putString("pens",pens);
                    intent.putExtras(extras);
                    startActivity(intent);
                }
                // Position 29 sends p9_frase30, the thirtieth phrase.
                if(position == 29){
                    frase = getString(R.string.p9_frase30);
                    Intent intent = new Intent(Pensador_9.this,Frases.class);
                    extras = new Bundle();
                    extras.putString("frase",frase);
                    extras.putString("pens",pens);
                    intent.putExtras(extras);
                    startActivity(intent);
                }
                if(position == 30){
                    frase = getString(R.string.p9_frase31);
                    Intent intent = new Intent(Pensador_9.this,Frases.class);
                    extras = new Bundle();
                    extras.putString("frase",frase);
                    extras.putString("pens",pens);
                    intent.putExtras(extras);
                    startActivity(intent);
                }
                if(position == 31){
                    frase = getString(R.string.p9_frase32);
                    Intent intent = new Intent(Pensador_9.this,Frases.class);
                    extras = new Bundle();
                    extras.putString("frase",frase);
                    extras.putString("pens",pens);
                    intent.putExtras(extras);
                    startActivity(intent);
                }
                // Last branch: position 32 is the 33rd and final row from preencherDados. Adding a
                // phrase means adding a Som there and a matching position 33 branch here; without
                // the branch, the new row shows up but tapping it does nothing.
                if(position == 32){
                    frase = getString(R.string.p9_frase33);
                    Intent intent = new Intent(Pensador_9.this,Frases.class);
                    extras = new Bundle();
                    extras.putString("frase",frase);
                    extras.putString("pens",pens);
                    intent.putExtras(extras);
                    startActivity(intent);
                }
            }
        });
    }

    /**
     * Builds the list data in display order, one Som for each phrase resource from p9_frase1 to
     * p9_frase33. Each Som holds only the resource id, not the text, so SomAdpter looks up the
     * string when it draws a row. Every call returns a new list.
     */
    private ArrayList<Som> preencherDados() {
        ArrayList<Som> sons = new ArrayList<>();
        // This is the entry at index 0. Index i here must match the "position == i" branch in
        // onItemClick.
        Som som1 = new Som(R.string.p9_frase1);
        sons.add(som1);
        Som som2 = new Som(R.string.p9_frase2);
        sons.add(som2);
        Som som3 = new Som(R.string.p9_frase3);
        sons.add(som3);
        Som som4 = new Som(R.string.p9_frase4);
        sons.add(som4);
        Som som5 = new Som(R.string.p9_frase5);
        sons.add(som5);
        Som som6 = new Som(R.string.p9_frase6);
        sons.add(som6);
        Som som7 = new Som(R.string.p9_frase7);
        sons.add(som7);
        Som som8 = new Som(R.string.p9_frase8);
        sons.add(som8);
        Som som9 = new Som(R.string.p9_frase9);
        sons.add(som9);
        Som som10 = new Som(R.string.p9_frase10);
        sons.add(som10);
        Som som11 = new Som(R.string.p9_frase11);
        sons.add(som11);
        Som som12 = new Som(R.string.p9_frase12);
        sons.add(som12);
        Som som13 = new Som(R.string.p9_frase13);
        sons.add(som13);
        Som som14 = new Som(R.string.p9_frase14);
        sons.add(som14);
        Som som15 = new Som(R.string.p9_frase15);
        sons.add(som15);
        Som som16 = new Som(R.string.p9_frase16);
        sons.add(som16);
        Som som17 = new Som(R.string.p9_frase17);
        sons.add(som17);
        Som som18 = new Som(R.string.p9_frase18);
        sons.add(som18);
        Som som19 = new Som(R.string.p9_frase19);
        sons.add(som19);
        Som som20 = new Som(R.string.p9_frase20);
        sons.add(som20);
        Som som21 = new Som(R.string.p9_frase21);
        sons.add(som21);
        Som som22 = new Som(R.string.p9_frase22);
        sons.add(som22);
        Som som23 = new Som(R.string.p9_frase23);
        sons.add(som23);
        Som som24 = new Som(R.string.p9_frase24);
        sons.add(som24);
        Som som25 = new Som(R.string.p9_frase25);
        sons.add(som25);
        Som som26 = new Som(R.string.p9_frase26);
        sons.add(som26);
        Som som27 = new Som(R.string.p9_frase27);
        sons.add(som27);
        Som som28 = new Som(R.string.p9_frase28);
        sons.add(som28);
        Som som29 = new Som(R.string.p9_frase29);
        sons.add(som29);
        Som som30 = new Som(R.string.p9_frase30);
        sons.add(som30);
        Som som31 = new Som(R.string.p9_frase31);
        sons.add(som31);
        Som som32 = new Som(R.string.p9_frase32);
        sons.add(som32);
        // Index 32, matching the final branch of the click listener.
        Som som33 = new Som(R.string.p9_frase33);
        sons.add(som33);
        // The caller hands this list straight to SomAdpter, so its size, 33, is the number of rows
        // the ListView shows.
        return sons;
    }
}
