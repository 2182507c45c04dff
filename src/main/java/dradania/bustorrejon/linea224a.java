/*
 * Line screen: PantallaLinea with the title and route text for LÍNEA 224A.
 */
package dradania.bustorrejon;

public class linea224a extends PantallaLinea {

	public linea224a() {
		super("L\u00CDNEA 224A", "Madrid-Torrej\u00f3n(Mancha Amarilla");
	}
}
