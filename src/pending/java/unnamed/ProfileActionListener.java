/*
 * Handles events from the profile details screen that WalletFragment.showProfileEdit opens,
 * keeping the profile that screen was opened with.
 */
package unnamed;

import car.taas.client.v2alpha.ClientProfile;

import kotlin.jvm.internal.Intrinsics;

public final class ProfileActionListener implements ProfileDetailsListener {
    /**
     * Null when the screen was opened for a new profile, as
     * WalletActionListener.onNewProfileEditRequested does.
     */
    final ClientProfile.ClientBusinessProfile profile;
    final WalletFragment wallet;

    public ProfileActionListener(WalletFragment walletFragment, ClientProfile.ClientBusinessProfile clientBusinessProfile) {
        this.wallet = walletFragment;
        this.profile = clientBusinessProfile;
    }

    @Override
    public void onProfileUpdated(ClientProfile.ClientBusinessProfile businessProfile) {
        Intrinsics.checkNotNullParameter(businessProfile, "businessProfile");
    }

    @Override
    public void onProfileSelected(ClientProfile.ClientBusinessProfile selectedProfile) {
        // Passes true as the flag, whereas BusinessProfileListener passes false.
        WalletFragment.onProfileSelected$showProfile(this.wallet, selectedProfile, true);
    }

    @Override
    public void onProfileEdit(ClientProfile.ClientBusinessProfile businessProfile) {
        Intrinsics.checkNotNullParameter(businessProfile, "businessProfile");
        // Opens details for the profile stored at construction; when that is null, the details
        // screen's BusinessProfileListener gets hasProfile false.
        WalletFragment.onProfileEdited$showProfileDetails(this.wallet, this.profile);
    }
}
