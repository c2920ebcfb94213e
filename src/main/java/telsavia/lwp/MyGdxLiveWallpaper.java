/*
 * Draws the wallpaper texture panned by the launcher scroll and a bubble rising at mid-width.
 * resume loads both textures by the names in ValuesGame and pause releases them, so new choices
 * show after the next resume.
 */
package telsavia.lwp;

import com.badlogic.gdx.ApplicationListener;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;

public class MyGdxLiveWallpaper implements ApplicationListener {
	SpriteBatch batch;
	Texture hinhnen, bongbong;
	int width, height;
	float x, y;

	@Override
	public void create() {
		batch = new SpriteBatch();
		resume();
	}

	@Override
	public void resize(int width, int height) {
		this.width = width;
		this.height = height;
	}

	@Override
	public void render() {
		// Rises tocdo plus 1 pixels a frame and wraps at height: tocdo 2 moves y from 0 to 3.
		y = (y + ValuesGame.tocdo + 1) % height;
		batch.begin();
		batch.draw(hinhnen, x, 0);
		batch.draw(bongbong, width / 2, y);
		batch.end();
	}

	@Override
	public void pause() {
		dispose();
	}

	@Override
	public void resume() {
		hinhnen = new Texture("data/" + ValuesGame.hinhnen + ".png");
		bongbong = new Texture("data/" + ValuesGame.bongbong + ".png");
	}

	@Override
	public void dispose() {
		hinhnen.dispose();
		bongbong.dispose();
	}

	public void offsetChange(float xOffset) {
		// xOffset 0.5 at width 480 gives x = -240.
		x = -xOffset * width;
	}
}
