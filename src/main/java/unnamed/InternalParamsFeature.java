/*
 * A condition that is on when the MobileFeatures message allows internal params, made by giving
 * allowsInternalParams to ConfigurableFeature as its predicate.
 */
package unnamed;

import car.taas.client.v2alpha.TripMobileFeaturesMessages;
import kotlin.jvm.functions.Function1;

final class InternalParamsFeature extends ConfigurableFeature {
    static final boolean allowsInternalParams(TripMobileFeaturesMessages.MobileFeatures features) {
        return features.getAllowInternalParams();
    }

    public InternalParamsFeature() {
        super((Function1<TripMobileFeaturesMessages.MobileFeatures, Boolean>) InternalParamsFeature::allowsInternalParams);
    }
}
