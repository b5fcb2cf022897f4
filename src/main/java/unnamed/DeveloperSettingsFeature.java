/*
 * A condition that is on when the MobileFeatures message enables developer settings, made by
 * giving enablesDeveloperSettings to ConfigurableFeature as its predicate.
 */
package unnamed;

import car.taas.client.v2alpha.TripMobileFeaturesMessages;
import kotlin.jvm.functions.Function1;

final class DeveloperSettingsFeature extends ConfigurableFeature {
    static final boolean enablesDeveloperSettings(TripMobileFeaturesMessages.MobileFeatures features) {
        return features.getEnableDeveloperSettings();
    }

    public DeveloperSettingsFeature() {
        super((Function1<TripMobileFeaturesMessages.MobileFeatures, Boolean>) DeveloperSettingsFeature::enablesDeveloperSettings);
    }
}
