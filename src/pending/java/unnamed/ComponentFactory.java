/*
 * Holds the app component, given through the public constructor, whose tag argument is dropped.
 */
package unnamed;

final class ComponentFactory implements BaseComponentFactory {

  private final AppComponent singletonComponent;

  private ComponentFactory(AppComponent singletonComponent) {
    this.singletonComponent = singletonComponent;
  }

  public ComponentFactory(AppComponent singletonComponent, ConstructorAccessTag accessTag) {
    this(singletonComponent);
  }
}
