/*
 * Failure case of ActionResult. It records the trip action, a required error type giving the
 * reason, and an exception that may be absent.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
public final class ActionFailure extends ActionResult {
    public static final int $stable = 8;
    private final TripAction action;
    /**
     * May be null, because the constructor checks only the action and the reason.
     */
    private final Exception cause;
    private final TripErrorType reason;

    public ActionFailure(TripAction tripAction, TripErrorType tripErrorType, Exception exc) {
        super(null);
        Intrinsics.checkNotNullParameter(tripAction, "action");
        Intrinsics.checkNotNullParameter(tripErrorType, "reason");
        this.action = tripAction;
        this.reason = tripErrorType;
        this.cause = exc;
    }

    @Override
    public TripAction getAction() {
        return this.action;
    }

    public final TripErrorType getReason() {
        return this.reason;
    }

    public final Exception getCause() {
        return this.cause;
    }
}
