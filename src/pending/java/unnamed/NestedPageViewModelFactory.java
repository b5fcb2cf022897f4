/*
 * Builds an nbx from an Application and a ClockSource. create only stores the two providers, and
 * nothing is resolved until get. Each get resolves both providers and constructs a new nbx.
 * provideViewModel does the same construction for callers that already hold both values.
 */
package unnamed;

import android.app.Application;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class NestedPageViewModelFactory implements Factory {
    private final Provider applicationProvider;
    private final Provider clockSourceProvider;

    private NestedPageViewModelFactory(Provider provider, Provider provider2) {
        this.applicationProvider = provider;
        this.clockSourceProvider = provider2;
    }

    public static nbx provideViewModel(Application application, ClockSource clockSource) {
        return new nbx(application, clockSource);
    }

    public static NestedPageViewModelFactory create(Provider provider, Provider provider2) {
        return new NestedPageViewModelFactory(provider, provider2);
    }

    @Override
    public nbx get() {
        return provideViewModel((Application) this.applicationProvider.get(), (ClockSource) this.clockSourceProvider.get());
    }
}
