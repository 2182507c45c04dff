/*
 * Line screen: PantallaLinea with the title and route text for LÍNEA 340.
 */
package dradania.bustorrejon;

public class linea340 extends PantallaLinea {

	public linea340() {
		super("L\u00CDNEA 340", "Torrej\u00f3n-Mejorada del Campo");
	}
}
