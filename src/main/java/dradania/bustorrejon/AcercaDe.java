package dradania.bustorrejon;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;

/**
 * Acerca de: el nombre de la aplicaci\u00f3n y lo que lista.
 */
public class AcercaDe extends ActionBarActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.acerca_de);
	}
}
