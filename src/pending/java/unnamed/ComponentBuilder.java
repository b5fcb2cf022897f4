/*
 * Collects the ClockSource, NetworkModule and ViewModelModule that ComponentImpl needs, alongside
 * the AppComponent and SessionComponent fixed at construction, and passes all five to a new
 * ComponentImpl in build(). Callers use the public constructor, set all three modules in any order
 * through the chaining setters, then call build(); each build() call creates a separate
 * ComponentImpl.
 */
package unnamed;

import dagger.internal.Preconditions;
final class ComponentBuilder implements HostComponentBuilder {
    private final AppComponent appComponent;
    private final SessionComponent activityModule;
    private ViewModelModule viewModel;
    private ClockSource clockSource;
    private NetworkModule networkModule;

    private ComponentBuilder(final AppComponent appComponent, final SessionComponent activityModule) {
        this.appComponent = appComponent;
        this.activityModule = activityModule;
    }

    @Override
    public CarAppAbstractHost build() {
        // Checks run in this order, so if nothing was set the IllegalStateException names
        // ClockSource first.
        Preconditions.checkBuilderRequirement(this.clockSource, ClockSource.class);
        Preconditions.checkBuilderRequirement(this.networkModule, NetworkModule.class);
        Preconditions.checkBuilderRequirement(this.viewModel, ViewModelModule.class);
        return new ComponentImpl(this.appComponent, this.activityModule, this.clockSource,
                this.networkModule, this.viewModel);
    }

    @Override
    public ComponentBuilder setViewModel(final ViewModelModule viewmodelmodule) {
        // checkNotNull throws NullPointerException on null; calling a setter again replaces the
        // earlier value.
        this.viewModel = (ViewModelModule) Preconditions.checkNotNull(viewmodelmodule);
        return this;
    }

    @Override
    public ComponentBuilder setClockSource(final ClockSource clocksourcemodule) {
        this.clockSource = (ClockSource) Preconditions.checkNotNull(clocksourcemodule);
        return this;
    }

    @Override
    public ComponentBuilder setNetworkModule(final NetworkModule preferencesmodule) {
        this.networkModule = (NetworkModule) Preconditions.checkNotNull(preferencesmodule);
        return this;
    }

    public ComponentBuilder(final AppComponent appComponent, final SessionComponent activityModule,
            final ModuleMarker marker) {
        this(appComponent, activityModule);
    }
}
