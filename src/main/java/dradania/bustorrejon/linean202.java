/*
 * Line screen: PantallaLinea with the title and route text for LÍNEA N202.
 */
package dradania.bustorrejon;

public class linean202 extends PantallaLinea {

	public linean202() {
		super("L\u00CDNEA N202", "Madrid-Torrej\u00f3n-Alcal\u00e1");
	}
}
