/*
 * Lists the settings destinations that SettingsFragment can open. A value is passed between
 * screens as its name() string and looked up again by that name. getEntries returns one
 * EnumEntries list, built once from values() when the class loads, in declaration order.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum SettingsNavItem {
    ACCOUNT_SETTINGS,
    APP_ICON_SELECTOR,
    PAYMENTS,
    FAVOURITES,
    TRIP_HISTORY,
    FISHFOOD_OPS_SETTINGS,
    EXPERIMENTAL_SETTINGS,
    DEVELOPER_SETTINGS,
    DEBUG_EXPERIMENT_SETTINGS,
    ABOUT_SETTINGS,
    DATA_SETTINGS,
    HOME,
    A11Y_SETTINGS,
    MUSIC,
    ADDITIONAL_SETTINGS,
    SPECIAL_FEATURES,
    PROMOTIONS,
    NOTIFICATIONS,
    FAKE_GPS_LOCATIONS,
    FAKE_GPS_ACCURACY,
    FAKE_GPS_LOCATION_MAP,
    FAMILY_ACCOUNTS,
    OVERLAY_MAP_TEST,
    ACTIVE_TRIP_UI_TEST,
    DESIGN_SYSTEM,
    COMPOSABLE_CARD_PREVIEW,
    PUDO_CHOICE_V3_TEST;
    
    private static final EnumEntries<SettingsNavItem> ENTRIES;

    public static EnumEntries<SettingsNavItem> getEntries() {
        return ENTRIES;
    }

    static {
        ENTRIES = EnumEntriesKt.enumEntries(values());
    }
}
