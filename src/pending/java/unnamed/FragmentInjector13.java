/*
 * Declares one method that HiltFragmentAlpha.injectOnce calls with the attached
 * LinkEmailConfirmationFragment.
 */
package unnamed;

public interface FragmentInjector13 {

  void injectFragment(LinkEmailConfirmationFragment fragment);
}
