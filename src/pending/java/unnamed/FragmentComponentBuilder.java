/*
 * Collects a fragment and a fragment module, then creates a FragmentComponentImpl. Its parents are
 * the application, session, activity and activity-impl components fixed when this builder is
 * constructed.
 */
package unnamed;

import dagger.internal.Preconditions;
import androidx.fragment.app.Fragment;
import dagger.hilt.components.SingletonComponent;

final class FragmentComponentBuilder implements aatv {
    private Fragment fragment;
    private final SingletonComponent appComponent;
    private final SessionComponent sessionComponent;
    private final ActivityComponent activityComponent;
    private final ActivityComponentImpl activityComponentImpl;
    private aatj fragmentModule;

    private FragmentComponentBuilder(SingletonComponent appComponent, SessionComponent sessionComponent, ActivityComponent activityComponent, ActivityComponentImpl activityComponentImpl) {
        this.appComponent = appComponent;
        this.sessionComponent = sessionComponent;
        this.activityComponent = activityComponent;
        this.activityComponentImpl = activityComponentImpl;
    }

    @Override
    public BaseCarComponent d() {
        // Both setters must be called, in either order, before d(). A missing value throws
        // IllegalStateException here. Each call to d() creates a new FragmentComponentImpl with
        // the same parents, and the stored fragment and module stay set for later calls.
        Preconditions.checkBuilderRequirement(this.fragment, Fragment.class);
        Preconditions.checkBuilderRequirement(this.fragmentModule, aatj.class);
        return new FragmentComponentImpl(this.appComponent, this.sessionComponent, this.activityComponent, this.activityComponentImpl, this.fragment, this.fragmentModule);
    }

    @Override
    public FragmentComponentBuilder e(Fragment fragment) {
        // A null fragment is rejected here with NullPointerException instead of failing later in
        // d(). f() does the same for the module.
        this.fragment = (Fragment)Preconditions.checkNotNull(fragment);
        return this;
    }

    @Override
    public FragmentComponentBuilder f(aatj fragmentModule) {
        this.fragmentModule = (aatj)Preconditions.checkNotNull(fragmentModule);
        return this;
    }

    public FragmentComponentBuilder(SingletonComponent appComponent, SessionComponent sessionComponent, ActivityComponent activityComponent, ActivityComponentImpl activityComponentImpl, ModuleMarker marker) {
        this(appComponent, sessionComponent, activityComponent, activityComponentImpl);
    }
}
