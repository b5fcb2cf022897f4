/*
 * Dagger factory for TransactionHistoryViewModel. get reads one value from each stored provider on
 * every call and builds a new view model, so no instance is shared between calls. newViewModel
 * does the same from direct arguments.
 */
package unnamed;

import car.taas.client.v2alpha.ClientTripServiceGrpcKt;
import dagger.internal.Factory;
import javax.inject.Provider;
import androidx.lifecycle.SavedStateHandle;

public final class ViewModelFactory2 implements Factory {
    private final Provider clientTripServiceProvider;
    private final Provider savedStateHandleProvider;

    private ViewModelFactory2(Provider provider, Provider provider2) {
        this.clientTripServiceProvider = provider;
        this.savedStateHandleProvider = provider2;
    }

    public static TransactionHistoryViewModel newViewModel(ClientTripServiceGrpcKt.ClientTripServiceCoroutineStub clientTripServiceCoroutineStub, SavedStateHandle savedStateHandle) {
        return new TransactionHistoryViewModel(clientTripServiceCoroutineStub, savedStateHandle);
    }

    public static ViewModelFactory2 create(Provider provider, Provider provider2) {
        return new ViewModelFactory2(provider, provider2);
    }

    @Override
    public TransactionHistoryViewModel get() {
        // The casts fail at runtime if a provider yields another type, and the view model's
        // constructor rejects null values for either argument.
        return newViewModel((ClientTripServiceGrpcKt.ClientTripServiceCoroutineStub) this.clientTripServiceProvider.get(), (SavedStateHandle) this.savedStateHandleProvider.get());
    }
}
