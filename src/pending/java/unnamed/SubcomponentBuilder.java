/*
 * Passes the AppComponent, SessionComponent, ActivityComponent, ActivityComponentImpl and
 * FragmentComponentImpl given at construction into a new SubcomponentImpl, together with the one
 * per-use input, an Android View. Callers use the public constructor, call setView, then
 * buildSubcomponent().
 */
package unnamed;

import dagger.internal.Preconditions;

import android.view.View;

final class SubcomponentBuilder implements BaseComponentBuilder {
    private final AppComponent appComponent;
    private final SessionComponent activityModule;
    private final ActivityComponent screenModule;
    private final ActivityComponentImpl fragmentModule;
    private final FragmentComponentImpl fragmentComponent;
    private View view;

    private SubcomponentBuilder(final AppComponent appComponent,
            final SessionComponent activityModule, final ActivityComponent screenModule,
            final ActivityComponentImpl fragmentModule,
            final FragmentComponentImpl fragmentComponent) {
        this.appComponent = appComponent;
        this.activityModule = activityModule;
        this.screenModule = screenModule;
        this.fragmentModule = fragmentModule;
        this.fragmentComponent = fragmentComponent;
    }

    @Override
    public CarAppAbstractBase buildSubcomponent() {
        // Throws IllegalStateException when setView was never called, so this builder never
        // produces a SubcomponentImpl without a view.
        Preconditions.checkBuilderRequirement(this.view, View.class);
        return new SubcomponentImpl(this.appComponent, this.activityModule, this.screenModule,
                this.fragmentModule, this.fragmentComponent, this.view);
    }

    @Override
    public SubcomponentBuilder setView(final View androidviewview) {
        // Null is rejected with NullPointerException; a second call replaces the stored view.
        this.view = (View) Preconditions.checkNotNull(androidviewview);
        return this;
    }

    public SubcomponentBuilder(final AppComponent appComponent,
            final SessionComponent activityModule, final ActivityComponent screenModule,
            final ActivityComponentImpl fragmentModule,
            final FragmentComponentImpl fragmentComponent, final ModuleMarker marker) {
        // Delegates to the private constructor so both constructors assign the same five final
        // fields.
        this(appComponent, activityModule, screenModule, fragmentModule, fragmentComponent);
    }
}
