// Stand-in for libgdx 0.9.
package com.badlogic.gdx.backends.android;

import android.service.wallpaper.WallpaperService;
import android.view.SurfaceHolder;

import com.badlogic.gdx.ApplicationListener;

public abstract class AndroidLiveWallpaperService extends WallpaperService {
	public abstract AndroidApplicationConfiguration createConfig();

	public abstract ApplicationListener createListener();

	public abstract void offsetChange(ApplicationListener listener, float xOffset, float yOffset,
			float xOffsetStep, float yOffsetStep, int xPixelOffset, int yPixelOffset);

	@Override
	public Engine onCreateEngine() {
		createConfig();
		final ApplicationListener listener = createListener();
		listener.create();
		return new Engine() {
			@Override
			public void onSurfaceChanged(SurfaceHolder holder, int format, int width, int height) {
				listener.resize(width, height);
			}

			@Override
			public void onOffsetsChanged(float xOffset, float yOffset, float xOffsetStep,
					float yOffsetStep, int xPixelOffset, int yPixelOffset) {
				offsetChange(listener, xOffset, yOffset, xOffsetStep, yOffsetStep, xPixelOffset,
						yPixelOffset);
				// Renders once per offset change in this stub; libgdx renders in its own loop, not
				// on offset events.
				listener.render();
			}
		};
	}
}
