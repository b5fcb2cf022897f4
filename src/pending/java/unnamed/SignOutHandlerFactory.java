package unnamed;

public final class SignOutHandlerFactory implements aavv {

    private final aawa navigatorProvider;
    private final aawa sessionManagerProvider;

    public static SignOutHandler newInstance(AccountSwitchTaskRegistry accountSwitchTaskRegistry, 
        AppRestarter appRestarter) {
        return new SignOutHandler(accountSwitchTaskRegistry, appRestarter);
    }

    /**
     * The first provider must yield an AccountSwitchTaskRegistry, the second an AppRestarter;
     * swapping them still compiles but get() then throws ClassCastException.
     */
    public static SignOutHandlerFactory create(aawa sessionManagerProvider, aawa navigatorProvider) {
        return new SignOutHandlerFactory(sessionManagerProvider, navigatorProvider);
    }

    @Override
    public SignOutHandler get() {
        // A new SignOutHandler is built on every call.
        return newInstance((AccountSwitchTaskRegistry) sessionManagerProvider.get(), 
            (AppRestarter) navigatorProvider.get());
    }

    private SignOutHandlerFactory(aawa sessionManagerProvider, aawa navigatorProvider) {
        this.sessionManagerProvider = sessionManagerProvider;
        this.navigatorProvider = navigatorProvider;
    }

}
