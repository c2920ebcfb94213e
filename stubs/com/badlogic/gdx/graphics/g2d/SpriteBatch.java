// Stand-in for libgdx 0.9.
package com.badlogic.gdx.graphics.g2d;

import com.badlogic.gdx.graphics.Texture;

public class SpriteBatch {
	public void begin() {
	}

	/**
	 * Draws nothing here, unlike libgdx.
	 */
	public void draw(Texture texture, float x, float y) {
	}

	public void end() {
	}
}
