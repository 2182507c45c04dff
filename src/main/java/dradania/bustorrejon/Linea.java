package dradania.bustorrejon;

import android.graphics.drawable.Drawable;

/**
 * Una fila de las listas: el icono, el t\u00edtulo y el recorrido de una l\u00ednea.
 */
public class Linea {
	private final Drawable imagen;
	private final String titulo;
	private final String recorrido;

	public Linea(Drawable imagen, String titulo, String recorrido) {
		this.imagen = imagen;
		this.titulo = titulo;
		this.recorrido = recorrido;
	}

	public Drawable getImagen() {
		return imagen;
	}

	public String getTitulo() {
		return titulo;
	}

	public String getRecorrido() {
		return recorrido;
	}
}
