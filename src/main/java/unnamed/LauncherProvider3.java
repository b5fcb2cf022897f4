/*
 * Contract for a fragment provider whose getFragment hands back a BaseFragment.
 */
package unnamed;

public interface LauncherProvider3 extends FragmentProvider {
    BaseFragment getFragment();
}
