/*
 * Static setters that put dependencies into the package-visible fields of a MusicSettingsFragment,
 * one field per method. The setter names do not always match what they set: setNetwork stores a
 * GoogleHelpHelper in musicPreferences, and setFlags stores MobileFeatureFlags in eventLogger.
 * Each setter overwrites its field without checks, so a null argument clears the field.
 */
package unnamed;

import com.google.android.apps.car.applib.utils.GoogleHelpHelper;
import com.google.android.apps.car.carapp.settings.MusicSettingsFragment;

/**
 * Injects fields for {@link MusicSettingsFragment}.
 */
public final class FieldInjector2 {
	public static void setLogger(MusicSettingsFragment target, ClearcutManager field) {
		target.clearcutManager = field;
	}

	public static void setTracker(MusicSettingsFragment target, ClientActionDispatcher field) {
		target.clientActionsHandler = field;
	}

	public static void setClock(MusicSettingsFragment target, Clock2 field) {
		target.clock = field;
	}

	public static void setStorage(MusicSettingsFragment target, ComponentToastManager field) {
		target.componentToastManager = field;
	}

	public static void setNetwork(MusicSettingsFragment target, GoogleHelpHelper field) {
		target.musicPreferences = field;
	}

	public static void setFlags(MusicSettingsFragment target, MobileFeatureFlags field) {
		target.eventLogger = field;
	}

	public static void setAuth(MusicSettingsFragment target, TimeSource field) {
		target.timeSource = field;
	}
}
