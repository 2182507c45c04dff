/*
 * Line screen: PantallaLinea with the title and route text for LÍNEA 251.
 */
package dradania.bustorrejon;

public class linea251 extends PantallaLinea {

	public linea251() {
		super("L\u00CDNEA 251", "Torrej\u00f3n-Valdeavero-Alcal\u00e1");
	}
}
