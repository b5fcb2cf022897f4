package unnamed;

public final class OpenPudoChoiceActionModule {
    public static final OpenPudoChoiceActionModule INSTANCE = new OpenPudoChoiceActionModule();

    private OpenPudoChoiceActionModule() {
    }

    /**
     * Returns the handler unchanged, exposed as a ClientActionHandler. Null is rejected.
     */
    public final ClientActionHandler provideOpenPudoChoiceActionHandler(OpenPudoChoiceActionHandler openPudoChoiceActionHandler) {
        abzq.g(openPudoChoiceActionHandler, "openPudoChoiceActionHandler");
        return openPudoChoiceActionHandler;
    }
}
