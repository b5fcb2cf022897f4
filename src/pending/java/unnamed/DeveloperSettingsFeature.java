package unnamed;

import car.taas.client.v2alpha.TripMobileFeaturesMessages;

/**
 * Enabled exactly when the server features message enables developer settings.
 */
final class DeveloperSettingsFeature extends ConfigurableFeature {
    static final boolean enablesDeveloperSettings(TripMobileFeaturesMessages.MobileFeatures features) {
        return features.getEnableDeveloperSettings();
    }

    public DeveloperSettingsFeature() {
        super((abyl<TripMobileFeaturesMessages.MobileFeatures, Boolean>) DeveloperSettingsFeature::enablesDeveloperSettings);
    }
}
