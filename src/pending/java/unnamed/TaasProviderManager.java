/*
 * Chooses which provider a trip uses and how many adult passengers it allows. It combines a
 * feature flag, a stored user setting and the provider list that CarAppPreferences returns from
 * getFavoritePlaces. getMaxPassengers ties these together by looking up the limit for whichever
 * provider getCurrentTaasProvider picks.
 */
package unnamed;

import car.taas.TripParamEnums;
import car.taas.client.v2alpha.ClientTripServiceMessages;

import java.util.List;

public final class TaasProviderManager {
    private static final String TAG = "rrp";
    private final CarAppPreferences carAppPreferences;
    private final MobileFeatureFlags featureFlags;

    public TaasProviderManager(CarAppPreferences carAppPreferences, MobileFeatureFlags featureFlags) {
        this.carAppPreferences = carAppPreferences;
        this.featureFlags = featureFlags;
    }

    /**
     * Returns false unless the flag is on and the settings, their global settings and the
     * wheelchair entry all exist; the null checks short-circuit left to right. Only a value equal
     * to ENABLED returns true.
     */
    private boolean isWheelchairServiceEnabled() {
        UserSettings userSettings;
        if (!this.featureFlags.isEnabled(MobileFeature.ENABLE_WAV) || (userSettings = this.carAppPreferences.getConfig()) == null || userSettings.getGlobalSettings() == null || userSettings.getGlobalSettings().getSetting(GlobalSettingKey.WHEELCHAIR_SERVICE) == null) {
            return false;
        }
        return userSettings.getGlobalSettings().getSetting(GlobalSettingKey.WHEELCHAIR_SERVICE).getValue().equals(TriState.ENABLED);
    }

    public int getMaxPassengers() {
        return getMaxAdultPassengers(getCurrentTaasProvider());
    }

    /**
     * The first listed entry for the chosen provider with a non-zero limit wins. If none matches,
     * or every matching entry has 0, it logs a warning and returns 1.
     */
    public int getMaxAdultPassengers(TripParamEnums.TaasProvider.Enum selectedTaasProvider) {
        for (ClientTripServiceMessages.GetAccountStatusResponse.AvailableTaasProvider provider : (List<ClientTripServiceMessages.GetAccountStatusResponse.AvailableTaasProvider>) this.carAppPreferences.getFavoritePlaces()) {
            if (selectedTaasProvider.equals(provider.getTaasProvider()) && provider.getMaxAdultPassengers() != 0) {
                return provider.getMaxAdultPassengers();
            }
        }
        Log2.logWarningMessage(TAG, "Defaulting to default passenger count");
        return 1;
    }

    /**
     * The WAV provider is chosen only when the wheelchair setting is on and a WAV provider is
     * listed. Every other case gets the default provider.
     */
    public TripParamEnums.TaasProvider.Enum getCurrentTaasProvider() {
        if (isWheelchairServiceEnabled()) {
            if (hasWavProvider()) {
                return TripParamEnums.TaasProvider.Enum.WAV;
            }
        }
        return TripParamEnums.TaasProvider.Enum.WAYMO;
    }

    /**
     * A single listed WAV entry is enough, whatever its passenger limit.
     */
    public boolean hasWavProvider() {
        for (ClientTripServiceMessages.GetAccountStatusResponse.AvailableTaasProvider provider : (List<ClientTripServiceMessages.GetAccountStatusResponse.AvailableTaasProvider>) this.carAppPreferences.getFavoritePlaces()) {
            if (TripParamEnums.TaasProvider.Enum.WAV.equals(provider.getTaasProvider())) {
                return true;
            }
        }
        return false;
    }
}
