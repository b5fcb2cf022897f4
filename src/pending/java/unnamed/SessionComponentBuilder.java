/*
 * Collects a required module and creates a SessionComponent under the application component given
 * at construction.
 */
package unnamed;

import dagger.internal.Preconditions;

import dagger.hilt.components.SingletonComponent;

final class SessionComponentBuilder implements aatu {
    private final SingletonComponent appComponent;
    private aaut module;

    private SessionComponentBuilder(SingletonComponent appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public BaseCarFragment c() {
        // Throws IllegalStateException if d() was never called. Each call creates a new
        // SessionComponent.
        Preconditions.checkBuilderRequirement(this.module, aaut.class);
        return new SessionComponent(this.appComponent, this.module);
    }

    @Override
    public SessionComponentBuilder d(aaut sessionModule) {
        // Rejects null immediately with NullPointerException.
        this.module = (aaut)Preconditions.checkNotNull(sessionModule);
        return this;
    }

    public SessionComponentBuilder(SingletonComponent appComponent, ModuleMarker marker) {
        this(appComponent);
    }
}
