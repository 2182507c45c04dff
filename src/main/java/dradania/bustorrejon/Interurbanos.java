/*
 * Shows a banner ad and a fixed list of eleven interurban bus lines in the ListView, each a Linea
 * with the same icon, a line label and a route, rendered by AdapterLinea. A tapped row opens an
 * activity chosen purely by its position, so the order in which lines are added in onCreate and
 * the case numbers in the click listener must stay in step. The options menu opens AcercaDe for
 * the settings item.
 */
package dradania.bustorrejon;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

public class Interurbanos extends ActionBarActivity {

	/**
	 * Fills the action bar from menu_principal; returning true lets the menu be shown.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu_principal, menu);
		return true;
	}

	/**
	 * Opens AcercaDe when the settings item is picked, but still passes every item to the
	 * superclass and returns its answer, so the result does not signal that this item was handled
	 * here.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle action bar item clicks here. The action bar will
		// automatically handle clicks on the Home/Up button, so long
		// as you specify a parent activity in AndroidManifest.xml.
		int id = item.getItemId();

		// noinspection SimplifiableIfStatement
		if (id == R.id.action_settings) {
			Intent intent = new Intent(this, AcercaDe.class);
			startActivity(intent);
		}

		return super.onOptionsItemSelected(item);
	}

	/**
	 * Order matters: setContentView must run before any findViewById, because the ad view and the
	 * list are both looked up in the urbanos layout it inflates; without it the lookup returns
	 * null and adView.loadAd throws.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.urbanos);

		AdView adView = (AdView) this.findViewById(R.id.adView);
		// A request built with no options; the banner is handed it at once, so loading starts as
		// soon as the activity is created.
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);

		/*
		 * ------------INSTANCIA DE LA LISTVIEW---------
		 */
		ListView lista = (ListView) findViewById(R.id.listView1);
		/*
		 * ------------DECLARACION DEL ARRAY------------
		 */
		ArrayList<Linea> arrayLinea = new ArrayList<>();
		/*
		 * ------------ARRAY CON LAS LINEAS-------------
		 */
		Linea Linea1 = new Linea(getResources().getDrawable(
				R.drawable.interurbano2), "L\u00CDNEA 220",
				"Torrej\u00f3n-San Fernando");

		// The index each line gets here is the position the click listener switches on: this first
		// entry is position 0, so tapping it opens linea220.
		arrayLinea.add(Linea1);

		Linea Linea2 = new Linea(getResources().getDrawable(
				R.drawable.interurbano2), "L\u00CDNEA 223",
				"Madrid-Alcal\u00e1 de Henares");
		arrayLinea.add(Linea2);

		Linea Linea3 = new Linea(getResources().getDrawable(
				R.drawable.interurbano2), "L\u00CDNEA 224",
				"Madrid-Torrej\u00f3n");
		arrayLinea.add(Linea3);

		Linea Linea4 = new Linea(getResources().getDrawable(
				R.drawable.interurbano2), "L\u00CDNEA 224A",
				"Madrid-Torrej\u00f3n(Mancha Amarilla");
		arrayLinea.add(Linea4);

		Linea Linea5 = new Linea(getResources().getDrawable(
				R.drawable.interurbano2), "L\u00CDNEA 226",
				"Madrid-Torrej\u00f3n(El Soto");
		arrayLinea.add(Linea5);

		Linea Linea6 = new Linea(getResources().getDrawable(
				R.drawable.interurbano2), "L\u00CDNEA 251",
				"Torrej\u00f3n-Valdeavero-Alcal\u00e1");
		arrayLinea.add(Linea6);

		Linea Linea7 = new Linea(getResources().getDrawable(
				R.drawable.interurbano2), "L\u00CDNEA 252",
				"Torrej\u00f3n-Daganzo-Alcal\u00e1");
		arrayLinea.add(Linea7);

		Linea Linea8 = new Linea(getResources().getDrawable(
				R.drawable.interurbano2), "L\u00CDNEA 261",
				"Madrid-Nuevo Bazt\u00e1n-Villar del Olmo");
		arrayLinea.add(Linea8);

		Linea Linea9 = new Linea(getResources().getDrawable(
				R.drawable.interurbano2), "L\u00CDNEA 340",
				"Torrej\u00f3n-Mejorada del Campo");
		arrayLinea.add(Linea9);

		Linea Linea10 = new Linea(getResources().getDrawable(
				R.drawable.interurbano2), "L\u00CDNEA 824",
				"Aeropuerto-Torrej\u00f3n-Alcal\u00e1");
		arrayLinea.add(Linea10);

		Linea Linea11 = new Linea(getResources().getDrawable(
				R.drawable.interurbano2), "L\u00CDNEA N202",
				"Madrid-Torrej\u00f3n-Alcal\u00e1");
		// Last of the eleven entries, position 10, matched by case 10 below; adding, removing or
		// reordering an entry here without changing the switch sends taps to the wrong activity.
		arrayLinea.add(Linea11);

		/*
		 * ------------INSTANCIA DEL ADAPTADOR CON EL
		 * ARRAY---------------------
		 */
		AdapterLinea adaptador = new AdapterLinea(this, arrayLinea);
		/*
		 * ------------ASIGNACION DE ADAPTADOR A LISTVIEW-----------
		 */
		lista.setAdapter(adaptador);

		// position is the row index in arrayLinea, so a tap on the fourth row, position 3, starts
		// linea224a.
		lista.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			public void onItemClick(AdapterView<?> parent, final View view,
					int position, long id) {
				switch (position) {
				case 0:
					Intent newActivity = new Intent(Interurbanos.this,
							linea220.class);
					startActivity(newActivity);
					break;

				case 1:
					Intent newActivity2 = new Intent(Interurbanos.this,
							linea223.class);
					startActivity(newActivity2);
					break;

				case 2:
					Intent newActivity3 = new Intent(Interurbanos.this,
							linea224.class);
					startActivity(newActivity3);
					break;

				case 3:
					Intent newActivity4 = new Intent(Interurbanos.this,
							linea224a.class);
					startActivity(newActivity4);
					break;

				case 4:
					Intent newActivity5 = new Intent(Interurbanos.this,
							linea226.class);
					startActivity(newActivity5);
					break;

				case 5:
					Intent newActivity6 = new Intent(Interurbanos.this,
							linea251.class);
					startActivity(newActivity6);
					break;

				case 6:
					Intent newActivity7 = new Intent(Interurbanos.this,
							linea252.class);
					startActivity(newActivity7);
					break;

				case 7:
					Intent newActivity8 = new Intent(Interurbanos.this,
							linea261.class);
					startActivity(newActivity8);
					break;

				case 8:
					Intent newActivity9 = new Intent(Interurbanos.this,
							linea340.class);
					startActivity(newActivity9);
					break;

				case 9:
					Intent newActivity10 = new Intent(Interurbanos.this,
							linea824.class);
					startActivity(newActivity10);
					break;
				
				case 10:
					Intent newActivity11 = new Intent(Interurbanos.this,
							linean202.class);
					startActivity(newActivity11);
					break;

				// Positions without a case start nothing.
				default:
					break;
				}
			}
		});
	}
}
