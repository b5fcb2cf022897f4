/*
 * Callback contract whose single method takes a TosConsentFragment instance.
 */
package unnamed;

public interface ConsentHost {
    void onConsentFragmentReady(TosConsentFragment carAppFragment);
}
