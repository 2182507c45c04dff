/*
 * Line screen: PantallaLinea with the title and route text for LÍNEA 824.
 */
package dradania.bustorrejon;

public class linea824 extends PantallaLinea {

	public linea824() {
		super("L\u00CDNEA 824", "Aeropuerto-Torrej\u00f3n-Alcal\u00e1");
	}
}
