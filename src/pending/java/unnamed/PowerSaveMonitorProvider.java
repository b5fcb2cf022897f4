/*
 * Dagger Factory that builds a new PowerSaveMonitor on every get() call, from the Context its
 * Provider supplies. provideMonitor does the same from a Context passed in directly.
 */
package unnamed;

import android.content.Context;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class PowerSaveMonitorProvider implements Factory {
    private final Provider contextProvider;

    private PowerSaveMonitorProvider(Provider provider) {
        contextProvider = provider;
    }

    public static PowerSaveMonitor provideMonitor(Context context) {
        return new PowerSaveMonitor(context);
    }

    public static PowerSaveMonitorProvider newProvider(Provider contextProvider) {
        return new PowerSaveMonitorProvider(contextProvider);
    }

    @Override
    public PowerSaveMonitor get() {
        return provideMonitor((Context) contextProvider.get());
    }
}
