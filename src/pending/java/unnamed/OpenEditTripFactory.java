/*
 * Turns the EditTripHandler from the stored Provider into a ClientActionHandler on each get()
 * call, through BindingsModule.provideEditTripHandler. The result is checked for null before it is
 * returned.
 */
package unnamed;

import com.google.android.apps.car.applib.clientaction.ClientActionHandler;

import dagger.internal.Preconditions;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class OpenEditTripFactory implements Factory {

    private final Provider editTripHandlerProvider;

    private OpenEditTripFactory(Provider editTripHandlerProvider) {
        this.editTripHandlerProvider = editTripHandlerProvider;
    }

    public static ClientActionHandler provide(EditTripHandler openEditTrip) {
        return (ClientActionHandler) Preconditions.checkNotNullFromProvides(
                BindingsModule.INSTANCE.provideEditTripHandler(openEditTrip));
    }

    public static OpenEditTripFactory create(Provider editTripHandlerProvider) {
        return new OpenEditTripFactory(editTripHandlerProvider);
    }

    @Override
    public ClientActionHandler get() {
        // A fresh provider lookup happens on every call.
        return provide((EditTripHandler) editTripHandlerProvider.get());
    }
}
