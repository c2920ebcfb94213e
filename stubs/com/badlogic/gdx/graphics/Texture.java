// Stand-in for libgdx 0.9.
package com.badlogic.gdx.graphics;

public class Texture {
	/**
	 * Ignores the path; libgdx loads the file.
	 */
	public Texture(String internalPath) {
	}

	public void dispose() {
	}
}
