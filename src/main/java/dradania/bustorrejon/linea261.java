/*
 * Line screen: PantallaLinea with the title and route text for LÍNEA 261.
 */
package dradania.bustorrejon;

public class linea261 extends PantallaLinea {

	public linea261() {
		super("L\u00CDNEA 261", "Madrid-Nuevo Bazt\u00e1n-Villar del Olmo");
	}
}
