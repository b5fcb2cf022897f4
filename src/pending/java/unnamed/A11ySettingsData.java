/*
 * Holds four availability flags, which the settings screen reads from SettingsFragmentState's
 * extra to decide which optional items to show. equals and hashCode both cover all four fields, so
 * two instances with the same flags are interchangeable. The Companion holds helpers that read
 * enabled states from the current preferences.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class A11ySettingsData {
    public static final A11ySettingsDataCompanion Companion;
    private final boolean isWavAvailable;
    private final boolean isCallSupportForWavAvailable;
    private final boolean isQuietRideAvailable;
    private final boolean isInCarAnnouncementsFeatureAvailable;

    static {
        Companion = new A11ySettingsDataCompanion(null);
    }

    /**
     * Default-filling constructor: each set bit of i replaces the matching argument with false,
     * bit 1 for isWavAvailable through bit 8 for isInCarAnnouncementsFeatureAvailable. For
     * example, i = 5 forces the first and third flags to false and keeps z2 and z4.
     */
    public A11ySettingsData(boolean z, boolean z2, boolean z3, boolean z4, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? false : z, (i & 2) != 0 ? false : z2, (i & 4) != 0 ? false : z3, (i & 8) != 0 ? false : z4);
    }

    public final boolean isCallSupportForWavAvailable() {
        return this.isCallSupportForWavAvailable;
    }

    public final boolean isInCarAnnouncementsFeatureAvailable() {
        return this.isInCarAnnouncementsFeatureAvailable;
    }

    public final boolean isQuietRideAvailable() {
        return this.isQuietRideAvailable;
    }

    public final boolean isWavAvailable() {
        return this.isWavAvailable;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof A11ySettingsData) {
            A11ySettingsData a11ySettingsData = (A11ySettingsData) other;
            return this.isWavAvailable == a11ySettingsData.isWavAvailable && this.isCallSupportForWavAvailable == a11ySettingsData.isCallSupportForWavAvailable && this.isQuietRideAvailable == a11ySettingsData.isQuietRideAvailable && this.isInCarAnnouncementsFeatureAvailable == a11ySettingsData.isInCarAnnouncementsFeatureAvailable;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Combines the fields with multiplier 31 in field order. With all four false, each
        // Boolean.hashCode is 1237 and the result is 38079808.
        return (((((Boolean.hashCode(this.isWavAvailable) * 31) + Boolean.hashCode(this.isCallSupportForWavAvailable)) * 31) + Boolean.hashCode(this.isQuietRideAvailable)) * 31) + Boolean.hashCode(this.isInCarAnnouncementsFeatureAvailable);
    }

    @Override
    public String toString() {
        return "A11ySettingsData(isWavAvailable=" + this.isWavAvailable + ", isCallSupportForWavAvailable=" + this.isCallSupportForWavAvailable + ", isQuietRideAvailable=" + this.isQuietRideAvailable + ", isInCarAnnouncementsFeatureAvailable=" + this.isInCarAnnouncementsFeatureAvailable + ")";
    }

    public A11ySettingsData(boolean isWavAvailable, boolean isCallSupportForWavAvailable, boolean isQuietRideAvailable, boolean isInCarAnnouncementsFeatureAvailable) {
        this.isWavAvailable = isWavAvailable;
        this.isCallSupportForWavAvailable = isCallSupportForWavAvailable;
        this.isQuietRideAvailable = isQuietRideAvailable;
        this.isInCarAnnouncementsFeatureAvailable = isInCarAnnouncementsFeatureAvailable;
    }

    /**
     * Mask 15 sets all four bits, so every flag starts false.
     */
    public A11ySettingsData() {
        this(false, false, false, false, 15, null);
    }
}
