/*
 * Contract for filling a TosConsentFragment2's dependency fields before the fragment uses them.
 */
package unnamed;

public interface TosConsentFragmentInjector {
  void inject(TosConsentFragment2 fragment);
}
