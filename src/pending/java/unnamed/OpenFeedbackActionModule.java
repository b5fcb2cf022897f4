package unnamed;

public final class OpenFeedbackActionModule {
    public static final OpenFeedbackActionModule INSTANCE = new OpenFeedbackActionModule();

    private OpenFeedbackActionModule() {
    }

    /**
     * Returns the same handler object, exposed as its ActionHandler supertype.
     */
    public final ActionHandler provideHandler(OpenFeedbackActionHandler openFeedbackActionHandler) {
        Intrinsics.g(openFeedbackActionHandler, "openFeedbackActionHandler");
        return openFeedbackActionHandler;
    }
}
