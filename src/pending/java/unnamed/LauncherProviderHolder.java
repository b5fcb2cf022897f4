/*
 * Holds the LauncherProvider that create returns, built when this class first initializes.
 */
package unnamed;

final class LauncherProviderHolder {
  static final LauncherProvider INSTANCE = new LauncherProvider();
}
