package telsavia.lwp.greenRose;

import android.service.wallpaper.WallpaperService;

import com.badlogic.gdx.ApplicationListener;
import com.badlogic.gdx.backends.android.AndroidApplicationConfiguration;
import com.badlogic.gdx.backends.android.AndroidLiveWallpaperService;

import telsavia.lwp.MyGdxLiveWallpaper;
import telsavia.lwp.ValuesGame;

/**
 * LiveWallpaper
 * provide content of live wallpaper
 * 
 */
public class LiveWallpaper extends AndroidLiveWallpaperService {
	public MyGdxLiveWallpaper wallpaper;
	public WallpaperService.Engine engine;
	public AndroidApplicationConfiguration config;

	/**
	 * Method to create application config
	 * 
	 * @return application config
	 */
	@Override
	public AndroidApplicationConfiguration createConfig() {
		config = new AndroidApplicationConfiguration();
		// false keeps this libgdx backend on its OpenGL ES 1.x path.
		config.useGL20 = false;
		// Without this, touches on the home screen are not passed to the listener.
		config.getTouchEventsForLiveWallpaper = true;
		return config;
	}

	/**
	 * Method to create application listener
	 * 
	 */
	@Override
	public ApplicationListener createListener() {
		wallpaper = new MyGdxLiveWallpaper();
		return wallpaper;
	}

	/**
	 * Method to create new live wallpaper engine instance
	 * 
	 * @return new live wallpaper engine
	 */
	@Override
	public Engine onCreateEngine() {
		// Each new engine replaces the stored reference, so only the latest one is kept.
		engine = super.onCreateEngine();
		return engine;
	}

	/**
	 * Method to be called when screen scroll offset changed
	 * 
	 * @param listener
	 *            application listener
	 * @param xOffset
	 *            horizontal offset of current visible screen
	 * @param yOffset
	 *            vertical offset of current visible screen
	 * @param xOffsetStep
	 *            horizontal offset step
	 * @param yOffsetStep
	 *            vertical offset step
	 * @param xPixelOffset
	 *            quantity of horizontal pixels offset
	 * @param yPixelOffset
	 *            quantity of vertical pixels offset
	 */
	@Override
	public void offsetChange(ApplicationListener listener, float xOffset,
			float yOffset, float xOffsetStep, float yOffsetStep,
			int xPixelOffset, int yPixelOffset) {
		// wallpaper is only assigned in createListener, so that must have run before the first
		// offset change arrives.
		wallpaper.offsetChange(xOffset);
		// Keeps the latest horizontal offset in a static ValuesGame field; the vertical offset and
		// step values are not stored.
		ValuesGame.xOffset=xOffset;
	}

}
