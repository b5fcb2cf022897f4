package unnamed;

public final class ActionHandlerModule {
    public static final ActionHandlerModule INSTANCE = new ActionHandlerModule();

    /**
     * Binds SurveyActionHandler as the ClientActionHandler by returning the same instance
     * unchanged.
     */
    public final ClientActionHandler provideActionHandler(SurveyActionHandler openSurveyClientActionHandler) {
        abzq.g(openSurveyClientActionHandler, "openSurveyClientActionHandler");
        return openSurveyClientActionHandler;
    }

    private ActionHandlerModule() {
    }
}
