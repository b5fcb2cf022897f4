/*
 * Contract for a FragmentProvider that also hands out a BaseFragment through getFragment.
 */
package unnamed;

public interface Launcher2 extends FragmentProvider {
    BaseFragment getFragment();
}
