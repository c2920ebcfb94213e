/*
 * Runs the wallpaper service and the settings screen under Robolectric on the stub backend and
 * checks the values they leave behind.
 */
package telsavia.lwp;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import telsavia.lwp.greenRose.LiveWallpaper;
import telsavia.lwp.greenRose.Settings;

@RunWith(RobolectricTestRunner.class)
public class LiveWallpaperTest {
	@Test
	public void scrollPansAndBubbleRises() {
		ValuesGame.tocdo = 2;
		LiveWallpaper service = Robolectric.setupService(LiveWallpaper.class);
		service.onCreateEngine();
		service.engine.onSurfaceChanged(null, 0, 480, 800);
		// xOffset 0.5 at width 480 gives x = -240. The render that follows moves y from 0 by tocdo
		// 2 plus 1 to 3.
		service.engine.onOffsetsChanged(0.5f, 0, 0.25f, 0, -240, 0);
		assertEquals(-240, service.wallpaper.x, 0);
		assertEquals(3, service.wallpaper.y, 0);
	}

	@Test
	public void settingsRestoreAndReportChoice() {
		// Spinner 0 opens on position 2, and its reported selection sets the name to the third
		// entry.
		ValuesGame.hinh = 2;
		Robolectric.setupActivity(Settings.class);
		assertEquals("wallpaper3", ValuesGame.hinhnen);
	}
}
