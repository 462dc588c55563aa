/*
 * Shows a scrolling list of forty quotation strings from string resources, and tapping a row opens
 * a Frases screen with that quotation. onCreate loads a banner ad, builds the list rows through
 * preencherDados and a SomAdpter, then installs a click listener. The list order and the click
 * branches share one mapping. Row n holds resource p10_frase(n+1), and the branch for position n
 * reads that same resource again with getString. Each tap sends two string extras: the quotation
 * under "frase" and the pens field under "pens".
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
 * Holds no state beyond pens. The views, adapter and listener are all created anew in each
 * onCreate call.
 */
public class Pensador_10 extends AppCompatActivity {
	/**
	 * Author label attached under the "pens" key to every intent this screen starts. It is the
	 * same for all forty quotations, so changing it changes what the next screen receives for
	 * every row.
	 */
	String pens = "Mahatma Gandhi";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first so the activity is set up before its layout is assigned.
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById below, since those lookups search the
		// view tree it creates.
		setContentView(R.layout.activity_pensador_10);

		// Banner ad view from the layout. A default AdRequest with no extra options is built and
		// loading starts at once, apart from the list setup.
		AdView mAdView = findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
		// The rows of this list come only from the adapter set below, so it shows nothing until
		// setAdapter runs.
		ListView listView1 = findViewById(R.id.lista);
		preencherDados();
		// The adapter gets a list of forty Som entries built in the same order as the position
		// branches in the listener, so row n and branch n both refer to resource p10_frase(n+1).
		// Reordering either side alone would make a tap open a different quotation than the one
		// shown.
		ArrayAdapter<Som> adapter = new SomAdpter(this, preencherDados());
		listView1.setAdapter(adapter);
		// Anonymous listener. It reaches the activity through Pensador_10.this to build intents,
		// and it calls getString and startActivity on the activity.
		listView1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View itemInterno, int posicao, long id) {
				// Stays empty unless a branch matches. For a position outside 0 to 39, nothing is
				// sent and no activity starts.
				String frase = "";
				// A new Bundle is made on each tap, so extras from an earlier tap never carry
				// over.
				Bundle bundle = new Bundle();
				Intent it;

				// The checks are separate if statements rather than else-if, but each compares
				// posicao with a different constant, so at most one branch runs per tap. Example:
				// tapping the first row gives posicao 0, which reads p10_frase1 here, packs it
				// with pens and starts Frases.
				if (posicao == 0) {
					frase = getString(R.string.p10_frase1);
					it = new Intent(Pensador_10.this,Frases.class);
					// The two keys "frase" and "pens" are the only link to the next screen, which
					// has to read them by these exact names. Renaming a key here needs the same
					// change there.
					bundle.putString("frase",frase);
					bundle.putString("pens",pens);
					it.putExtras(bundle);
					startActivity(it);
				}
				// Same steps for the second row: posicao 1 sends p10_frase2. Every later branch
				// follows this pattern, with the resource number one above the position.
				if (posicao == 1) {
					frase = getString(R.string.p10_frase2);
					it = new Intent(Pensador_10.this,Frases.class);
					bundle.putString("frase",frase);
					bundle.putString("pens",pens);
					it.putExtras(bundle);
					startActivity(it);

				}
				if (posicao == 2) {
					frase = getString(R.string.p10_frase3);
					it = new Intent(Pensador_10.this,Frases.class);
					bundle.putString("frase",frase);
					bundle.putString("pens",pens);
					it.putExtras(bundle);
					startActivity(it);

				}
				if (posicao == 3) {
					frase = getString(R.string.p10_frase4);
					it = new Intent(Pensador_10.this,Frases.class);
					bundle.putString("frase",frase);
					bundle.putString("pens",pens);
					it.putExtras(bundle);
					startActivity(it);

				}
				if (posicao == 4) {
					frase = getString(R.string.p10_frase5);
					it = new Intent(Pensador_10.this,Frases.class);
					bundle.putString("frase",frase);
					bundle.putString("pens",pens);
					it.putExtras(bundle);
					startActivity(it);

				}
				if (posicao == 5) {
					frase = getString(R.string.p10_frase6);
					it = new Intent(Pensador_10.this,Frases.class);
					bundle.putString("frase",frase);
					bundle.putString("pens",pens);
					it.putExtras(bundle);
					startActivity(it);

				}
				if (posicao == 6) {
					frase = getString(R.string.p10_frase7);
					it = new Intent(Pensador_10.this,Frases.class);
					bundle.putString("frase",frase);
					bundle.putString("pens",pens);
					it.putExtras(bundle);
					startActivity(it);

				}
				if (posicao == 7) {
					frase = getString(R.string.p10_frase8);
					it = new Intent(Pensador_10.this,Frases.class);
					bundle.putString("frase",frase);
					bundle.putString("pens",pens);
					it.putExtras(bundle);
					startActivity(it);

				}
				if (posicao == 8) {
					frase = getString(R.string.p10_frase9);
					it = new Intent(Pensador_10.this,Frases.class);
					bundle.putString("frase",frase);
					bundle.putString("pens",pens);
					it.putExtras(bundle);
					startActivity(it);

				}
				if (posicao == 9) {
					frase = getString(R.string.p10_frase10);
					it = new Intent(Pensador_10.this,Frases.class);
					bundle.putString("frase",frase);
					bundle.putString("pens",pens);
					it.putExtras(bundle);
					startActivity(it);

				}
				// Example from the middle of the list: posicao 10 is the eleventh row and sends
				// p10_frase11, which matches s11 in preencherDados.
				if (posicao == 10) {
					frase = getString(R.string.p10_frase11);
					it = new Intent(Pensador_10.this,Frases.class);
					bundle.putString("frase",frase);
					bundle.putString("pens",pens);
					it.putExtras(bundle);
					startActivity(it);

				}
				if (posicao == 11) {
					frase = getString(R.string.p10_frase12);
					it = new Intent(Pensador_10.this,Frases.class);
					bundle.putString("frase",frase);
					bundle.putString("pens",pens);
					it.putExtras(bundle);
					startActivity(it);

				}
				if (posicao == 12) {
					frase = getString(R.string.p10_frase13);
					it = new Intent(Pensador_10.this,Frases.class);
					bundle.putString("frase",frase);
					bundle.putString("pens",pens);
					it.putExtras(bundle);
					startActivity(it);

				}
				if (posicao == 13) {
					frase = getString(R.string.p10_frase14);
					it = new Intent(Pensador_10.this,Frases.class);
					bundle.putString("frase",frase);
					bundle.putString("pens",pens);
					it.putExtras(bundle);
					startActivity(it);

				}
				if (posicao == 14) {
					frase = getString(R.string.p10_frase15);
					it = new Intent(Pensador_10.this,Frases.class);
					bundle.putString("frase",frase);
					bundle.putString("pens",pens);
					it.putExtras(bundle);
					startActivity(it);
				}
				if (posicao == 15) {
					frase = getString(R.string.p10_frase16);
					it = new Intent(Pensador_10.this,Frases.class);
					bundle.putString("frase",frase);
					bundle.putString("pens",pens);
					it.putExtras(bundle);
					startActivity(it);
				}
				if (posicao == 16) {
					frase = getString(R.string.p10_frase17);
					it = new Intent(Pensador_10.this,Frases.class);
					bundle.putString("frase",frase);
					bundle.putString("pens",pens);
					it.putExtras(bundle);
					startActivity(it);

				}
				if (posicao == 17) {
					frase = getString(R.string.p10_frase18);
					it = new Intent(Pensador_10.this,Frases.class);
					bundle.putString("frase",frase);
					bundle.putString("pens",pens);
					it.putExtras(bundle);
					startActivity(it);

				}
				if (posicao == 18) {
					frase = getString(R.string.p10_frase19);
					it = new Intent(Pensador_10.this,Frases.class);
					bundle.putString("frase",frase);
					bundle.putString("pens",pens);
					it.putExtras(bundle);
					startActivity(it);

				}
				if (posicao == 19) {
					frase = getString(R.string.p10_frase20);
					it = new Intent(Pensador_10.this,Frases.class);
					bundle.putString("frase",frase);
					bundle.putString("pens",pens);
					it.putExtras(bundle);
					startActivity(it);

				}
				if (posicao == 20) {
					frase = getString(R.string.p10_frase21);
					it = new Intent(Pensador_10.this,Frases.class);
					bundle.putString("frase",frase);
					bundle.putString("pens",pens);
					it.putExtras(bundle);
					startActivity(it);
				}
				if (posicao == 21) {
					frase = getString(R.string.p10_frase22);
					it = new Intent(Pensador_10.this,Frases.class);
					bundle.putString("frase",frase);
					bundle.putString("pens",pens);
					it.putExtras(bundle);
					startActivity(it);
				}
				if (posicao == 22) {
					frase = getString(R.string.p10_frase23);
					it = new Intent(Pensador_10.this,Frases.class);
					bundle.putString("frase",frase);
					bundle.putString("pens",pens);
					it.putExtras(bundle);
					startActivity(it);
				}
				if (posicao == 23) {
					frase = getString(R.string.p10_frase24);
					it = new Intent(Pensador_10.this,Frases.class);
					bundle.putString("frase",frase);
					bundle.putString("pens",pens);
					it.putExtras(bundle);
					startActivity(it);
				}
				if (posicao == 24) {
					frase = getString(R.string.p10_frase25);
					it = new Intent(Pensador_10.this,Frases.class);
					bundle.putString("frase",frase);
					bundle.putString("pens",pens);
					it.putExtras(bundle);
					startActivity(it);
				}
				if (posicao == 25) {
					frase = getString(R.string.p10_frase26);
					it = new Intent(Pensador_10.this,Frases.class);
					bundle.putString("frase",frase);
					bundle.putString("pens",pens);
					it.putExtras(bundle);
					startActivity(it);
				}
				if (posicao == 26) {
					frase = getString(R.string.p10_frase27);
					it = new Intent(Pensador_10.this,Frases.class);
					bundle.putString("frase",frase);
					bundle.putString("pens",pens);
					it.putExtras(bundle);
					startActivity(it);
				}
				if (posicao == 27) {
					frase = getString(R.string.p10_frase28);
					it = new Intent(Pensador_10.this,Frases.class);
					bundle.putString("frase",frase);
					bundle.putString("pens",pens);
					it.putExtras(bundle);
					startActivity(it);
				}
				if (posicao == 28) {
					frase = getString(R.string.p10_frase29);
					it = new Intent(Pensador_10.this,Frases.class);
					bundle.putString("frase",frase);
					bundle.putString("pens",pens);
					it.putExtras(bundle);
					startActivity(it);
				}
				if (posicao == 29) {
					frase = getString(R.string.p10_frase30);
					it = new Intent(Pensador_10.this,Frases.class);
					bundle.putString("frase",frase);
					bundle.putString("pens",pens);
					it.putExtras(bundle);
					startActivity(it);
				}
				if (posicao == 30) {
					frase = getString(R.string.p10_frase31);
					it = new Intent(Pensador_10.this,Frases.class);
					bundle.putString("frase",frase);
					bundle.putString("pens",pens);
					it.putExtras(bundle);
					startActivity(it);
				}
				if (posicao == 31) {
					frase = getString(R.string.p10_frase32);
					it = new Intent(Pensador_10.this,Frases.class);
					bundle.putString("frase",frase);
					bundle.putString("pens",pens);
					it.putExtras(bundle);
					startActivity(it);
				}
				if (posicao == 32) {
					frase = getString(R.string.p10_frase33);
					it = new Intent(Pensador_10.this,Frases.class);
					bundle.putString("frase",frase);
					bundle.putString("pens",pens);
					it.putExtras(bundle);
					startActivity(it);
				}
				if (posicao == 33) {
					frase = getString(R.string.p10_frase34);
					it = new Intent(Pensador_10.this,Frases.class);
					bundle.putString("frase",frase);
					bundle.putString("pens",pens);
					it.putExtras(bundle);
					startActivity(it);
				}
				if (posicao == 34) {
					frase = getString(R.string.p10_frase35);
					it = new Intent(Pensador_10.this,Frases.class);
					bundle.putString("frase",frase);
					bundle.putString("pens",pens);
					it.putExtras(bundle);
					startActivity(it);
				}
				if (posicao == 35) {
					frase = getString(R.string.p10_frase36);
					it = new Intent(Pensador_10.this,Frases.class);
					bundle.putString("frase",frase);
					bundle.putString("pens",pens);
					it.putExtras(bundle);
					startActivity(it);
				}
				if (posicao == 36) {
					frase = getString(R.string.p10_frase37);
					it = new Intent(Pensador_10.this,Frases.class);
					bundle.putString("frase",frase);
					bundle.putString("pens",pens);
					it.putExtras(bundle);
					startActivity(it);
				}
				if (posicao == 37) {
					frase = getString(R.string.p10_frase38);
					it = new Intent(Pensador_10.this,Frases.class);
					bundle.putString("frase",frase);
					bundle.putString("pens",pens);
					it.putExtras(bundle);
					startActivity(it);
				}
				if (posicao == 38) {
					frase = getString(R.string.p10_frase39);
					it = new Intent(Pensador_10.this,Frases.class);
					bundle.putString("frase",frase);
					bundle.putString("pens",pens);
					it.putExtras(bundle);
					startActivity(it);
				}
				// Last branch: posicao 39, the fortieth and final row, sends p10_frase40. Adding a
				// quotation needs both a new branch here and a new entry at the end of
				// preencherDados.
				if (posicao == 39) {
					frase = getString(R.string.p10_frase40);
					it = new Intent(Pensador_10.this,Frases.class);
					bundle.putString("frase",frase);
					bundle.putString("pens",pens);
					it.putExtras(bundle);
					// startActivity is called without finishing this activity, so the list stays
					// underneath the opened Frases screen.
					startActivity(it);
				}


			}
		});
	}

	/**
	 * Builds a new list on every call, wrapping resource ids p10_frase1 to p10_frase40 in Som
	 * objects in ascending order. The list index equals the number in the resource name minus one,
	 * and the click branches rely on that.
	 */
	private ArrayList<Som> preencherDados() {
		ArrayList<Som> sons = new ArrayList<>();
		// Som receives the int resource id, not the text. The listener gets the text separately
		// with getString from the same id.
		Som s1 = new Som(R.string.p10_frase1);
		sons.add(s1);
		Som s2 = new Som(R.string.p10_frase2);
		sons.add(s2);
		Som s3 = new Som(R.string.p10_frase3);
		sons.add(s3);
		Som s4 = new Som(R.string.p10_frase4);
		sons.add(s4);
		Som s5 = new Som(R.string.p10_frase5);
		sons.add(s5);
		Som s6 = new Som(R.string.p10_frase6);
		sons.add(s6);
		Som s7 = new Som(R.string.p10_frase7);
		sons.add(s7);
		Som s8 = new Som(R.string.p10_frase8);
		sons.add(s8);
		Som s9 = new Som(R.string.p10_frase9);
		sons.add(s9);
		Som s10 = new Som(R.string.p10_frase10);
		sons.add(s10);
		Som s11 = new Som(R.string.p10_frase11);
		sons.add(s11);
		Som s12 = new Som(R.string.p10_frase12);
		sons.add(s12);
		Som s13 = new Som(R.string.p10_frase13);
		sons.add(s13);
		Som s14 = new Som(R.string.p10_frase14);
		sons.add(s14);
		Som s15 = new Som(R.string.p10_frase15);
		sons.add(s15);
		Som s16 = new Som(R.string.p10_frase16);
		sons.add(s16);
		Som s17 = new Som(R.string.p10_frase17);
		sons.add(s17);
		Som s18 = new Som(R.string.p10_frase18);
		sons.add(s18);
		Som s19 = new Som(R.string.p10_frase19);
		sons.add(s19);
		Som s20 = new Som(R.string.p10_frase20);
		sons.add(s20);
		Som s21 = new Som(R.string.p10_frase21);
		sons.add(s21);
		Som s22 = new Som(R.string.p10_frase22);
		sons.add(s22);
		Som s23 = new Som(R.string.p10_frase23);
		sons.add(s23);
		Som s24 = new Som(R.string.p10_frase24);
		sons.add(s24);
		Som s25 = new Som(R.string.p10_frase25);
		sons.add(s25);
		Som s26 = new Som(R.string.p10_frase26);
		sons.add(s26);
		Som s27 = new Som(R.string.p10_frase27);
		sons.add(s27);
		Som s28 = new Som(R.string.p10_frase28);
		sons.add(s28);
		Som s29 = new Som(R.string.p10_frase29);
		sons.add(s29);
		Som s30 = new Som(R.string.p10_frase30);
		sons.add(s30);
		Som s31 = new Som(R.string.p10_frase31);
		sons.add(s31);
		Som s32 = new Som(R.string.p10_frase32);
		sons.add(s32);
		Som s33 = new Som(R.string.p10_frase33);
		sons.add(s33);
		Som s34 = new Som(R.string.p10_frase34);
		sons.add(s34);
		Som s35 = new Som(R.string.p10_frase35);
		sons.add(s35);
		Som s36 = new Som(R.string.p10_frase36);
		sons.add(s36);
		Som s37 = new Som(R.string.p10_frase37);
		sons.add(s37);
		Som s38 = new Som(R.string.p10_frase38);
		sons.add(s38);
		Som s39 = new Som(R.string.p10_frase39);
		sons.add(s39);
		// Fortieth and last entry, at index 39, the highest position any click branch handles.
		Som s40 = new Som(R.string.p10_frase40);
		sons.add(s40);
		// The returned list always has 40 entries, so the ListView offers exactly the positions 0
		// to 39 that the listener covers.
		return sons;
	}
}
