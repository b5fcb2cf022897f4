/*
 * Base type for the results of a trip action. Every subclass must supply the action it reports.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class ActionResult {
    private ActionResult() {
    }

    public ActionResult(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public abstract TripAction getAction();
}
