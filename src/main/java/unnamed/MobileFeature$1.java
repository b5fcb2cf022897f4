/*
 * The ENABLE_MMP condition is on by default and always applies; it turns off only when the
 * preferences carry a MobileFeatures message that explicitly sets the flag to false.
 */
package unnamed;

import com.google.android.apps.car.carapp.CarAppPreferences;
import android.content.Context;

import car.taas.client.v2alpha.TripMobileFeaturesMessages;

public final class MobileFeature$1 extends BaseMobileFeature {
    @Override
    public boolean isEnabledFor(CarAppPreferences carAppPreferences) {
        TripMobileFeaturesMessages.MobileFeatures mobileFeatures;
        // Null preferences and a null message both fall to the default: null preferences give
        // true, a message without the field gives true, and one with the field set to false gives
        // false.
        if (carAppPreferences != null) {
            mobileFeatures = carAppPreferences.getMobileFeatures();
        } else {
            mobileFeatures = null;
        }
        // Enabled unless the server explicitly sets the flag
        boolean enableMmp = mobileFeatures != null && mobileFeatures.hasEnableMmp() ? mobileFeatures.getEnableMmp() : true;
        return enableMmp;
    }

    @Override
    public boolean isApplicable(Context context) {
        return true;
    }

    @Override
    public CharSequence describe(Context context) {
        CharSequence styledDisplayText = MobileFeatureFlags.getStyledDisplayText(context, "mobileFeature: ENABLE_MMP", this.isEnabled(context));
        return styledDisplayText;
    }
}
