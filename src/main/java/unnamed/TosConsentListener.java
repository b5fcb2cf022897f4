/*
 * Callbacks from TosConsentFragment: the agree button reports the teen flag, and the confirm
 * button reports confirmation.
 */
package unnamed;

public interface TosConsentListener {
    void onConsentConfirmed();

    void onTeenConsentChanged(boolean isTeenUser);
}
