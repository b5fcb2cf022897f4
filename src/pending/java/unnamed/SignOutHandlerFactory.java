/*
 * Builds a SignOutHandler from an AccountSwitchTaskRegistry and an AppRestarter, each fetched from
 * its own injected Provider; create stores the providers and get constructs the handler.
 */
package unnamed;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class SignOutHandlerFactory implements Factory {

    private final Provider navigatorProvider;
    private final Provider sessionManagerProvider;

    public static SignOutHandler newInstance(AccountSwitchTaskRegistry accountSwitchTaskRegistry, 
        AppRestarter appRestarter) {
        return new SignOutHandler(accountSwitchTaskRegistry, appRestarter);
    }

    /**
     * Takes the session manager provider first and the navigator provider second, the same order
     * the constructor and get use.
     */
    public static SignOutHandlerFactory create(Provider sessionManagerProvider, Provider navigatorProvider) {
        return new SignOutHandlerFactory(sessionManagerProvider, navigatorProvider);
    }

    @Override
    public SignOutHandler get() {
        // sessionManagerProvider feeds the registry argument and navigatorProvider the restarter;
        // both are fetched on every call, yielding a new handler each time.
        return newInstance((AccountSwitchTaskRegistry) sessionManagerProvider.get(), 
            (AppRestarter) navigatorProvider.get());
    }

    private SignOutHandlerFactory(Provider sessionManagerProvider, Provider navigatorProvider) {
        this.sessionManagerProvider = sessionManagerProvider;
        this.navigatorProvider = navigatorProvider;
    }

}
