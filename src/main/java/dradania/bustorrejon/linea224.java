/*
 * Line screen: PantallaLinea with the title and route text for LÍNEA 224.
 */
package dradania.bustorrejon;

public class linea224 extends PantallaLinea {

	public linea224() {
		super("L\u00CDNEA 224", "Madrid-Torrej\u00f3n");
	}
}
