/*
 * Dagger factory that builds a ShortcutHelper from five providers. get asks every provider for a
 * value on each call and constructs a new helper, so each call yields a distinct instance that
 * registers its own clear task. newInstance builds a helper from values the caller already holds.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class ShortcutHelperFactory implements Factory {
    private final Provider contextProvider;

    private final Provider executorProvider;

    /**
     * Supplies the AccountSwitchTaskRegistry that ShortcutHelper receives as its registry.
     */
    private final Provider eventBusProvider;

    private final Provider flagsProvider;

    private final Provider intentFactoryProvider;

    private ShortcutHelperFactory(
            Provider contextProvider,
            Provider executorProvider,
            Provider eventBusProvider,
            Provider flagsProvider,
            Provider intentFactoryProvider) {
        this.contextProvider = contextProvider;
        this.executorProvider = executorProvider;
        this.eventBusProvider = eventBusProvider;
        this.flagsProvider = flagsProvider;
        this.intentFactoryProvider = intentFactoryProvider;
    }

    /**
     * The providers are raw, so each value is cast here; a provider of the wrong type fails with
     * ClassCastException at this point.
     */
    @Override
    public ShortcutHelper get() {
        return newInstance(
                (Context) contextProvider.get(),
                (Executor) executorProvider.get(),
                (AccountSwitchTaskRegistry) eventBusProvider.get(),
                (MobileFeatureFlags) flagsProvider.get(),
                (LaunchIntentProvider) intentFactoryProvider.get());
    }

    public static ShortcutHelper newInstance(
            Context context,
            Executor executor,
            AccountSwitchTaskRegistry eventBus,
            MobileFeatureFlags flags,
            LaunchIntentProvider intentFactory) {
        return new ShortcutHelper(context, executor, eventBus, flags, intentFactory);
    }

    /**
     * Only way to obtain a factory, since the constructor is private; arguments go in context,
     * executor, registry, flags, intent order.
     */
    public static ShortcutHelperFactory create(
            Provider contextProvider,
            Provider executorProvider,
            Provider eventBusProvider,
            Provider flagsProvider,
            Provider intentFactoryProvider) {
        return new ShortcutHelperFactory(
                contextProvider,
                executorProvider,
                eventBusProvider,
                flagsProvider,
                intentFactoryProvider);
    }
}
