/*
 * Dagger factory that builds a new CastingController on each get() from three providers, or
 * directly through newInstance from ready objects.
 */
package unnamed;

import android.content.Context;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class CastingControllerFactory implements Factory {
    private final Provider context;
    private final Provider mobileFeatureFlags;
    private final Provider clearcutManager;

    private CastingControllerFactory(Provider context, Provider mobileFeatureFlags, Provider clearcutManager) {
        this.context = context;
        this.mobileFeatureFlags = mobileFeatureFlags;
        this.clearcutManager = clearcutManager;
    }

    public static CastingController newInstance(Context context, MobileFeatureFlags mobileFeatureFlags, ClearcutManager clearcutManager) {
        return new CastingController(context, mobileFeatureFlags, clearcutManager);
    }

    /**
     * Only stores the providers; none is called until get().
     */
    public static CastingControllerFactory create(Provider context, Provider mobileFeatureFlags, Provider clearcutManager) {
        return new CastingControllerFactory(context, mobileFeatureFlags, clearcutManager);
    }

    /**
     * Resolves the context, flags and Clearcut manager providers anew and casts them. A wrong
     * provider type fails here with ClassCastException.
     */
    @Override
    public CastingController get() {
        return newInstance((Context) this.context.get(), (MobileFeatureFlags) this.mobileFeatureFlags.get(), (ClearcutManager) this.clearcutManager.get());
    }
}
