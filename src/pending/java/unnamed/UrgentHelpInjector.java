/*
 * Injection entry point that HiltBaseFragment5 calls with the attached UrgentHelpFragment.
 */
package unnamed;

public interface UrgentHelpInjector {
  void injectUrgentHelpFragment(UrgentHelpFragment fragment);
}
