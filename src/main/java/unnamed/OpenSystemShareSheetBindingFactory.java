/*
 * Dagger factory that exposes the OpenSystemShareSheetHandler from its provider as a
 * ClientActionHandler, routing it through OpenSystemShareSheetHandlerModule.provideHandler, which
 * returns it unchanged.
 */
package unnamed;

import com.google.android.apps.car.applib.clientaction.ClientActionHandler;

import dagger.internal.Preconditions;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class OpenSystemShareSheetBindingFactory implements Factory {
    private final Provider handlerProvider;

    private OpenSystemShareSheetBindingFactory(Provider handlerProvider) {
        this.handlerProvider = handlerProvider;
    }

    public static ClientActionHandler provide(OpenSystemShareSheetHandler openSystemShareSheetHandler) {
        // checkNotNullFromProvides throws if the module returns null, so get() never hands out
        // null.
        return Preconditions.checkNotNullFromProvides(OpenSystemShareSheetHandlerModule.instance.provideHandler(openSystemShareSheetHandler));
    }

    @Override
    public ClientActionHandler get() {
        return provide((OpenSystemShareSheetHandler) handlerProvider.get());
    }

    /**
     * Each call wraps the given provider in a new factory; the provider is only read when get()
     * runs.
     */
    public static OpenSystemShareSheetBindingFactory create(Provider handler) {
        return new OpenSystemShareSheetBindingFactory(handler);
    }
}
