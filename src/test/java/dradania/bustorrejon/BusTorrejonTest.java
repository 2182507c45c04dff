/*
 * Robolectric tests that run the app's activities in the JVM and check the launcher entries, the
 * list rows, row taps opening line screens, the menu opening AcercaDe and the interstitial. The
 * list screens Urbanos and Interurbanos are started with arrancar and their ListView is reached
 * with lista, and each tap test compares the opened screen with the Linea of the tapped row.
 */
package dradania.bustorrejon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BusTorrejonTest {

	/**
	 * Order must match the rows of the Urbanos list, because comprobarToques pairs position i with
	 * element i.
	 */
	private static final List<Class<?>> URBANOS = Arrays.asList(circularA.class, circularB.class,
			linea2.class, linea3.class, linea4.class, linea6.class);
	/**
	 * Same rule for Interurbanos; its 11 entries match the row count asserted in
	 * cadaListaMuestraSusLineasBajoElAnuncio.
	 */
	private static final List<Class<?>> INTERURBANOS = Arrays.asList(linea220.class, linea223.class,
			linea224.class, linea224a.class, linea226.class, linea251.class, linea252.class,
			linea261.class, linea340.class, linea824.class, linean202.class);

	/**
	 * setup() takes the activity through create, start and resume, so its views and action bar
	 * exist before the asserts.
	 */
	private static <T extends Activity> T arrancar(Class<T> clase) {
		return Robolectric.buildActivity(clase).setup().get();
	}

	/**
	 * Both list screens must have listView1, or the cast or later calls fail.
	 */
	private static ListView lista(Activity actividad) {
		return (ListView) actividad.findViewById(R.id.listView1);
	}

	@Test
	public void elLanzadorArrancaAmbasListasConBarra() throws Exception {
		// setPackage limits the query to launcher entries of this app.
		Intent principal = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage("dradania.bustorrejon");
		List<String> lanzadas = new ArrayList<>();
		for (ResolveInfo info : RuntimeEnvironment.getApplication().getPackageManager()
				.queryIntentActivities(principal, 0)) {
			lanzadas.add(info.activityInfo.name);
			// asSubclass throws if a launcher activity is not an ActionBarActivity, failing the
			// test there.
			Class<? extends ActionBarActivity> clase = Class.forName(info.activityInfo.name)
					.asSubclass(ActionBarActivity.class);
			ActionBarActivity actividad = Robolectric.buildActivity(clase,
					new Intent(principal).setClassName("dradania.bustorrejon", info.activityInfo.name))
					.setup().get();
			assertNotNull(actividad.getSupportActionBar());
		}
		// Sorted because the query order is not fixed; by name Interurbanos comes before Urbanos,
		// so the expected list has exactly these two.
		Collections.sort(lanzadas);
		assertEquals(Arrays.asList(Interurbanos.class.getName(), Urbanos.class.getName()), lanzadas);
	}

	@Test
	public void cadaListaMuestraSusLineasBajoElAnuncio() {
		// Texts alternate title and route; all 6 Urbanos rows are checked, but only the first 2 of
		// the 11 Interurbanos rows.
		comprobarFilas(arrancar(Urbanos.class), 6, "L\u00CDNEA 1", "Circular A", "L\u00CDNEA 1",
				"Circular B", "L\u00CDNEA 2", "Fronteras-Barrio Castillo-Fresno", "L\u00CDNEA 3",
				"Los Fresnos-Plaza De Espa\u00f1a-Las Monjas", "L\u00CDNEA 4",
				"Torrej\u00f3n-Parque Corredor", "L\u00CDNEA 6",
				"Plaza De Espa\u00f1a-Base A\u00e9rea De Torrej\u00f3n");
		comprobarFilas(arrancar(Interurbanos.class), 11, "L\u00CDNEA 220", "Torrej\u00f3n-San Fernando",
				"L\u00CDNEA 223", "Madrid-Alcal\u00e1 de Henares");
	}

	private static void comprobarFilas(Activity actividad, int filas, String... textos) {
		ListView lista = lista(actividad);
		assertTrue(actividad.findViewById(R.id.adView) instanceof AdView);
		assertEquals(filas, lista.getCount());
		// Checks textos.length / 2 rows, e.g. 4 texts give rows 0 and 1.
		for (int i = 0; i < textos.length / 2; i++) {
			// A null convertView makes the adapter inflate a fresh row, so each row is checked on
			// its own view.
			View fila = lista.getAdapter().getView(i, null, lista);
			assertEquals(textos[2 * i], ((TextView) fila.findViewById(R.id.titulo)).getText().toString());
			assertEquals(textos[2 * i + 1],
					((TextView) fila.findViewById(R.id.recorrido)).getText().toString());
			assertNotNull(((ImageView) fila.findViewById(R.id.imagen)).getDrawable());
		}
	}

	@Test
	public void tocarUnaFilaAbreSuLineaConSuNombreYRecorrido() {
		comprobarToques(arrancar(Urbanos.class), URBANOS);
		comprobarToques(arrancar(Interurbanos.class), INTERURBANOS);
	}

	private static void comprobarToques(Activity actividad, List<Class<?>> pantallas) {
		ListView lista = lista(actividad);
		for (int i = 0; i < pantallas.size(); i++) {
			shadowOf(lista).performItemClick(i);
			// getNextStartedActivity takes the intent this tap started, so each pass sees only its
			// own intent.
			Intent abierta = shadowOf(actividad).getNextStartedActivity();
			assertEquals(pantallas.get(i).getName(), abierta.getComponent().getClassName());
			ActionBarActivity pantalla = (ActionBarActivity) Robolectric
					.buildActivity(pantallas.get(i).asSubclass(Activity.class), abierta).setup().get();
			// The opened screen must show exactly the title and route of the tapped row's Linea.
			Linea linea = (Linea) lista.getItemAtPosition(i);
			assertEquals(linea.getTitulo(), pantalla.getSupportActionBar().getTitle().toString());
			assertEquals(linea.getRecorrido(),
					((TextView) pantalla.findViewById(R.id.recorrido)).getText().toString());
		}
	}

	@Test
	public void elMenuDeCadaListaAbreAcercaDe() {
		for (Activity actividad : new Activity[] {arrancar(Urbanos.class), arrancar(Interurbanos.class)}) {
			shadowOf(actividad).clickMenuItem(R.id.action_settings);
			Intent abierta = shadowOf(actividad).getNextStartedActivity();
			assertEquals(AcercaDe.class.getName(), abierta.getComponent().getClassName());
			AcercaDe acercaDe = Robolectric.buildActivity(AcercaDe.class, abierta).setup().get();
			// The about screen must show the descripcion string resource unchanged.
			assertEquals(acercaDe.getString(R.string.descripcion),
					((TextView) acercaDe.findViewById(R.id.descripcion)).getText().toString());
		}
	}

	@Test
	public void elIntersticialSeMuestraUnaVezCargado() {
		arrancar(Urbanos.class).displayInterstitial();
		// Exactly one entry under the InterstitialAd tag, which InterstitialAd.show writes, means
		// the ad was shown once.
		assertEquals(1, ShadowLog.getLogsForTag("InterstitialAd").size());
	}
}
