package unnamed;

public final class ActionHandlerFactory implements aavv {
    private final aawa provider;

    private ActionHandlerFactory(aawa provider) {
        this.provider = provider;
    }

    /**
     * Delegates to the module. The result passes through aavz.c before being cast back to
     * ClientActionHandler.
     */
    public static ClientActionHandler provideActionHandler(OpenReferralProgramHandler openReferralProgramHandler) {
        return (ClientActionHandler) aavz.c(ReferralProgramNavigationModule.INSTANCE.provideActionHandler(openReferralProgramHandler));
    }

    public static ActionHandlerFactory create(aawa provider) {
        return new ActionHandlerFactory(provider);
    }

    @Override
    public ClientActionHandler get() {
        // Whether the handler is shared depends on the provider, not on this factory.
        return provideActionHandler((OpenReferralProgramHandler) this.provider.get());
    }
}
