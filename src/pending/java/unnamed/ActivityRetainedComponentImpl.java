/*
 * Activity-retained component: it creates one retained-helper provider at construction and hands
 * out activity-level builders that carry the app component, the session component and itself.
 */
package unnamed;

import javax.inject.Provider;

final class ActivityRetainedComponentImpl extends BaseCarSession {

  private final ActivityRetainedComponentImpl selfComponent = this;

  private final AppComponent singletonComponent;

  private final SessionComponent dataComponent;

  Provider retainedHelperProvider;

  public ActivityRetainedComponentImpl(
      AppComponent singletonComponent, SessionComponent dataComponent, final RetainedStateHolder Module) {
    this.singletonComponent = singletonComponent;
    this.dataComponent = dataComponent;

    initialize(Module);
  }

  @SuppressWarnings("unchecked")
  private void initialize(final RetainedStateHolder Module) {
    // The helper provider comes from RetainedHelperFactory alone, wrapped by Providers.cached;
    // getRetainedHelper reads through it.
    this.retainedHelperProvider = Providers.cached(RetainedHelperFactory.create());
  }

  @Override
  public RetainedHelper getRetainedHelper() {
    return (RetainedHelper) retainedHelperProvider.get();
  }

  @Override
  public BaseActivityComponentBuilder createActivityComponentBuilder() {
    // Returns a ServiceComponentBuilder that receives this component as selfComponent; null fills
    // the access tag.
    return new ServiceComponentBuilder(singletonComponent, dataComponent, selfComponent, null);
  }
}
