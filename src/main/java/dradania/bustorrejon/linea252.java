/*
 * Line screen: PantallaLinea with the title and route text for LÍNEA 252.
 */
package dradania.bustorrejon;

public class linea252 extends PantallaLinea {

	public linea252() {
		super("L\u00CDNEA 252", "Torrej\u00f3n-Daganzo-Alcal\u00e1");
	}
}
