/*
 * Collects a required module and creates a ServiceComponent under the application, session and
 * activity-retained components fixed when this builder is constructed.
 */
package unnamed;

import dagger.internal.Preconditions;

import dagger.hilt.components.SingletonComponent;

final class ServiceComponentBuilder implements aatw {
    private final SingletonComponent appComponent;
    private final SessionComponent sessionComponent;
    private final ActivityRetainedComponentImpl activityRetainedComponent;
    private aaut module;

    private ServiceComponentBuilder(SingletonComponent appComponent, SessionComponent sessionComponent, ActivityRetainedComponentImpl activityRetainedComponent) {
        this.appComponent = appComponent;
        this.sessionComponent = sessionComponent;
        this.activityRetainedComponent = activityRetainedComponent;
    }

    @Override
    public BaseCarService c() {
        // Throws IllegalStateException if d() was never called. Otherwise every call creates a new
        // ServiceComponent from the current module.
        Preconditions.checkBuilderRequirement(this.module, aaut.class);
        return new ServiceComponent(this.appComponent, this.sessionComponent, this.activityRetainedComponent, this.module);
    }

    @Override
    public ServiceComponentBuilder d(aaut module) {
        // Rejects null immediately with NullPointerException. A later call replaces the stored
        // module for subsequent builds.
        this.module = (aaut)Preconditions.checkNotNull(module);
        return this;
    }

    public ServiceComponentBuilder(SingletonComponent appComponent, SessionComponent sessionComponent, ActivityRetainedComponentImpl activityRetainedComponent, ModuleMarker marker) {
        this(appComponent, sessionComponent, activityRetainedComponent);
    }
}
