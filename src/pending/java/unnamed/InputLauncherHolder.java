/*
 * Lazily holds the single shared InputLauncherProvider returned by its create method.
 */
package unnamed;

final class InputLauncherHolder {
  static final InputLauncherProvider INSTANCE = new InputLauncherProvider();
}
