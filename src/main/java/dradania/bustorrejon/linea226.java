/*
 * Line screen: PantallaLinea with the title and route text for LÍNEA 226.
 */
package dradania.bustorrejon;

public class linea226 extends PantallaLinea {

	public linea226() {
		super("L\u00CDNEA 226", "Madrid-Torrej\u00f3n(El Soto");
	}
}
