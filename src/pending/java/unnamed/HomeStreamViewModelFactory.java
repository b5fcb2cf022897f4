/*
 * Builds HomeStreamViewModel for Dagger from six providers, calling each provider on every get.
 * The static create overloads split the work: one wraps providers into a factory, the other builds
 * the view model from resolved values, and get passes the resolved provider values to the latter.
 */
package unnamed;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;
import com.google.android.apps.car.applib.location.LocationRepository;

public final class HomeStreamViewModelFactory implements Factory<HomeStreamViewModel> {
    private final Provider<Application> applicationProvider;
    private final Provider<ClearcutManager> eventLoggerProvider;
    /**
     * Holds the HomePageFetcher provider, passed fifth to the view model.
     */
    private final Provider<HomePageFetcher> locationProvider;
    private final Provider<LocationRepository> repositoryProvider;
    /**
     * Holds the PaymentMethodManager provider, passed last to the view model.
     */
    private final Provider<PaymentMethodManager> streamProvider;
    private final Provider<TripScreen> tripProvider;

    // Create a new HomeStreamViewModelFactory
    private HomeStreamViewModelFactory(
            Provider<Application> application,
            Provider<LocationRepository> repo,
            Provider<TripScreen> trip,
            Provider<ClearcutManager> events,
            Provider<HomePageFetcher> fetcher,
            Provider<PaymentMethodManager> methods) {
        this.applicationProvider = application;
        this.repositoryProvider = repo;
        this.tripProvider = trip;
        this.eventLoggerProvider = events;
        this.locationProvider = fetcher;
        this.streamProvider = methods;
    }

    @Override
    public HomeStreamViewModel get() {
        // Values are fetched in constructor order (application, location repository, trip screen,
        // event logger, home page fetcher, payment method manager), not in field declaration
        // order.
        return create(
            this.applicationProvider.get(),
            this.repositoryProvider.get(),
            this.tripProvider.get(),
            this.eventLoggerProvider.get(),
            this.locationProvider.get(),
            this.streamProvider.get()
        );
    }

    public static HomeStreamViewModelFactory create(
            Provider<Application> application,
            Provider<LocationRepository> repo,
            Provider<TripScreen> trip,
            Provider<ClearcutManager> events,
            Provider<HomePageFetcher> fetcher,
            Provider<PaymentMethodManager> methods) {
        return new HomeStreamViewModelFactory(application, repo, trip, events, fetcher, methods);
    }

    public static HomeStreamViewModel create(
            Application app,
            LocationRepository repo,
            TripScreen trip,
            ClearcutManager events,
            HomePageFetcher fetcher,
            PaymentMethodManager methods) {
        return new HomeStreamViewModel(app, repo, trip, events, fetcher, methods);
    }
}
