/*
 * A condition decided by a predicate over the server-sent MobileFeatures message, given at
 * construction and reached through ProtoMobileFeature's null handling.
 */
package unnamed;

import android.content.Context;

import car.taas.client.v2alpha.TripMobileFeaturesMessages;
import kotlin.jvm.functions.Function1;

class ConfigurableFeature extends ProtoMobileFeature {
    private final Function1 enabledCheck;

    public ConfigurableFeature(Function1 enabled) {
        super();
        this.enabledCheck = enabled;
    }

    @Override
    public boolean isApplicable(Context context) {
        return true;
    }

    @Override
    public boolean isEnabled(TripMobileFeaturesMessages.MobileFeatures mobileFeatures) {
        // The predicate's result is cast to Boolean and unboxed, so it must return a non-null
        // Boolean.
        return (Boolean) this.enabledCheck.invoke(mobileFeatures);
    }

    @Override
    public CharSequence describe(Context context) {
        // The label embeds the predicate's own toString, so its text depends on the function
        // object passed in.
        CharSequence styledDisplayText = MobileFeatureFlags.getStyledDisplayText(context, "mobileFeature: " + this.enabledCheck, this.isEnabled(context));
        return styledDisplayText;
    }
}
