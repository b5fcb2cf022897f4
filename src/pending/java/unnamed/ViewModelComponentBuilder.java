/*
 * Collects a module and a config, then creates an ActivityComponentImpl under the application,
 * session and activity components. ActivityComponent.e() creates this builder with itself as the
 * parent.
 */
package unnamed;

import dagger.internal.Preconditions;

import dagger.hilt.components.SingletonComponent;

final class ViewModelComponentBuilder implements aatx {
    private final SingletonComponent appComponent;
    private final SessionComponent sessionComponent;
    private final ActivityComponent activityComponent;
    private aatl module;
    private aatd config;

    private ViewModelComponentBuilder(SingletonComponent appComponent, SessionComponent sessionComponent, ActivityComponent activityComponent) {
        this.appComponent = appComponent;
        this.sessionComponent = sessionComponent;
        this.activityComponent = activityComponent;
    }

    @Override
    public BaseCarScreen d() {
        // Both e() and f() must be called, in either order, before d(). A missing value throws
        // IllegalStateException. Each call creates a new ActivityComponentImpl.
        Preconditions.checkBuilderRequirement(this.module, aatl.class);
        Preconditions.checkBuilderRequirement(this.config, aatd.class);
        return new ActivityComponentImpl(this.appComponent, this.sessionComponent, this.activityComponent, this.module, this.config);
    }

    @Override
    public ViewModelComponentBuilder e(aatd config) {
        // Null is rejected immediately with NullPointerException, and f() does the same for the
        // module, so d() only fails for values that were never set.
        this.config = (aatd)Preconditions.checkNotNull(config);
        return this;
    }

    @Override
    public ViewModelComponentBuilder f(aatl module) {
        this.module = (aatl)Preconditions.checkNotNull(module);
        return this;
    }

    public ViewModelComponentBuilder(SingletonComponent appComponent, SessionComponent sessionComponent, ActivityComponent activityComponent, ModuleMarker marker) {
        this(appComponent, sessionComponent, activityComponent);
    }
}
