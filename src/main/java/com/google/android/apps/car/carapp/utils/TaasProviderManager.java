/*
 * Decides which TaasProvider applies to the user and reads that provider's vehicle type and
 * passenger limit from the available providers stored in CarAppPreferences. WAV is chosen only
 * when the ENABLE_WAV lab flag is on, the user's wheelchair-service setting is ENABLED, and WAV is
 * among the available providers. Otherwise the provider is WAYMO. Each call reads the preferences
 * again, so results follow the latest stored settings.
 */
package com.google.android.apps.car.carapp.utils;

import com.google.android.apps.car.carapp.CarAppPreferences;
import com.google.android.apps.car.carapp.features.CarAppLabHelper;
import com.google.android.apps.car.carapp.model.A11ySettings;
import com.google.android.apps.car.carapp.model.AvailableTaasProvider;
import com.google.android.apps.car.carapp.model.UserSettings;
import com.google.android.apps.car.carapp.model.account.UserSetting;
import com.google.android.apps.car.carapp.trip.model.TaasProvider;
import com.google.android.apps.car.carapp.trip.model.Vehicle;
import com.google.android.apps.car.carlib.util.CarLog;

import java.util.List;

public final class TaasProviderManager {
    private static final String TAG = "TaasProviderManager";
    private final CarAppPreferences carAppPreferences;
    private final CarAppLabHelper carAppLabHelper;

    public TaasProviderManager(CarAppPreferences carAppPreferences, CarAppLabHelper carAppLabHelper) {
        this.carAppPreferences = carAppPreferences;
        this.carAppLabHelper = carAppLabHelper;
    }

    /**
     * A null at any step (settings, accessibility map or wheelchair entry) gives false, as does a
     * disabled lab flag.
     */
    private boolean isWavSettingEnabled() {
        if (!this.carAppLabHelper.isEnabled(CarAppLabHelper.Feature.ENABLE_WAV)) {
            return false;
        }
        UserSettings userSettings = this.carAppPreferences.getUserSettings();
        return (userSettings == null || userSettings.getA11ySettings() == null || userSettings.getA11ySettings().get(A11ySettings.A11ySettingsKey.WHEELCHAIR_SERVICE) == null || !userSettings.getA11ySettings().get(A11ySettings.A11ySettingsKey.WHEELCHAIR_SERVICE).getValue().equals(UserSetting.SettingValue.ENABLED)) ? false : true;
    }

    public int getCurrentMaxAdultPassengerCount() {
        return getMaxAdultPassengerCount(getCurrentTaasProvider());
    }

    public TaasProvider getCurrentTaasProvider() {
        if (!isWavSettingEnabled() || !hasWavTaasProvider()) {
            return TaasProvider.WAYMO;
        }
        return TaasProvider.WAV;
    }

    /**
     * Returns the vehicle type of the first available entry for the current provider, or
     * UNSPECIFIED when none matches.
     */
    public Vehicle.Type getCurrentVehicleType() {
        for (AvailableTaasProvider availableTaasProvider : (List<AvailableTaasProvider>) this.carAppPreferences.getAvailableTaasProviders()) {
            if (getCurrentTaasProvider().equals(availableTaasProvider.getTaasProvider())) {
                return availableTaasProvider.getVehicleType();
            }
        }
        return Vehicle.Type.UNSPECIFIED;
    }

    /**
     * Entries whose maximum is 0 are skipped. For example, [WAYMO with 0, WAYMO with 4] gives 4
     * for WAYMO. With no usable entry it logs and falls back to 1.
     */
    public int getMaxAdultPassengerCount(TaasProvider taasProvider) {
        for (AvailableTaasProvider availableTaasProvider : (List<AvailableTaasProvider>) this.carAppPreferences.getAvailableTaasProviders()) {
            if (taasProvider.equals(availableTaasProvider.getTaasProvider()) && availableTaasProvider.getMaxAdultPassengerCount() != 0) {
                return availableTaasProvider.getMaxAdultPassengerCount();
            }
        }
        CarLog.wPiiFree(TAG, "Defaulting to default passenger count");
        return 1;
    }

    public boolean hasWavTaasProvider() {
        for (AvailableTaasProvider availableTaasProvider : (List<AvailableTaasProvider>) this.carAppPreferences.getAvailableTaasProviders()) {
            if (TaasProvider.WAV.equals(availableTaasProvider.getTaasProvider())) {
                return true;
            }
        }
        return false;
    }
}
