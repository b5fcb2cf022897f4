/*
 * A Dagger factory that builds a new AnnouncementQueue on every get() call, with an updater
 * fetched fresh from the provider each time. The static newQueue builds one from an updater
 * already in hand, and createFactory wires the provider in.
 */
package unnamed;

import javax.inject.Provider;
import dagger.internal.Factory;
public final class AnnouncementQueueFactory implements Factory {
    private final Provider updaterProvider;

    private AnnouncementQueueFactory(Provider updaterProvider) {
        this.updaterProvider = updaterProvider;
    }

    public static AnnouncementQueue newQueue(AnnouncementRecordUpdater interactionRecordUpdater) {
        return new AnnouncementQueue(interactionRecordUpdater);
    }

    public static AnnouncementQueueFactory createFactory(Provider updaterProvider) {
        return new AnnouncementQueueFactory(updaterProvider);
    }

    @Override
    public AnnouncementQueue get() {
        return newQueue((AnnouncementRecordUpdater) updaterProvider.get());
    }
}
