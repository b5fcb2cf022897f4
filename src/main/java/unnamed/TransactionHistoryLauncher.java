/*
 * Declares getFragment returning a BaseFragment, on top of FragmentProvider.
 */
package unnamed;

public interface TransactionHistoryLauncher extends FragmentProvider {
    BaseFragment getFragment();
}
