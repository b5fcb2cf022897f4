/*
 * Pending case of ActionResult, wrapping the trip action it reports. A null action fails the
 * Kotlin parameter check.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
public final class ActionPending extends ActionResult {
    private final TripAction action;

    public ActionPending(TripAction tripAction) {
        super(null);
        Intrinsics.checkNotNullParameter(tripAction, "action");
        this.action = tripAction;
    }

    @Override
    public TripAction getAction() {
        return this.action;
    }
}
