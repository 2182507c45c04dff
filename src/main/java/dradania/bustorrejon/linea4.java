/*
 * Line screen: PantallaLinea with the title and route text for LÍNEA 4.
 */
package dradania.bustorrejon;

public class linea4 extends PantallaLinea {

	public linea4() {
		super("L\u00CDNEA 4", "Torrej\u00f3n-Parque Corredor");
	}
}
