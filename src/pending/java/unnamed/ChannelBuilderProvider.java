/*
 * Dagger factory that resolves seven dependencies from its providers on every get and builds a
 * ChannelConfig through ChannelBuilder.INSTANCE. Nothing is cached, so each get builds a new
 * config from freshly resolved values. provide rejects a null result through
 * checkNotNullFromProvides.
 */
package unnamed;

import dagger.internal.Preconditions;
import android.content.Context;

import java.util.Set;
import com.google.android.libraries.clock.Clock;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ChannelBuilderProvider implements Factory {
    private final Provider backgroundExecutorProvider;
    private final Provider blockingExecutorProvider;
    private final Provider clockProvider;
    private final Provider contextProvider;
    private final Provider lightweightExecutorProvider;
    private final Provider methodConfigsProvider;
    private final Provider transportProvider;

    /**
     * The argument order is fixed: context, clock, method configs, transport, then the background,
     * lightweight and blocking executors. The background and blocking executors share a type, so
     * swapping them still compiles but wires each executor into the other's role.
     */
    private ChannelBuilderProvider(Provider provider, Provider provider2, Provider provider3, Provider provider4, Provider provider5, Provider provider6, Provider provider7) {
        this.contextProvider = provider;
        this.clockProvider = provider2;
        this.methodConfigsProvider = provider3;
        this.transportProvider = provider4;
        this.backgroundExecutorProvider = provider5;
        this.lightweightExecutorProvider = provider6;
        this.blockingExecutorProvider = provider7;
    }

    public static ChannelBuilderProvider of(Provider provider, Provider provider2, Provider provider3, Provider provider4, Provider provider5, Provider provider6, Provider provider7) {
        return new ChannelBuilderProvider(provider, provider2, provider3, provider4, provider5, provider6, provider7);
    }

    public static ChannelConfig provide(Context context, Clock clock, Set set, Transport transport, zct backgroundExecutor, zcu lightweightExecutor, zct blockingExecutor) {
        return (ChannelConfig) Preconditions.checkNotNullFromProvides(ChannelBuilder.INSTANCE.buildChannelConfig(context, clock, set, transport, backgroundExecutor, lightweightExecutor, blockingExecutor));
    }

    @Override
    public ChannelConfig get() {
        // Each cast must match what its provider actually yields, or get throws ClassCastException
        // before any building starts.
        return provide((Context) this.contextProvider.get(), (Clock) this.clockProvider.get(), (Set) this.methodConfigsProvider.get(), (Transport) this.transportProvider.get(), (zct) this.backgroundExecutorProvider.get(), (zcu) this.lightweightExecutorProvider.get(), (zct) this.blockingExecutorProvider.get());
    }
}
