/*
 * Keeps two boolean feature switches, fixed when the object is built, and answers lookups by key
 * string. The constructor stores each argument under its own constant key, and isFeatureEnabled
 * reads them back.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.LinkedHashMap;
import java.util.Map;

public final class FeatureFlags3 {
    private final Map flags = new LinkedHashMap<>();

    public FeatureFlags3(boolean enableInviteFamilyMemberScreen, boolean enableShareProfileEmail) {
        flags.put("com.waymo.carapp 44516068", enableInviteFamilyMemberScreen);
        flags.put("com.waymo.carapp 45429908", enableShareProfileEmail);
    }

    public final boolean isFeatureEnabled(String featureConstant) {
        Intrinsics.checkNotNullParameter(featureConstant, "featureConstant");
        Boolean value = (Boolean) this.flags.get(featureConstant);
        // A key that is not in the map gives null here, so any unknown feature reads as false
        // rather than throwing.
        if (value != null) {
            return value;
        }
        return false;
    }
}
