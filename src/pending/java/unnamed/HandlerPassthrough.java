package unnamed;

public final class HandlerPassthrough {
    public static final HandlerPassthrough instance = new HandlerPassthrough();

    private HandlerPassthrough() {
    }

    /**
     * Returns the very same object, only widened to ClientActionHandler.
     */
    public final ClientActionHandler passThrough(TripUpdateWaiter handler) {
        abzq.g(handler, "handler");
        return handler;
    }
}
