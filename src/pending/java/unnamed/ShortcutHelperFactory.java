package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

/**
 * Every get() builds a new ShortcutHelper. Each one registers its own clear task and recreates the
 * cache directory.
 */
public final class ShortcutHelperFactory implements aavv {
    private final aawa contextProvider;

    private final aawa executorProvider;

    /**
     * Despite its name, this provider supplies the AccountSwitchTaskRegistry passed to
     * ShortcutHelper.
     */
    private final aawa eventBusProvider;

    private final aawa flagsProvider;

    private final aawa intentFactoryProvider;

    private ShortcutHelperFactory(
            aawa contextProvider,
            aawa executorProvider,
            aawa eventBusProvider,
            aawa flagsProvider,
            aawa intentFactoryProvider) {
        this.contextProvider = contextProvider;
        this.executorProvider = executorProvider;
        this.eventBusProvider = eventBusProvider;
        this.flagsProvider = flagsProvider;
        this.intentFactoryProvider = intentFactoryProvider;
    }

    @Override
    public ShortcutHelper get() {
        return newInstance(
                (Context) contextProvider.get(),
                (Executor) executorProvider.get(),
                (AccountSwitchTaskRegistry) eventBusProvider.get(),
                (MobileFeatureFlags) flagsProvider.get(),
                (LaunchIntentProvider) intentFactoryProvider.get());
    }

    /**
     * Argument order must match the ShortcutHelper constructor: context, executor, registry,
     * flags, intent provider.
     */
    public static ShortcutHelper newInstance(
            Context context,
            Executor executor,
            AccountSwitchTaskRegistry eventBus,
            MobileFeatureFlags flags,
            LaunchIntentProvider intentFactory) {
        return new ShortcutHelper(context, executor, eventBus, flags, intentFactory);
    }

    /**
     * Providers are only stored here. Nothing is fetched from them until get().
     */
    public static ShortcutHelperFactory create(
            aawa contextProvider,
            aawa executorProvider,
            aawa eventBusProvider,
            aawa flagsProvider,
            aawa intentFactoryProvider) {
        return new ShortcutHelperFactory(
                contextProvider,
                executorProvider,
                eventBusProvider,
                flagsProvider,
                intentFactoryProvider);
    }
}
