package unnamed;

import android.content.Context;

/**
 * Provider-backed factory: each get() reads both providers and returns a new builder.
 */
public final class NotificationBuilderFactory implements aavv {
    private final aawa contextProvider;
    private final aawa labHelperProvider;

    private NotificationBuilderFactory(aawa contextProvider, aawa labHelperProvider) {
        super();
        this.contextProvider = contextProvider;
        this.labHelperProvider = labHelperProvider;
    }

    @Override
    public LiveNotificationBuilder get() {
        return NotificationBuilderFactory.newInstance((Context) this.contextProvider.get(), (MobileFeatureFlags) this.labHelperProvider.get());
    }

    /**
     * Creates a builder without going through providers.
     */
    public static LiveNotificationBuilder newInstance(Context context, MobileFeatureFlags labHelper) {
        return new LiveNotificationBuilder(context, labHelper);
    }

    public static NotificationBuilderFactory create(aawa contextProvider, aawa labHelperProvider) {
        return new NotificationBuilderFactory(contextProvider, labHelperProvider);
    }
}
