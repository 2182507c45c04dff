/*
 * Adapts a list of Linea rows to a ListView: getCount and getItem read the list held by the
 * adapter, and getView fills an R.layout.fila_linea row with the icon, title and route of the
 * Linea at that position. It reads the list on each call, so what the list holds when the view
 * asks is what shows.
 */
package dradania.bustorrejon;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Muestra cada Linea en una fila de R.layout.fila_linea: su icono, su t\u00edtulo y su recorrido.
 */
public class AdapterLinea extends BaseAdapter {
	private final Activity actividad;
	private final ArrayList<Linea> lineas;

	public AdapterLinea(Activity actividad, ArrayList<Linea> lineas) {
		this.actividad = actividad;
		this.lineas = lineas;
	}

	@Override
	public int getCount() {
		return lineas.size();
	}

	@Override
	public Object getItem(int position) {
		return lineas.get(position);
	}

	@Override
	public long getItemId(int position) {
		// Ids are just positions, so they only stay valid while the list order does not change.
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View fila = convertView;
		// Inflates only when there is no recycled row to reuse; a reused row has all three views
		// overwritten below, so no text or icon from an earlier line is left on it.
		if (fila == null) {
			fila = actividad.getLayoutInflater().inflate(R.layout.fila_linea, parent, false);
		}
		Linea linea = lineas.get(position);
		((ImageView) fila.findViewById(R.id.imagen)).setImageDrawable(linea.getImagen());
		((TextView) fila.findViewById(R.id.titulo)).setText(linea.getTitulo());
		((TextView) fila.findViewById(R.id.recorrido)).setText(linea.getRecorrido());
		return fila;
	}
}
