package unnamed;

import android.content.Context;

/**
 * The context is fetched from the provider on every get, and a new client is requested each time.
 */
public final class FusedLocationClientFactory implements aavv {
    private final aawa contextProvider;

    private FusedLocationClientFactory(aawa contextProvider) {
        this.contextProvider = contextProvider;
    }

    public static FusedLocationClientFactory create(aawa contextProvider) {
        return new FusedLocationClientFactory(contextProvider);
    }

    public static tfy provideFusedLocationClient(Context context) {
        return (tfy) aavz.c(FusedLocationModule.INSTANCE.provideFusedLocationClient(context));
    }

    @Override
    public tfy get() {
        return provideFusedLocationClient((Context) this.contextProvider.get());
    }
}
