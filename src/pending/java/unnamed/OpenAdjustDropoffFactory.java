/*
 * Supplies a ClientActionHandler by fetching an AdjustDropoffHandler from the stored Provider on
 * each get() call. The handler is passed through BindingsModule.provideAdjustDropoffHandler, and
 * checkNotNullFromProvides rejects a null result.
 */
package unnamed;

import com.google.android.apps.car.applib.clientaction.ClientActionHandler;

import dagger.internal.Preconditions;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class OpenAdjustDropoffFactory implements Factory {

    private final Provider adjustDropoffHandlerProvider;

    private OpenAdjustDropoffFactory(Provider adjustDropoffHandlerProvider) {
        this.adjustDropoffHandlerProvider = adjustDropoffHandlerProvider;
    }

    public static ClientActionHandler provide(AdjustDropoffHandler openAdjustDropoff) {
        return (ClientActionHandler) Preconditions.checkNotNullFromProvides(
                BindingsModule.INSTANCE.provideAdjustDropoffHandler(openAdjustDropoff));
    }

    /**
     * Only stores the provider; the handler is fetched later, in get().
     */
    public static OpenAdjustDropoffFactory create(Provider adjustDropoffHandlerProvider) {
        return new OpenAdjustDropoffFactory(adjustDropoffHandlerProvider);
    }

    @Override
    public ClientActionHandler get() {
        return provide((AdjustDropoffHandler) adjustDropoffHandlerProvider.get());
    }
}
