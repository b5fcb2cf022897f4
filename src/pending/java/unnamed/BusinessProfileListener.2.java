/*
 * Reacts to a saved business profile for WalletFragment, choosing the next screen by whether an
 * existing profile was being edited.
 */
package unnamed;

import car.taas.client.v2alpha.ClientProfile;

import kotlin.jvm.internal.Intrinsics;

public final class BusinessProfileListener implements OnProfileListener {
    /**
     * showProfileDetails sets this to true when it received a non-null profile.
     */
    final boolean hasProfile;
    final WalletFragment wallet;

    public BusinessProfileListener(boolean z, WalletFragment walletFragment) {
        this.hasProfile = z;
        this.wallet = walletFragment;
    }

    @Override
    public void onBusinessProfileSaved(ClientProfile.ClientBusinessProfile businessProfile) {
        Intrinsics.checkNotNullParameter(businessProfile, "businessProfile");
        if (this.hasProfile) {
            WalletFragment.closeScreen$navigateBack(this.wallet, false);
        } else {
            // For a new profile the edit screen is set first and the profile screen second, so the
            // profile screen is the last one set.
            WalletFragment.onProfileLinked$showProfileEdit(this.wallet, businessProfile, true);
            WalletFragment.onProfileSelected$showProfile(this.wallet, businessProfile, false);
        }
    }
}
