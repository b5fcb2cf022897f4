/*
 * Per-service component that stores references to its parent components. It exposes one binding,
 * created once at construction from aaus.c() and wrapped by aavu.b.
 */
package unnamed;

import javax.inject.Provider;
import dagger.hilt.components.SingletonComponent;

final class ServiceComponent extends BaseCarService {
    Provider providedProvider;
    private final ServiceComponent self = this;
    private final SingletonComponent appComponent;
    private final SessionComponent sessionComponent;
    private final ActivityRetainedComponentImpl activityRetainedComponent;

    public ServiceComponent(SingletonComponent appComponent, SessionComponent sessionComponent, ActivityRetainedComponentImpl activityRetainedComponent, aaut module) {
        this.appComponent = appComponent;
        this.sessionComponent = sessionComponent;
        this.activityRetainedComponent = activityRetainedComponent;
        this.initialize(module);
    }

    private void initialize(aaut module) {
        this.providedProvider = aavu.b(aaus.c());
    }

    @Override
    public aatc a() {
        // Each call goes through providedProvider.get(). Whether the same instance is reused is
        // decided by aavu.b, not here.
        return (aatc)this.providedProvider.get();
    }
}
