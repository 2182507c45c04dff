/*
 * Line screen: PantallaLinea with the title and route text for LÍNEA 223.
 */
package dradania.bustorrejon;

public class linea223 extends PantallaLinea {

	public linea223() {
		super("L\u00CDNEA 223", "Madrid-Alcal\u00e1 de Henares");
	}
}
