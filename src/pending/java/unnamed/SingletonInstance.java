/*
 * Holds the sole TransitionFactoryProvider instance of this class; its constructor is private.
 */
package unnamed;

final class SingletonInstance implements TransitionFactoryProvider {
  public static final SingletonInstance INSTANCE = new SingletonInstance();

  private SingletonInstance() {
  }
}
