/*
 * Static helpers that each write one dependency straight into a field of the given
 * SettingsHomeFragment. They check nothing and need no particular call order; each call overwrites
 * that field's previous value, null included.
 */
package unnamed;

import com.google.android.testing.elizabot.contrib.ui.TestableUi;

public final class SettingsHomeFragmentSetters {
	public static void setAppNavigator(SettingsHomeFragment target, AppNavigator appNavigator) {
		target.appNavigator = appNavigator;
	}

	public static void setBadgeViewControllerFactory(SettingsHomeFragment target, BadgeBindingFactory badgeViewControllerFactory) {
		target.badgeViewControllerFactory = badgeViewControllerFactory;
	}

	public static void setClearcutManager(SettingsHomeFragment target, ClearcutManager clearcutManager) {
		target.clearcutManager = clearcutManager;
	}

	public static void setClientActionsHandler(SettingsHomeFragment target, ClientActionDispatcher clientActionsHandler) {
		target.clientActionsHandler = clientActionsHandler;
	}

	public static void setLabHelper(SettingsHomeFragment target, MobileFeatureFlags labHelper) {
		target.labHelper = labHelper;
	}

	public static void setPreferences(SettingsHomeFragment target, CarAppPreferences preferences) {
		target.preferences = preferences;
	}

	public static void setRemoteImageLoader(SettingsHomeFragment target, ImageLoader remoteImageLoader) {
		target.remoteImageLoader = remoteImageLoader;
	}

	/**
	 * A TestableUi value is stored in the field yearInReviewHelper exactly as given.
	 */
	public static void setYearInReviewHelper(SettingsHomeFragment target, TestableUi yearInReviewHelper) {
		target.yearInReviewHelper = yearInReviewHelper;
	}

	/**
	 * A TripService is stored in the field navigationHelper; field and parameter share that name.
	 */
	public static void setNavigationHelper(SettingsHomeFragment target, TripService navigationHelper) {
		target.navigationHelper = navigationHelper;
	}
}
