/*
 * Produces a BaseFragment; FragmentFactoryAdapter implements it via
 * AskForPermissionFragment.Companion.newInstance.
 */
package unnamed;

public interface FragmentFactory2 {
    BaseFragment create();
}
