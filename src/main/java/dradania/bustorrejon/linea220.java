/*
 * Line screen: PantallaLinea with the title and route text for LÍNEA 220.
 */
package dradania.bustorrejon;

public class linea220 extends PantallaLinea {

	public linea220() {
		super("L\u00CDNEA 220", "Torrej\u00f3n-San Fernando");
	}
}
