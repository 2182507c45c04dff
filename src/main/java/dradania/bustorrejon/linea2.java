/*
 * Line screen: PantallaLinea with the title and route text for LÍNEA 2.
 */
package dradania.bustorrejon;

public class linea2 extends PantallaLinea {

	public linea2() {
		super("L\u00CDNEA 2", "Fronteras-Barrio Castillo-Fresno");
	}
}
