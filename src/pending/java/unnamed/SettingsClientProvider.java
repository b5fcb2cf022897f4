/*
 * Dagger factory that yields a SettingsClient for the Activity its Provider supplies. It delegates
 * to SettingsClientHolder, and checkNotNullFromProvides throws if that returns null. Each get call
 * resolves the Activity again, so the client follows whichever Activity the Provider currently
 * returns.
 */
package unnamed;

import dagger.internal.Preconditions;

import android.app.Activity;
import dagger.internal.Factory;
import javax.inject.Provider;
import com.google.android.gms.location.SettingsClient;

public final class SettingsClientProvider implements Factory {
    private final Provider provider;

    private SettingsClientProvider(Provider provider) {
        this.provider = provider;
    }

    public static SettingsClientProvider create(Provider provider) {
        return new SettingsClientProvider(provider);
    }

    public static SettingsClient settingsClientFor(Activity activity) {
        return (SettingsClient) Preconditions.checkNotNullFromProvides(SettingsClientHolder.INSTANCE.getSettingsClient2(activity));
    }

    @Override
    public SettingsClient get() {
        return settingsClientFor((Activity) this.provider.get());
    }
}
