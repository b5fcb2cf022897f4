/*
 * Dagger factory that gets a ClearcutManager on each get and asks TripServiceModule for a listener
 * that hands each event to it and returns an already-completed void future.
 */
package unnamed;

import dagger.internal.Preconditions;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class LogEventListenerFactory implements Factory<MessageFutureProvider> {
    private final Provider<ClearcutManager> clearcutManagerProvider;

    private LogEventListenerFactory(Provider<ClearcutManager> provider) {
        this.clearcutManagerProvider = provider;
    }

    @Override
    public MessageFutureProvider get() {
        return provideLogEventListener(this.clearcutManagerProvider.get());
    }

    public static LogEventListenerFactory create(Provider<ClearcutManager> provider) {
        return new LogEventListenerFactory(provider);
    }

    /**
     * An event of any type other than ChauffeurCarAppExtension fails with ClassCastException in
     * the module's cast.
     */
    public static MessageFutureProvider provideLogEventListener(ClearcutManager clearcutManager) {
        return (MessageFutureProvider) Preconditions.checkNotNullFromProvides(TripServiceModule.INSTANCE.provideLogEventListener(clearcutManager));
    }
}
