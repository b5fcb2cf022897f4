/*
 * Dependency-injection factory for AccountRegistrar. The static create method builds the instance
 * directly from its three dependencies, while get throws instead of returning one.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;
import dagger.internal.Factory;

public final class AccountRegistrarFactory implements Factory {
    @Override // unnamed.Factory
    public Object get() {
        throw null;
    }

    public static AccountRegistrar create(Context context, Executor executor, LastKnownLocationProvider lastKnownLocationProvider) {
        return new AccountRegistrar(context, executor, lastKnownLocationProvider);
    }
}
