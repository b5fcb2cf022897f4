/*
 * Builder that collects an Android View and creates a UiMembersInjector over the app, session and
 * activity graphs, plus the ActivityComponentImpl that created it.
 */
package unnamed;

import dagger.internal.Preconditions;

import android.view.View;

final class ViewComponentBuilder implements BaseViewComponentBuilder {

  private View view;

  private final AppComponent singletonComponent;

  private final SessionComponent dataComponent;

  private final ActivityComponent activityImpl;

  /**
   * The concrete ActivityComponentImpl (its selfComponent), kept apart from activityImpl so that
   * view bindings can reach its create methods.
   */
  private final ActivityComponentImpl activityComponent;

  private ViewComponentBuilder(
      AppComponent singletonComponent,
      SessionComponent dataComponent,
      ActivityComponent activityImpl,
      ActivityComponentImpl activityComponent) {
    this.singletonComponent = singletonComponent;
    this.dataComponent = dataComponent;
    this.activityImpl = activityImpl;
    this.activityComponent = activityComponent;
  }

  @Override
  public BaseViewComponent build() {
    // Dagger throws IllegalStateException when setView was never called; setView rejects null with
    // a NullPointerException.
    Preconditions.checkBuilderRequirement(view, View.class);
    return new UiMembersInjector(singletonComponent, dataComponent, activityImpl, activityComponent, view);
  }

  @Override
  public ViewComponentBuilder setView(View view) {
    this.view = (View) Preconditions.checkNotNull(view);
    return this;
  }

  /**
   * Delegates to the private constructor; the tag value is not stored, and ActivityComponentImpl
   * passes null for it.
   */
  public ViewComponentBuilder(
      AppComponent singletonComponent,
      SessionComponent dataComponent,
      ActivityComponent activityImpl,
      ActivityComponentImpl activityComponent,
      ConstructorAccessTag accessTag) {
    this(singletonComponent, dataComponent, activityImpl, activityComponent);
  }
}
