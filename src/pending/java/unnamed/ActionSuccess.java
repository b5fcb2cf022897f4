package unnamed;

/**
 * Completed result. A null action throws in the constructor.
 */
public final class ActionSuccess extends ActionResult {
    private final TripAction action;

    public ActionSuccess(TripAction tripAction) {
        Intrinsics.checkNotNullParameter(tripAction, "action");
        super(null);
        this.action = tripAction;
    }

    @Override
    public TripAction getAction() {
        return this.action;
    }
}
