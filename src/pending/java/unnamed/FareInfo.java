/*
 * Immutable fare display value. It holds optional fare and strike-through texts, a required click
 * action for the fare text, and an enabled flag. Only the click action is null-checked, so either
 * text may be null. equals compares all four fields null-safely, and hashCode maps a null text to
 * 0.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
public final class FareInfo {
    private final ClickAction fareTextClickAction;
    private final String fareText;
    private final String strikeThroughText;
    private final boolean isEnabled;

    /**
     * A null fareText or strikeThroughText is accepted here and handled by equals, hashCode and
     * toString.
     */
    public FareInfo(String fareText, String strikeThroughText, ClickAction fareTextClickAction, boolean isEnabled) {
        Intrinsics.checkNotNullParameter(fareTextClickAction, "fareTextClickAction");
        this.fareText = fareText;
        this.strikeThroughText = strikeThroughText;
        this.fareTextClickAction = fareTextClickAction;
        this.isEnabled = isEnabled;
    }

    public final ClickAction getFareTextClickAction() {
        return this.fareTextClickAction;
    }

    public final String getFareText() {
        return this.fareText;
    }

    public final String getStrikeThroughText() {
        return this.strikeThroughText;
    }

    public final boolean isEnabled() {
        return this.isEnabled;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FareInfo)) {
            return false;
        }
        FareInfo fareInfo = (FareInfo) other;
        // areEqual treats two null texts as equal, so absent texts on both sides still match.
        if (!Intrinsics.areEqual(this.fareText, fareInfo.fareText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.strikeThroughText, fareInfo.strikeThroughText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fareTextClickAction, fareInfo.fareTextClickAction)) {
            return false;
        }
        if (this.isEnabled != fareInfo.isEnabled) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        String fareText = this.fareText;
        int i = 0;
        // Example: with both texts null, the hash is ((0*31 + 0)*31 + action)*31 +
        // Boolean.hashCode(isEnabled), and isEnabled contributes 1231 or 1237.
        int hashCode = fareText == null ? 0 : fareText.hashCode();
        String strikeThroughText = this.strikeThroughText;
        if (strikeThroughText != null) {
            i = strikeThroughText.hashCode();
        }
        return (((((hashCode * 31) + i) * 31) + this.fareTextClickAction.hashCode()) * 31) + Boolean.hashCode(this.isEnabled);
    }

    public String toString() {
        String fareText = this.fareText;
        String strikeThroughText = this.strikeThroughText;
        ClickAction clickAction = this.fareTextClickAction;
        boolean isEnabled = this.isEnabled;
        // A null text prints as the word null in this string.
        return "FareInfo(fareText=" + fareText + ", strikeThroughText=" + strikeThroughText + ", fareTextClickAction=" + clickAction + ", isEnabled=" + isEnabled + ")";
    }
}
