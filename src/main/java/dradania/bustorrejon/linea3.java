/*
 * Line screen: PantallaLinea with the title and route text for LÍNEA 3.
 */
package dradania.bustorrejon;

public class linea3 extends PantallaLinea {

	public linea3() {
		super("L\u00CDNEA 3", "Los Fresnos-Plaza De Espa\u00f1a-Las Monjas");
	}
}
