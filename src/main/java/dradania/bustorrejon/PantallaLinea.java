package dradania.bustorrejon;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.widget.TextView;

/**
 * La pantalla de una l\u00ednea: lleva su nombre en la barra y muestra su recorrido, como los escribe
 * su fila en Urbanos o Interurbanos.
 */
public abstract class PantallaLinea extends ActionBarActivity {
	private final String titulo;
	private final String recorrido;

	protected PantallaLinea(String titulo, String recorrido) {
		this.titulo = titulo;
		this.recorrido = recorrido;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.linea);
		setTitle(titulo);
		((TextView) findViewById(R.id.recorrido)).setText(recorrido);
	}
}
