/*
 * Static settings written by the settings spinners and read by the renderer.
 */
package telsavia.lwp;

public class ValuesGame {
	public static String hinhnen = "wallpaper1", bongbong = "buble01";
	public static int hinh, bong, tocdo = 1;
	public static float xOffset;
}
