/*
 * Immutable value holding three auto-open-door flags plus a derived enabled flag, with Kotlin
 * data-class equality, copying and default-argument support. The derived flag is computed once in
 * the main constructor, so every path, including copy and the defaulting constructors, yields a
 * value consistent with the three inputs.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class AutoOpenDoorSettingData {
    /**
     * True only when all three inputs are true; left out of equals and hashCode because it follows
     * from them.
     */
    private final boolean isEnabled;
    private final boolean isEnabledLocally;
    private final boolean isFeatureAvailable;
    private final boolean isUwbRangingPermissionGranted;

    public AutoOpenDoorSettingData() {
        // Mask 7 sets bits 1, 2 and 4, so all three flags default to false and the passed values
        // are ignored.
        this(false, false, false, 7, null);
    }

    public AutoOpenDoorSettingData(boolean isFeatureAvailable, boolean isUwbRangingPermissionGranted, boolean isEnabledLocally) {
        this.isFeatureAvailable = isFeatureAvailable;
        this.isUwbRangingPermissionGranted = isUwbRangingPermissionGranted;
        this.isEnabledLocally = isEnabledLocally;
        this.isEnabled = (isFeatureAvailable && isUwbRangingPermissionGranted) && isEnabledLocally;
    }

    // Synthetic constructor used by Kotlin default arguments.
    public AutoOpenDoorSettingData(boolean isFeatureAvailable, boolean isUwbRangingPermissionGranted, boolean isEnabledLocally, int mask, DefaultConstructorMarker marker) {
        // Each set mask bit replaces the matching argument with false; for example mask 5 defaults
        // the first and third flags and keeps the permission argument.
        this((mask & 1) != 0 ? false : isFeatureAvailable, (mask & 2) != 0 ? false : isUwbRangingPermissionGranted, (mask & 4) != 0 ? false : isEnabledLocally);
    }

    public final AutoOpenDoorSettingData copy(boolean isFeatureAvailable, boolean isUwbRangingPermissionGranted, boolean isEnabledLocally) {
        return new AutoOpenDoorSettingData(isFeatureAvailable, isUwbRangingPermissionGranted, isEnabledLocally);
    }

    /**
     * Set mask bits take the matching value from the existing instance instead of the argument;
     * mask 2 takes the permission flag from data and the other two flags from the arguments.
     */
    public static AutoOpenDoorSettingData copy$default(AutoOpenDoorSettingData data, boolean isFeatureAvailable, boolean isUwbRangingPermissionGranted, boolean isEnabledLocally, int mask, Object marker) {
        if((mask & 1) != 0) {
            isFeatureAvailable = data.isFeatureAvailable;
        }
        if((mask & 2) != 0) {
            isUwbRangingPermissionGranted = data.isUwbRangingPermissionGranted;
        }
        if((mask & 4) != 0) {
            isEnabledLocally = data.isEnabledLocally;
        }
        return data.copy(isFeatureAvailable, isUwbRangingPermissionGranted, isEnabledLocally);
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof AutoOpenDoorSettingData)) {
            return false;
        }
        if(this.isFeatureAvailable != ((AutoOpenDoorSettingData)other).isFeatureAvailable) {
            return false;
        }
        if(this.isUwbRangingPermissionGranted != ((AutoOpenDoorSettingData)other).isUwbRangingPermissionGranted) {
            return false;
        }
        return this.isEnabledLocally == ((AutoOpenDoorSettingData)other).isEnabledLocally;
    }

    @Override
    public int hashCode() {
        // Standard 31-multiplier combination of the three compared flags in declaration order, so
        // instances that are equal hash equally.
        return (Boolean.hashCode(this.isFeatureAvailable) * 0x1F + Boolean.hashCode(this.isUwbRangingPermissionGranted)) * 0x1F + Boolean.hashCode(this.isEnabledLocally);
    }

    public final boolean isEnabled() {
        return this.isEnabled;
    }

    public final boolean isEnabledLocally() {
        return this.isEnabledLocally;
    }

    public final boolean isFeatureAvailable() {
        return this.isFeatureAvailable;
    }

    @Override
    public String toString() {
        return "AutoOpenDoorSettingData(isFeatureAvailable=" + this.isFeatureAvailable + ", isUwbRangingPermissionGranted=" + this.isUwbRangingPermissionGranted + ", isEnabledLocally=" + this.isEnabledLocally + ")";
    }
}
