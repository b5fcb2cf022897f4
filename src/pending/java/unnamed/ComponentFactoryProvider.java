/*
 * Provider that makes a new ComponentFactory on every get call, built over AppComponent.accessSelf
 * of the app component it holds.
 */
package unnamed;

import java.util.Objects;
import javax.inject.Provider;

class ComponentFactoryProvider implements Provider {

  final AppComponent appComponent;

  public ComponentFactoryProvider(AppComponent appComponent) {
    // A null app component fails here with a NullPointerException, not on the first get call.
    Objects.requireNonNull(appComponent);
    this.appComponent = appComponent;
  }

  @Override
  public BaseComponentFactory get() {
    ComponentFactory componentFactory = new ComponentFactory(AppComponent.accessSelf(appComponent), null);
    return componentFactory;
  }
}
