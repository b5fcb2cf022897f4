/*
 * Base for conditions decided from the server-sent MobileFeatures message: isEnabledFor takes the
 * message from CarAppPreferences and passes it to the subclass's isEnabled.
 */
package unnamed;

import com.google.android.apps.car.carapp.CarAppPreferences;
import android.content.Context;

import car.taas.client.v2alpha.TripMobileFeaturesMessages;

public abstract class ProtoMobileFeature extends BaseMobileFeature {
    @Override
    public CharSequence describe(Context context) {
        throw null;
    }

    @Override
    public boolean isEnabledFor(CarAppPreferences carAppPreferences) {
        boolean enabled;
        // Null preferences make the condition false without calling the subclass check.
        if (carAppPreferences == null) {
            enabled = false;
        } else {
            TripMobileFeaturesMessages.MobileFeatures mobileFeatures = carAppPreferences.getMobileFeatures();
            enabled = this.isEnabled(mobileFeatures);
        }
        return enabled;
    }

    public abstract boolean isEnabled(TripMobileFeaturesMessages.MobileFeatures mobileFeatures);
}
