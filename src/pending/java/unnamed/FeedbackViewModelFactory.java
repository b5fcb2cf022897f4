/*
 * Dagger factory for FeedbackViewModel: create keeps eight untyped providers, and each get pulls
 * one value from each and builds a new view model through newInstance. The providers are matched
 * to constructor arguments by position, not by field name.
 */
package unnamed;

import android.app.Application;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class FeedbackViewModelFactory implements Factory {
    private final Provider application;
    private final Provider feedbackState;
    private final Provider labHelper;
    private final Provider settingsStore;
    private final Provider appState;
    private final Provider tripService;
    private final Provider configStore;
    private final Provider analyticsLogger;

    private FeedbackViewModelFactory(Provider application, Provider feedbackState, Provider labHelper, Provider settingsStore, Provider appState, Provider tripService, Provider configStore, Provider analyticsLogger) {
        this.application = application;
        this.feedbackState = feedbackState;
        this.labHelper = labHelper;
        this.settingsStore = settingsStore;
        this.appState = appState;
        this.tripService = tripService;
        this.configStore = configStore;
        this.analyticsLogger = analyticsLogger;
    }

    /**
     * The types, not the parameter names, fix each slot: tripService is a Clock2, configStore a
     * TripService and analyticsLogger a ClockSource.
     */
    public static FeedbackViewModel newInstance(Application application, FeedbackUiState feedbackState, MobileFeatureFlags labHelper, CarAppPreferences settingsStore, ClearcutManager appState, Clock2 tripService, TripService configStore, ClockSource analyticsLogger) {
        return new FeedbackViewModel(application, feedbackState, labHelper, settingsStore, appState, tripService, configStore, analyticsLogger);
    }

    public static FeedbackViewModelFactory create(Provider application, Provider feedbackState, Provider labHelper, Provider settingsStore, Provider appState, Provider tripService, Provider configStore, Provider analyticsLogger) {
        return new FeedbackViewModelFactory(application, feedbackState, labHelper, settingsStore, appState, tripService, configStore, analyticsLogger);
    }

    @Override
    public FeedbackViewModel get() {
        // Values are cast in constructor order, so a provider that supplies another type fails
        // here with ClassCastException; each call returns a new view model.
        return newInstance((Application) this.application.get(), (FeedbackUiState) this.feedbackState.get(),
                (MobileFeatureFlags) this.labHelper.get(), (CarAppPreferences) this.settingsStore.get(),
                (ClearcutManager) this.appState.get(), (Clock2) this.tripService.get(),
                (TripService) this.configStore.get(), (ClockSource) this.analyticsLogger.get());
    }
}
