// Stand-in for libgdx 0.9.
package com.badlogic.gdx.backends.android;

public class AndroidApplicationConfiguration {
	/**
	 * Only two fields here; the libgdx class also has others, such as useAccelerometer and
	 * useCompass.
	 */
	public boolean useGL20, getTouchEventsForLiveWallpaper;
}
