package unnamed;

public final class AnnouncementQueueFactory implements DependencyFactory {
    private final DependencyProvider updaterProvider;

    private AnnouncementQueueFactory(DependencyProvider updaterProvider) {
        this.updaterProvider = updaterProvider;
    }

    public static AnnouncementQueue newQueue(AnnouncementRecordUpdater interactionRecordUpdater) {
        return new AnnouncementQueue(interactionRecordUpdater);
    }

    public static AnnouncementQueueFactory createFactory(DependencyProvider updaterProvider) {
        return new AnnouncementQueueFactory(updaterProvider);
    }

    @Override
    public AnnouncementQueue get() {
        return newQueue((AnnouncementRecordUpdater) updaterProvider.get());
    }
}
