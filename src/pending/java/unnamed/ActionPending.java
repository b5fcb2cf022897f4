package unnamed;

/**
 * Result still awaiting completion. A null action throws in the constructor.
 */
public final class ActionPending extends ActionResult {
    private final TripAction action;

    public ActionPending(TripAction tripAction) {
        Intrinsics.checkNotNullParameter(tripAction, "action");
        super(null);
        this.action = tripAction;
    }

    @Override
    public TripAction getAction() {
        return this.action;
    }
}
