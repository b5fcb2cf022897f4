/*
 * Dagger factory for the fused location client: get takes a Context from the provider and
 * delegates to FusedLocationModule.INSTANCE. checkNotNullFromProvides throws if the module returns
 * null. Nothing is cached here, so each get call asks the module again.
 */
package unnamed;

import dagger.internal.Preconditions;
import android.content.Context;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class FusedLocationClientFactory implements Factory {
    private final Provider contextProvider;

    private FusedLocationClientFactory(Provider contextProvider) {
        this.contextProvider = contextProvider;
    }

    public static FusedLocationClientFactory create(Provider contextProvider) {
        return new FusedLocationClientFactory(contextProvider);
    }

    public static tfy provideFusedLocationClient(Context context) {
        return (tfy) Preconditions.checkNotNullFromProvides(FusedLocationModule.INSTANCE.provideFusedLocationClient(context));
    }

    @Override
    public tfy get() {
        return provideFusedLocationClient((Context) this.contextProvider.get());
    }
}
