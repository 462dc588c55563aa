/*
 * Adapts a list of Som objects to a ListView: it builds each row from the item layout and fills
 * that row's text view from the Som's string resource id.
 */
package rennotor.pensadores;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.ArrayList;

public class SomAdpter extends ArrayAdapter<Som> {
    private final Context context;
    private final ArrayList<Som> elemento;

    public SomAdpter(Context context, ArrayList<Som> elemento){
        super(context, R.layout.item, elemento);
        this.context = context;
        this.elemento = elemento;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View rowView = inflater.inflate(R.layout.item, parent, false);
        TextView qualSom = rowView.findViewById(R.id.textView);
        // setText with an int treats it as a resource id, so getSon must hold a valid string
        // resource or the lookup throws.
        qualSom.setText(elemento.get(position).getSon());
        return rowView;
    }
}
