/*
 * Decides whether to offer the BLE auto-unlock prompt for a trip, and records when that prompt has
 * been shown. shouldAutoUnlock runs a chain of guards: a feature flag, the saved profile setting,
 * Bluetooth permission and state, the trip's state and vehicle type, and two locally stored
 * interaction flags. Any failed guard returns false. markAutoUnlockPromptShown sets one of those
 * flags, so once it is called shouldAutoUnlock returns false for later trips.
 */
package unnamed;

import car.taas.client.v2alpha.ClientTripCommon;

public final class BleAutoUnlockChecker {
    private final BluetoothChecker bluetoothHelper;
    private final CarAppPreferences carAppPreferences;
    private final MobileFeatureFlags labHelper;
    private final CarAppPreferencesHelper localUserInteractionRecordStore;
    private final PermissionHelper2 permissionsHelper;
    public static final int PROMPT_LIMIT = 8;

    public BleAutoUnlockChecker(
            BluetoothChecker bluetoothHelper,
            CarAppPreferences carAppPreferences,
            MobileFeatureFlags labHelper,
            CarAppPreferencesHelper localUserInteractionRecordStore,
            PermissionHelper2 permissionsHelper)
    {
        Intrinsics.checkNotNullParameter(bluetoothHelper, "bluetoothHelper");
        Intrinsics.checkNotNullParameter(carAppPreferences, "carAppPreferences");
        Intrinsics.checkNotNullParameter(labHelper, "labHelper");
        Intrinsics.checkNotNullParameter(localUserInteractionRecordStore, "localUserInteractionRecordStore");
        Intrinsics.checkNotNullParameter(permissionsHelper, "permissionsHelper");
        this.bluetoothHelper = bluetoothHelper;
        this.carAppPreferences = carAppPreferences;
        this.labHelper = labHelper;
        this.localUserInteractionRecordStore = localUserInteractionRecordStore;
        this.permissionsHelper = permissionsHelper;
    }

    public final boolean shouldAutoUnlock(Trip2 trip2) {
        if (!labHelper.isEnabled(MobileFeature.ENABLE_BLE_AUTO_UNLOCK)) {
            return false;
        }

        // Only a setting still at UNSPECIFIED passes; once the user has chosen a value, the prompt
        // is not offered.
        if (carAppPreferences
                .getProfile()
                .getSettings()
                .getSetting(ProfileSettings.SettingKey.BLE_AUTO_UNLOCK)
                .getValue() != ProfileSetting.SettingValue.UNSPECIFIED)
        {
            return false;
        }

        // The null check on trip2 comes before any call on trip2, so a null trip returns false
        // without a NullPointerException. Short-circuiting also skips the Bluetooth state check
        // when permission is missing.
        if (!permissionsHelper.hasBluetoothPermissions()
                || !bluetoothHelper.isBluetoothEnabled()
                || trip2 == null
                || !Trip2.TripState.isRequestPending(trip2.getState2()))
        {
            return false;
        }

        if (trip2.getRendezvousInfo().getVehicleType() == ClientTripCommon.VehicleType.Enum.WAV) {
            return false;
        }

        // The prompt requires that a manual unlock click was recorded earlier; with no record the
        // default false applies and the method returns false.
        if (!CarAppPreferencesHelper.getBoolean(
                localUserInteractionRecordStore,
                CarAppPreferencesHelper.LocalInteractionType.MANUAL_UNLOCK_CLICKED,
                false,
                2,
                null)) {
            return false;
        }

        return !CarAppPreferencesHelper.getBoolean(
                localUserInteractionRecordStore,
                CarAppPreferencesHelper.LocalInteractionType.BLE_AUTO_UNLOCK_PROMPT_SHOWN,
                false,
                2,
                null);
    }

    public final void markAutoUnlockPromptShown() {
        localUserInteractionRecordStore.setBoolean(
                CarAppPreferencesHelper.LocalInteractionType.BLE_AUTO_UNLOCK_PROMPT_SHOWN, true);
    }
}
