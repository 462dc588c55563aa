package rennotor.pensadores;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

/**
 * Shows the phrase tapped on a thinker's screen, with the thinker's name. Both come as the
 * "frase" and "pens" extras that every Pensador_N screen sends.
 */
public class Frases extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_frases);
        Bundle bundle = getIntent().getExtras();
        TextView frase = findViewById(R.id.frase);
        frase.setText(bundle.getString("frase"));
        TextView pens = findViewById(R.id.pens);
        pens.setText(bundle.getString("pens"));
    }
}
