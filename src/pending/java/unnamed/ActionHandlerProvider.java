/*
 * Dagger factory that takes an OpenToastActionHandler from its Provider and passes it through
 * ToastModule.provideActionHandler, returning it as a ClientActionHandler.
 */
package unnamed;

import com.google.android.apps.car.applib.clientaction.ClientActionHandler;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class ActionHandlerProvider implements Factory {
    private final Provider provider;

    private ActionHandlerProvider(Provider provider) {
        this.provider = provider;
    }

    @Override
    public ClientActionHandler get() {
        // The provider's value is cast to OpenToastActionHandler, so a binding of another type
        // fails here with ClassCastException.
        return provideActionHandler((OpenToastActionHandler) this.provider.get());
    }

    public static ActionHandlerProvider create(Provider provider) {
        return new ActionHandlerProvider(provider);
    }

    public static ClientActionHandler provideActionHandler(OpenToastActionHandler handler) {
        // checkNotNullFromProvides throws if the module method returns null.
        return (ClientActionHandler) Preconditions.checkNotNullFromProvides(ToastModule.INSTANCE.provideActionHandler(handler));
    }
}
