/*
 * Fills the ListView with the pensadores string array and, on a tap, starts the screen class found
 * at the same index of TELAS. The name list and the class array are separate, so only their shared
 * index ties a name to its screen.
 */
package rennotor.pensadores;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * The launcher: lists the ten thinkers, and a tap on row n opens Pensador_(n+1).
 */
public class MainActivity extends AppCompatActivity {

    // Same order as the names in R.array.pensadores.
    private static final Class<?>[] TELAS = {
            Pensador_1.class, Pensador_2.class, Pensador_3.class, Pensador_4.class,
            Pensador_5.class, Pensador_6.class, Pensador_7.class, Pensador_8.class,
            Pensador_9.class, Pensador_10.class
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        ListView listView = findViewById(R.id.lista);
        String[] pensadores = getResources().getStringArray(R.array.pensadores);
        // ArrayAdapter inflates R.layout.item for each row and writes each string into that row's
        // R.id.textView, so the item layout must contain that id.
        listView.setAdapter(new ArrayAdapter<>(this, R.layout.item, R.id.textView, pensadores));
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // position indexes TELAS directly, so TELAS must stay as long as
                // R.array.pensadores and in the same order; a row beyond TELAS would throw
                // ArrayIndexOutOfBoundsException.
                startActivity(new Intent(MainActivity.this, TELAS[position]));
            }
        });
    }
}
