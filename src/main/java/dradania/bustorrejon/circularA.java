/*
 * Line screen: PantallaLinea with title LÍNEA 1 and route Circular A.
 */
package dradania.bustorrejon;

public class circularA extends PantallaLinea {

	public circularA() {
		super("L\u00CDNEA 1", "Circular A");
	}
}
