/*
 * Immutable value holding eleven boolean visibility flags, with no derived state and no setters.
 * Instances are built with explicit values, through a mask constructor in which each set bit
 * forces the matching flag to false, or with no arguments, which yields all false. equals,
 * hashCode and toString each cover every flag in the order of the primary constructor, so two
 * states are equal exactly when all eleven flags match.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SettingsHomeState
{
    /**
     * All eleven fields are final and set only by the eleven-argument constructor, so a change
     * means building a new instance.
     */
    private final boolean isAppExperimentsVisible;
    private final boolean isBecomeTrustedTesterVisible;
    private final boolean isDeveloperVisible;
    private final boolean isFamilyAccountsVisible;
    private final boolean isFishfoodVisible;
    private final boolean isMusicItemVisible;
    private final boolean isOffboardVisible;
    private final boolean isSpecialFeaturesVisible;
    private final boolean isTrustedTesterAllowedToAnimate;
    private final boolean isTrustedTesterVisible;
    private final boolean isWebYearInReviewVisible;

    // Bits set in mask select the default value (false) for the matching argument.
    public SettingsHomeState(boolean isFishfoodVisible, boolean isAppExperimentsVisible, boolean isDeveloperVisible, boolean isOffboardVisible, boolean isSpecialFeaturesVisible, boolean isMusicItemVisible, boolean isWebYearInReviewVisible, boolean isTrustedTesterVisible, boolean isBecomeTrustedTesterVisible, boolean isTrustedTesterAllowedToAnimate, boolean isFamilyAccountsVisible, int mask, DefaultConstructorMarker marker)
    {
        // Each flag reads bit 1 << i of mask, where i is its position in the argument list. With
        // mask 0x21, bits 0x1 and 0x20 are set, so isFishfoodVisible and isMusicItemVisible become
        // false whatever was passed, and the other nine keep their arguments. The marker is never
        // read; it only keeps this signature apart from the primary one. A new flag needs the next
        // bit, 0x800, here, in the same order as the primary constructor.
        this((mask & 1) != 0 ? false : isFishfoodVisible, (mask & 2) != 0 ? false : isAppExperimentsVisible, (mask & 4) != 0 ? false : isDeveloperVisible, (mask & 8) != 0 ? false : isOffboardVisible,
                (mask & 0x10) != 0 ? false : isSpecialFeaturesVisible, (mask & 0x20) != 0 ? false : isMusicItemVisible, (mask & 0x40) != 0 ? false : isWebYearInReviewVisible,
                (mask & 0x80) != 0 ? false : isTrustedTesterVisible, (mask & 0x100) != 0 ? false : isBecomeTrustedTesterVisible, (mask & 0x200) != 0 ? false : isTrustedTesterAllowedToAnimate,
                (mask & 0x400) != 0 ? false : isFamilyAccountsVisible);
    }

    /**
     * Primary constructor: stores each argument unchanged in the field of the same name. The other
     * two constructors end up here.
     */
    public SettingsHomeState(boolean isFishfoodVisible, boolean isAppExperimentsVisible, boolean isDeveloperVisible, boolean isOffboardVisible, boolean isSpecialFeaturesVisible, boolean isMusicItemVisible, boolean isWebYearInReviewVisible, boolean isTrustedTesterVisible, boolean isBecomeTrustedTesterVisible, boolean isTrustedTesterAllowedToAnimate, boolean isFamilyAccountsVisible)
    {
        this.isFishfoodVisible = isFishfoodVisible;
        this.isAppExperimentsVisible = isAppExperimentsVisible;
        this.isDeveloperVisible = isDeveloperVisible;
        this.isOffboardVisible = isOffboardVisible;
        this.isSpecialFeaturesVisible = isSpecialFeaturesVisible;
        this.isMusicItemVisible = isMusicItemVisible;
        this.isWebYearInReviewVisible = isWebYearInReviewVisible;
        this.isTrustedTesterVisible = isTrustedTesterVisible;
        this.isBecomeTrustedTesterVisible = isBecomeTrustedTesterVisible;
        this.isTrustedTesterAllowedToAnimate = isTrustedTesterAllowedToAnimate;
        this.isFamilyAccountsVisible = isFamilyAccountsVisible;
    }

    public SettingsHomeState()
    {
        // 2047 is 0x7FF, the low eleven bits all set, so every flag takes its default of false.
        // The false arguments passed here are overridden either way, and the null marker is never
        // read.
        this(false, false, false, false, false, false, false, false, false, false, false, 2047, null);
    }

    @Override
    public boolean equals(Object obj)
    {
        // The same reference returns true before any field is compared.
        if (this == obj)
        {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false.
        if (!(obj instanceof SettingsHomeState))
        {
            return false;
        }
        SettingsHomeState settingsHomeState = (SettingsHomeState) obj;
        // Compares all eleven flags. A change to the field set must be mirrored here, in hashCode
        // and in toString to keep them consistent.
        return isFishfoodVisible == settingsHomeState.isFishfoodVisible && isAppExperimentsVisible == settingsHomeState.isAppExperimentsVisible && isDeveloperVisible == settingsHomeState.isDeveloperVisible && isOffboardVisible == settingsHomeState.isOffboardVisible && isSpecialFeaturesVisible == settingsHomeState.isSpecialFeaturesVisible && isMusicItemVisible == settingsHomeState.isMusicItemVisible && isWebYearInReviewVisible == settingsHomeState.isWebYearInReviewVisible && isTrustedTesterVisible == settingsHomeState.isTrustedTesterVisible && isBecomeTrustedTesterVisible == settingsHomeState.isBecomeTrustedTesterVisible && isTrustedTesterAllowedToAnimate == settingsHomeState.isTrustedTesterAllowedToAnimate && isFamilyAccountsVisible == settingsHomeState.isFamilyAccountsVisible;
    }

    @Override
    public int hashCode()
    {
        // Folds the flags with the multiply-by-31 scheme in constructor order. Boolean.hashCode
        // gives 1231 for true and 1237 for false, so for the all-false state the first step is
        // 1237 * 31 + 1237 = 39584. Later steps may overflow int and wrap, which does not affect
        // hashing. Equal states give equal hashes because both methods read the same eleven
        // fields.
        return (((((((((Boolean.hashCode(isFishfoodVisible) * 31 + Boolean.hashCode(isAppExperimentsVisible)) * 31 + Boolean.hashCode(isDeveloperVisible)) * 31
                + Boolean.hashCode(isOffboardVisible)) * 31 + Boolean.hashCode(isSpecialFeaturesVisible)) * 31 + Boolean.hashCode(isMusicItemVisible)) * 31
                + Boolean.hashCode(isWebYearInReviewVisible)) * 31 + Boolean.hashCode(isTrustedTesterVisible)) * 31 + Boolean.hashCode(isBecomeTrustedTesterVisible)) * 31
                + Boolean.hashCode(isTrustedTesterAllowedToAnimate)) * 31 + Boolean.hashCode(isFamilyAccountsVisible);
    }

    /**
     * Each of the eleven getters returns its field with no computation.
     */
    public final boolean isAppExperimentsVisible()
    {
        return isAppExperimentsVisible;
    }

    public final boolean isBecomeTrustedTesterVisible()
    {
        return isBecomeTrustedTesterVisible;
    }

    public final boolean isDeveloperVisible()
    {
        return isDeveloperVisible;
    }

    public final boolean isFamilyAccountsVisible()
    {
        return isFamilyAccountsVisible;
    }

    public final boolean isFishfoodVisible()
    {
        return isFishfoodVisible;
    }

    public final boolean isMusicItemVisible()
    {
        return isMusicItemVisible;
    }

    public final boolean isOffboardVisible()
    {
        return isOffboardVisible;
    }

    public final boolean isSpecialFeaturesVisible()
    {
        return isSpecialFeaturesVisible;
    }

    public final boolean isTrustedTesterAllowedToAnimate()
    {
        return isTrustedTesterAllowedToAnimate;
    }

    public final boolean isTrustedTesterVisible()
    {
        return isTrustedTesterVisible;
    }

    public final boolean isWebYearInReviewVisible()
    {
        return isWebYearInReviewVisible;
    }

    @Override
    public String toString()
    {
        // Prints every flag as name=value in constructor order, e.g.
        // SettingsHomeState(isFishfoodVisible=false, ...).
        return "SettingsHomeState(isFishfoodVisible=" + isFishfoodVisible + ", isAppExperimentsVisible=" + isAppExperimentsVisible + ", isDeveloperVisible="
                + isDeveloperVisible + ", isOffboardVisible=" + isOffboardVisible + ", isSpecialFeaturesVisible=" + isSpecialFeaturesVisible + ", isMusicItemVisible=" + isMusicItemVisible
                + ", isWebYearInReviewVisible=" + isWebYearInReviewVisible + ", isTrustedTesterVisible=" + isTrustedTesterVisible
                + ", isBecomeTrustedTesterVisible=" + isBecomeTrustedTesterVisible + ", isTrustedTesterAllowedToAnimate=" + isTrustedTesterAllowedToAnimate
                + ", isFamilyAccountsVisible=" + isFamilyAccountsVisible + ")";
    }
}
