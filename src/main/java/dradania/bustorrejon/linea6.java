/*
 * Line screen: PantallaLinea with the title and route text for LÍNEA 6.
 */
package dradania.bustorrejon;

public class linea6 extends PantallaLinea {

	public linea6() {
		super("L\u00CDNEA 6", "Plaza De Espa\u00f1a-Base A\u00e9rea De Torrej\u00f3n");
	}
}
