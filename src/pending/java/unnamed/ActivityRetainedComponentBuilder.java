/*
 * Collects the RetainedStateHolder and builds an ActivityRetainedComponentImpl over the app and
 * session components given at construction; setModule must be called before build.
 */
package unnamed;

import dagger.internal.Preconditions;
final class ActivityRetainedComponentBuilder implements BaseActivityRetainedComponentBuilder {

  private RetainedStateHolder module;

  private final AppComponent singletonComponent;

  private final SessionComponent dataComponent;

  private ActivityRetainedComponentBuilder(
      AppComponent singletonComponent, SessionComponent dataComponent) {
    this.singletonComponent = singletonComponent;
    this.dataComponent = dataComponent;
  }

  @Override
  public BaseCarSession build() {
    // Dagger throws IllegalStateException here when setModule was never called.
    Preconditions.checkBuilderRequirement(module, RetainedStateHolder.class);
    return new ActivityRetainedComponentImpl(singletonComponent, dataComponent, module);
  }

  @Override
  public ActivityRetainedComponentBuilder setModule(RetainedStateHolder module) {
    // A null module is rejected right away with a NullPointerException, not later in build.
    this.module = (RetainedStateHolder) Preconditions.checkNotNull(module);
    return this;
  }

  /**
   * Delegates to the private constructor; the tag value is not stored.
   */
  public ActivityRetainedComponentBuilder(
      AppComponent singletonComponent, SessionComponent dataComponent, ConstructorAccessTag accessTag) {
    this(singletonComponent, dataComponent);
  }
}
