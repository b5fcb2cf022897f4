/*
 * Dagger factory that turns a provider of EnableSystemServiceHandler into a ClientActionHandler.
 * get pulls a handler, passes it through HandlerModule.INSTANCE, and returns the result unchanged.
 */
package unnamed;

import com.google.android.apps.car.applib.clientaction.ClientActionHandler;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class HandlerModuleProvideFactory implements Factory {
    private final Provider enableSystemServiceHandlerProvider;

    private HandlerModuleProvideFactory(Provider enableSystemServiceHandlerProvider) {
        this.enableSystemServiceHandlerProvider = enableSystemServiceHandlerProvider;
    }

    public static ClientActionHandler provideHandler(EnableSystemServiceHandler enableSystemServiceHandler) {
        // checkNotNullFromProvides throws if the module method returns null, so this binding never
        // hands out a null handler.
        return (ClientActionHandler) Preconditions.checkNotNullFromProvides(HandlerModule.INSTANCE.provideEnableSystemServiceHandler(enableSystemServiceHandler));
    }

    public static HandlerModuleProvideFactory create(Provider enableSystemServiceHandlerProvider) {
        return new HandlerModuleProvideFactory(enableSystemServiceHandlerProvider);
    }

    @Override
    public ClientActionHandler get() {
        return provideHandler((EnableSystemServiceHandler) this.enableSystemServiceHandlerProvider.get());
    }
}
