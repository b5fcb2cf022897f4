/*
 * Dagger Factory that supplies the ClientActionHandler for passes: get takes a
 * PassNavigationHandler from the provider and hands it through
 * NavigationHandlerModule.providePassHandler, which returns it unchanged.
 */
package unnamed;

import com.google.android.apps.car.applib.clientaction.ClientActionHandler;

import dagger.internal.Preconditions;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class PassHandlerProvidesFactory implements Factory<ClientActionHandler> {
    private final Provider passProvider;

    private PassHandlerProvidesFactory(Provider passProvider) {
        this.passProvider = passProvider;
    }

    @Override
    public ClientActionHandler get() {
        // The raw Provider is cast, so it must yield a PassNavigationHandler or this throws
        // ClassCastException.
        return provideHandlerFromPass((PassNavigationHandler) this.passProvider.get());
    }

    public static PassHandlerProvidesFactory create(Provider passProvider) {
        return new PassHandlerProvidesFactory(passProvider);
    }

    public static ClientActionHandler provideHandlerFromPass(PassNavigationHandler passNavigationHandler) {
        // A null result from the module is rejected by Dagger's provides check.
        return (ClientActionHandler) Preconditions.checkNotNullFromProvides(NavigationHandlerModule.INSTANCE.providePassHandler(passNavigationHandler));
    }
}
