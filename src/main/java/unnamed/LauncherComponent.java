/*
 * A FragmentProvider that also exposes a BaseFragment through getLaunchHost.
 */
package unnamed;

public interface LauncherComponent extends FragmentProvider {
  BaseFragment getLaunchHost();
}
