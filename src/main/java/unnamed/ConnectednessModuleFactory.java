/*
 * Holds one shared instance; the private constructor blocks creating any other.
 */
package unnamed;

public final class ConnectednessModuleFactory {
  public static final ConnectednessModuleFactory INSTANCE = new ConnectednessModuleFactory();

  private ConnectednessModuleFactory() {}
}
