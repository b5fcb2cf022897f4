/*
 * Immutable value for one stop row: a title, optional body and trailing text, an enabled flag and
 * a click action. Equality compares all five fields in order, and hashing mixes them with the
 * factor 31, using 0 for null text.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class StopDetails {

    private final String title;
    private final String body;
    private final String trailingText;
    private final boolean isEnabled;
    private final ClickAction clickAction;

    /**
     * Only title and clickAction are checked; body and trailingText may be null.
     */
    public StopDetails(String title, String body, String trailingText, boolean isEnabled, ClickAction clickAction) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(clickAction, "clickAction");
        this.title = title;
        this.body = body;
        this.trailingText = trailingText;
        this.isEnabled = isEnabled;
        this.clickAction = clickAction;
    }

    public final ClickAction getClickAction() {
        return this.clickAction;
    }

    public final String getBody() {
        return this.body;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getTrailingText() {
        return this.trailingText;
    }

    public final boolean isEnabled() {
        return this.isEnabled;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StopDetails)) {
            return false;
        }
        StopDetails stopDetails = (StopDetails) other;
        if (!Intrinsics.areEqual(this.title, stopDetails.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.body, stopDetails.body)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.trailingText, stopDetails.trailingText)) {
            return false;
        }
        // The enabled flag takes part in equality, so an enabled and a disabled copy of the same
        // stop are unequal.
        if (this.isEnabled != stopDetails.isEnabled) {
            return false;
        }
        if (!Intrinsics.areEqual(this.clickAction, stopDetails.clickAction)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hashCode = this.title.hashCode() * 31;
        String str = this.body;
        // Boolean.hashCode gives 1231 for true and 1237 for false, so the flag changes the hash
        // just as it changes equality.
        int result = ((((hashCode + (str == null ? 0 : str.hashCode())) * 31) + (this.trailingText != null ? this.trailingText.hashCode() : 0)) * 31) + Boolean.hashCode(this.isEnabled);
        // Example: title hash 1, body and trailing text null, disabled, click hash 0 give (((31 +
        // 0) * 31 + 0) * 31 + 1237) * 31 + 0 = 961868.
        return ((result * 31) + this.clickAction.hashCode());
    }

    @Override
    public String toString() {
        return "StopDetails(title=" + this.title + ", body=" + this.body + ", trailingText=" + this.trailingText + ", isEnabled=" + this.isEnabled + ", clickAction=" + this.clickAction + ")";
    }
}
