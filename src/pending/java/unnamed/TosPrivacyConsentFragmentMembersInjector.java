/*
 * Assigns the given ClearcutManager to the fragment's field, which initializeContext later
 * returns.
 */
package unnamed;

public final class TosPrivacyConsentFragmentMembersInjector {

  public static void injectClearcutManager(TosPrivacyConsentFragment tosPrivacyConsentFragment, ClearcutManager clearcutManager) {
    tosPrivacyConsentFragment.clearcutManager = clearcutManager;
  }
}
