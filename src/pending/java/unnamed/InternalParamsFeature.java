package unnamed;

import car.taas.client.v2alpha.TripMobileFeaturesMessages;

/**
 * Enabled exactly when the server features message allows internal params.
 */
final class InternalParamsFeature extends ConfigurableFeature {
    static final boolean allowsInternalParams(TripMobileFeaturesMessages.MobileFeatures features) {
        return features.getAllowInternalParams();
    }

    public InternalParamsFeature() {
        super((abyl<TripMobileFeaturesMessages.MobileFeatures, Boolean>) InternalParamsFeature::allowsInternalParams);
    }
}
