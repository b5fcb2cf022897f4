/*
 * Builds WavItemBuilder instances for dependency injection from a javax.inject Context provider.
 * The constructor is private, so outside code gets a factory through create. Each get() reads the
 * provider again and returns a new builder.
 */
package unnamed;

import android.content.Context;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class WavItemBuilder_Factory implements Factory {
    private final Provider contextProvider;

    private WavItemBuilder_Factory(Provider contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public WavItemBuilder get() {
        return newInstance((Context) this.contextProvider.get());
    }

    public static WavItemBuilder_Factory create(Provider contextProvider) {
        return new WavItemBuilder_Factory(contextProvider);
    }

    public static WavItemBuilder newInstance(Context context) {
        return new WavItemBuilder(context);
    }
}
