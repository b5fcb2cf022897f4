/*
 * Lazily holds the single shared ConfirmationLauncherProvider returned by its create method.
 */
package unnamed;

final class ConfirmationLauncherHolder {
  static final ConfirmationLauncherProvider INSTANCE = new ConfirmationLauncherProvider();
}
