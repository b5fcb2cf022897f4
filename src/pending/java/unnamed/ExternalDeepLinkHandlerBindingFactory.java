/*
 * Dagger factory that exposes the ExternalUrlActionHandler from its provider as a
 * ClientActionHandler through ExternalDeepLinkHandlerModule.provideHandler, which returns the
 * handler unchanged.
 */
package unnamed;

import com.google.android.apps.car.applib.clientaction.ClientActionHandler;
import dagger.internal.Preconditions;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ExternalDeepLinkHandlerBindingFactory implements Factory {
    private final Provider handlerProvider;

    private ExternalDeepLinkHandlerBindingFactory(Provider p1) {
        handlerProvider = p1;
    }

    public static ClientActionHandler provideHandler(ExternalUrlActionHandler externalUrlActionHandler) {
        // checkNotNullFromProvides throws if the module returns null, so get() never hands out a
        // null handler.
        return (ClientActionHandler) Preconditions.checkNotNullFromProvides(ExternalDeepLinkHandlerModule.instance.provideHandler(externalUrlActionHandler));
    }

    @Override
    public ClientActionHandler get() {
        return provideHandler((ExternalUrlActionHandler) handlerProvider.get());
    }

    /**
     * Each call makes a new factory; the provider is read only when get() runs.
     */
    public static ExternalDeepLinkHandlerBindingFactory create(Provider handler) {
        return new ExternalDeepLinkHandlerBindingFactory(handler);
    }
}
