/*
 * Dagger factory that builds a new ShareTripStatusHelper on each get, taking an activity, a
 * ClearcutManager, an AccountStatusViewModel3 and CarAppPreferences from four providers. The
 * providers are stored at construction and read only when get is called. newInstance is the public
 * way to build the factory, and create builds the helper directly from values that are already
 * resolved.
 */
package unnamed;

import androidx.fragment.app.FragmentActivity;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ProvidesDialogFactory implements Factory {
    private final Provider activityProvider;
    private final Provider analyticsProvider;
    private final Provider pageProvider;
    private final Provider tripProvider;

    private ProvidesDialogFactory(Provider provider, Provider provider2, Provider provider3, Provider provider4) {
        this.activityProvider = provider;
        this.analyticsProvider = provider2;
        this.pageProvider = provider3;
        this.tripProvider = provider4;
    }

    public static ShareTripStatusHelper create(FragmentActivity fragmentActivity, ClearcutManager clearcutManager, AccountStatusViewModel3 accountStatusViewModel, CarAppPreferences carAppPreferences) {
        return new ShareTripStatusHelper(fragmentActivity, clearcutManager, accountStatusViewModel, carAppPreferences);
    }

    public static ProvidesDialogFactory newInstance(Provider provider, Provider provider2, Provider provider3, Provider provider4) {
        return new ProvidesDialogFactory(provider, provider2, provider3, provider4);
    }

    @Override
    public ShareTripStatusHelper get() {
        // The raw providers are cast by position: the first must supply a FragmentActivity, the
        // second a ClearcutManager, the third an AccountStatusViewModel3 and the fourth
        // CarAppPreferences. A provider of another type fails here with ClassCastException.
        return create((FragmentActivity) this.activityProvider.get(), (ClearcutManager) this.analyticsProvider.get(), (AccountStatusViewModel3) this.pageProvider.get(), (CarAppPreferences) this.tripProvider.get());
    }
}
