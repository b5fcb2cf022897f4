/*
 * Immutable pair of click actions, one for editing and one for options, both required to be
 * non-null at construction. equals and hashCode cover exactly these two fields, in that order.
 * toString prints both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
public final class ActiveTripMapCallout {
    private final ClickAction editClickAction;
    private final ClickAction optionsClickAction;

    public ActiveTripMapCallout(ClickAction editClickAction, ClickAction optionsClickAction) {
        Intrinsics.checkNotNullParameter(editClickAction, "editClickAction");
        Intrinsics.checkNotNullParameter(optionsClickAction, "optionsClickAction");
        this.editClickAction = editClickAction;
        this.optionsClickAction = optionsClickAction;
    }

    public final ClickAction getEditClickAction() {
        return this.editClickAction;
    }

    public final ClickAction getOptionsClickAction() {
        return this.optionsClickAction;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActiveTripMapCallout)) {
            return false;
        }
        ActiveTripMapCallout activeTripMapCallout = (ActiveTripMapCallout) other;
        // Both actions must be equal; swapping edit and options gives an unequal callout, because
        // each field is compared only with its counterpart.
        if (!Intrinsics.areEqual(this.editClickAction, activeTripMapCallout.editClickAction)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.optionsClickAction, activeTripMapCallout.optionsClickAction)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Order matters: 31 * edit + options, so swapping the two actions usually changes the
        // hash.
        return (this.editClickAction.hashCode() * 31) + this.optionsClickAction.hashCode();
    }

    public String toString() {
        ClickAction editClickAction = this.editClickAction;
        ClickAction optionsClickAction = this.optionsClickAction;
        return "ActiveTripMapCallout(editClickAction=" + editClickAction + ", optionsClickAction=" + optionsClickAction + ")";
    }
}
