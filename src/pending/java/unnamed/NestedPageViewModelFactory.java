package unnamed;

import android.app.Application;

public final class NestedPageViewModelFactory implements aavv {
    private final aawa applicationProvider;
    private final aawa clockSourceProvider;

    private NestedPageViewModelFactory(aawa provider, aawa provider2) {
        this.applicationProvider = provider;
        this.clockSourceProvider = provider2;
    }

    /**
     * Each get fetches the application and clock again and builds a new nbx; no instance is cached
     * or shared.
     */
    public static nbx provideViewModel(Application application, ClockSource clockSource) {
        return new nbx(application, clockSource);
    }

    public static NestedPageViewModelFactory create(aawa provider, aawa provider2) {
        return new NestedPageViewModelFactory(provider, provider2);
    }

    @Override
    public nbx get() {
        return provideViewModel((Application) this.applicationProvider.get(), (ClockSource) this.clockSourceProvider.get());
    }
}
