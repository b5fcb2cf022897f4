/*
 * Declares one callback that receives a PudoChoiceFragment2 for injection.
 */
package unnamed;

public interface FragmentInjectable2 {
  void injectFragment(PudoChoiceFragment2 fragment);
}
