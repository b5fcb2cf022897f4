/*
 * Declares a single callback through which a host receives a RedeemInviteCodeFragment.
 */
package unnamed;

import com.google.android.apps.car.carapp.onboarding.RedeemInviteCodeFragment;

public interface RedeemInviteCodeHost {
    void onFragmentReady(RedeemInviteCodeFragment fragment);
}
