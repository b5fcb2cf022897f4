/*
 * Dagger factory that supplies the lost-item action handler under the ClientActionHandler type.
 * get takes an OpenReportLostItemActionHandler from the stored provider and passes it through
 * provideHandler. provideHandler hands it to LostAndFoundModule2, which returns the same object
 * after a null check.
 */
package unnamed;

import com.google.android.apps.car.applib.clientaction.ClientActionHandler;
import dagger.internal.Preconditions;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ActionHandlerProviderFactory implements Factory {
    private final Provider handlerProvider;

    private ActionHandlerProviderFactory(Provider provider) {
        this.handlerProvider = provider;
    }

    @Override
    public ClientActionHandler get() {
        return provideHandler(
                (OpenReportLostItemActionHandler) this.handlerProvider.get());
    }

    public static ActionHandlerProviderFactory create(Provider provider) {
        return new ActionHandlerProviderFactory(provider);
    }

    public static ClientActionHandler provideHandler(
            OpenReportLostItemActionHandler openReportLostItemActionHandler) {
        // checkNotNull throws on a null result from the module, so this method never returns null.
        return (ClientActionHandler)
                Preconditions.checkNotNull(
                        LostAndFoundModule2.INSTANCE.provideActionHandler(
                                openReportLostItemActionHandler));
    }
}
