/*
 * Dagger factory that creates a new LiveNotificationBuilder on every get call, pulling a context
 * and a MobileFeatureFlags from the two providers each time.
 */
package unnamed;

import android.content.Context;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class NotificationBuilderFactory implements Factory {
    private final Provider contextProvider;
    private final Provider labHelperProvider;

    private NotificationBuilderFactory(Provider contextProvider, Provider labHelperProvider) {
        super();
        this.contextProvider = contextProvider;
        this.labHelperProvider = labHelperProvider;
    }

    @Override
    public LiveNotificationBuilder get() {
        // The raw providers' results are cast, so a provider of the wrong type fails here with
        // ClassCastException; newInstance can be called directly to bypass the providers.
        return NotificationBuilderFactory.newInstance((Context) this.contextProvider.get(), (MobileFeatureFlags) this.labHelperProvider.get());
    }

    public static LiveNotificationBuilder newInstance(Context context, MobileFeatureFlags labHelper) {
        return new LiveNotificationBuilder(context, labHelper);
    }

    public static NotificationBuilderFactory create(Provider contextProvider, Provider labHelperProvider) {
        return new NotificationBuilderFactory(contextProvider, labHelperProvider);
    }
}
