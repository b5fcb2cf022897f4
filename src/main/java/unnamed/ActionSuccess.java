/*
 * Success case of ActionResult, wrapping the trip action it reports. A null action fails the
 * Kotlin parameter check before the field is set.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
public final class ActionSuccess extends ActionResult {
    private final TripAction action;

    public ActionSuccess(TripAction tripAction) {
        super(null);
        Intrinsics.checkNotNullParameter(tripAction, "action");
        this.action = tripAction;
    }

    @Override
    public TripAction getAction() {
        return this.action;
    }
}
