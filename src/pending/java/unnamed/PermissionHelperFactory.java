/*
 * Dagger factory that builds PermissionHelper2 from a context provider and a store provider;
 * newPermissionHelper is the static form for use without a factory.
 */
package unnamed;

import android.content.Context;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class PermissionHelperFactory implements Factory {
    private final Provider contextProvider;
    private final Provider storeProvider;

    private PermissionHelperFactory(Provider provider, Provider provider2) {
        this.contextProvider = provider;
        this.storeProvider = provider2;
    }

    public static PermissionHelperFactory create(Provider provider, Provider provider2) {
        return new PermissionHelperFactory(provider, provider2);
    }

    public static PermissionHelper2 newPermissionHelper(Context context, PermissionHelper permissionHelper) {
        return new PermissionHelper2(context, permissionHelper);
    }

    @Override
    public PermissionHelper2 get() {
        // Both providers are read on every call and nothing is cached, so each get returns a new
        // PermissionHelper2 built from the context first, then the store.
        return newPermissionHelper((Context) this.contextProvider.get(), (PermissionHelper) this.storeProvider.get());
    }
}
