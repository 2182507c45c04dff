/*
 * Line screen: PantallaLinea with title LÍNEA 1 and route Circular B.
 */
package dradania.bustorrejon;

public class circularB extends PantallaLinea {

	public circularB() {
		super("L\u00CDNEA 1", "Circular B");
	}
}
