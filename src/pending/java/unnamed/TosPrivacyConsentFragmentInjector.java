/*
 * Hook through which a TosPrivacyConsentFragment receives its injected dependencies.
 */
package unnamed;

public interface TosPrivacyConsentFragmentInjector {

  void inject(TosPrivacyConsentFragment fragment);
}
