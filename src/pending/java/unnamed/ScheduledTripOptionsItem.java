/*
 * Immutable list row that pairs the shown scheduled-trip options state with an enabled flag, and
 * ScheduledTripOptionsViewHolder reads both when it renders the selector. Equality and hashing
 * cover exactly these two fields, so items with equal state and flag are interchangeable.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ScheduledTripOptionsItem implements ListItem2 {
    public static final int STABLE_BITS = 8;
    private final ScheduledTripOptionsUiState.Shown uiState;
    private final boolean isEnabled;

    public ScheduledTripOptionsItem(ScheduledTripOptionsUiState.Shown uiState, boolean isEnabled) {
        this.uiState = uiState;
        this.isEnabled = isEnabled;
    }

    public final ScheduledTripOptionsUiState.Shown getUiState() {
        return this.uiState;
    }

    @Override // unnamed.ListItem2
    public boolean isEnabled() {
        return this.isEnabled;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScheduledTripOptionsItem)) {
            return false;
        }
        ScheduledTripOptionsItem scheduledTripOptionsItem = (ScheduledTripOptionsItem) obj;
        // The state comparison tolerates null, but hashCode below calls uiState.hashCode, so
        // hashing needs a non-null state.
        return Intrinsics.areEqual(this.uiState, scheduledTripOptionsItem.uiState) && this.isEnabled == scheduledTripOptionsItem.isEnabled;
    }

    public int hashCode() {
        return (this.uiState.hashCode() * 31) + Boolean.hashCode(this.isEnabled);
    }

    public String toString() {
        ScheduledTripOptionsUiState.Shown uiState = this.uiState;
        boolean isEnabled = this.isEnabled;
        return "ScheduledTripOptionsItem(uiState=" + uiState + ", isEnabled=" + isEnabled + ")";
    }
}
