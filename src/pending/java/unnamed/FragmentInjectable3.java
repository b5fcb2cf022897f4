/*
 * Injection callback for FakePudoChoiceFragment, called by HiltBaseFragment4.injectOnce.
 */
package unnamed;

public interface FragmentInjectable3 {
  void injectFragment(FakePudoChoiceFragment fragment);
}
