package telsavia.lwp.greenRose;

/**
 * BuildConfig
 * includes any build options and configurations
 *
 */
public final class BuildConfig {
	/** Flag whether debug mode enabled */
	public static final boolean DEBUG = true;
}
