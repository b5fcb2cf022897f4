/*
 * Holds the one factory instance that DeleteTripLauncherFactory.create returns.
 */
package unnamed;

final class DeleteTripLauncherFactoryHolder {
  static final DeleteTripLauncherFactory INSTANCE = new DeleteTripLauncherFactory();
}
