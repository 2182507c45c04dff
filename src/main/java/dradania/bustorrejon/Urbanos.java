/*
 * Shows a banner ad, prepares an interstitial ad and lists six urban bus lines whose rows open a
 * per-line activity chosen by row position. The interstitial is created and loaded in onCreate,
 * and displayInterstitial shows it only once loading has finished. Row order in onCreate and the
 * case numbers in the click listener must match.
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
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;

public class Urbanos extends ActionBarActivity {
	/**
	 * Created and given its load request in onCreate; it stays null until then, so
	 * displayInterstitial must not run earlier.
	 */
	private InterstitialAd interstitial;

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu_principal, menu);
		return true;
	}

	/**
	 * Picking the settings item starts AcercaDe, but the return value still comes from the
	 * superclass for every item.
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

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.urbanos);

		AdView adView = (AdView) this.findViewById(R.id.adView);
		// One request object serves both the banner load and the interstitial load below.
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		interstitial = new InterstitialAd(this);
		interstitial.loadAd(adRequest);
		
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
		Linea Linea1 = new Linea(getResources().getDrawable(R.drawable.urbano1), "L\u00CDNEA 1", "Circular A");

		arrayLinea.add(Linea1);
		// Shares the title of the previous entry; only the route text and the position, 1 here
		// against 0, tell Circular A and Circular B apart, and the switch relies on that position.
		Linea Linea2 = new Linea(getResources().getDrawable(R.drawable.urbano1), "L\u00CDNEA 1", "Circular B");
		arrayLinea.add(Linea2);
		Linea Linea3 = new Linea(getResources().getDrawable(R.drawable.urbano1), "L\u00CDNEA 2", "Fronteras-Barrio Castillo-Fresno");
		arrayLinea.add(Linea3);
		Linea Linea4 = new Linea(getResources().getDrawable(R.drawable.urbano1), "L\u00CDNEA 3","Los Fresnos-Plaza De Espa\u00f1a-Las Monjas");
		arrayLinea.add(Linea4);
		Linea Linea5 = new Linea(getResources().getDrawable(R.drawable.urbano1), "L\u00CDNEA 4", "Torrej\u00f3n-Parque Corredor");
		arrayLinea.add(Linea5);
		Linea Linea6 = new Linea(getResources().getDrawable(R.drawable.urbano1), "L\u00CDNEA 6", "Plaza De Espa\u00f1a-Base A\u00e9rea De Torrej\u00f3n");
		arrayLinea.add(Linea6);

		/*
		 * ------------INSTANCIA DEL ADAPTADOR CON EL
		 * ARRAY---------------------
		 */
		AdapterLinea adaptador = new AdapterLinea(this, arrayLinea);
		/*
		 * ------------ASIGNACION DE ADAPTADOR A LISTVIEW-----------
		 */
		lista.setAdapter(adaptador);

		lista.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			public void onItemClick(AdapterView<?> parent, final View view,
									int position, long id) {
				// position indexes arrayLinea directly; for example position 2 is the Fronteras
				// route, which starts linea2.
				switch (position) {
				case 0:
					Intent newActivity = new Intent(Urbanos.this,
							circularA.class);
					startActivity(newActivity);
					break;

				case 1:
					Intent newActivity2 = new Intent(Urbanos.this,
							circularB.class);
					startActivity(newActivity2);
					break;

				case 2:
					Intent newActivity3 = new Intent(Urbanos.this,
							linea2.class);
					startActivity(newActivity3);
					break;

				case 3:
					Intent newActivity4 = new Intent(Urbanos.this,
							linea3.class);
					startActivity(newActivity4);
					break;

				case 4:
					Intent newActivity5 = new Intent(Urbanos.this,
							linea4.class);
					startActivity(newActivity5);
					break;
				case 5:
					Intent newActivity6 = new Intent(Urbanos.this,
							linea6.class);
					startActivity(newActivity6);
					break;

				default:
					break;
				}
			}
		});
	}
	/**
	 * Checks isLoaded first, so a call made while the ad is still loading, or after loading
	 * failed, shows nothing instead of attempting show.
	 */
	public void displayInterstitial() {
       if (interstitial.isLoaded()) {
           interstitial.show();
       }
   }
}
