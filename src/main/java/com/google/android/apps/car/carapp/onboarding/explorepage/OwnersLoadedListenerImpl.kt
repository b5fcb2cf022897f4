/*
 * Sets the bottom sheet's display name once account owners load. Failures and empty lists are only
 * logged. Otherwise it uses the first owner whose account name matches the account stored in
 * preferences.
 */
package com.google.android.apps.car.carapp.onboarding.explorepage

import com.google.android.apps.car.applib.utils.GoogleOwnersHelper
import com.google.android.apps.car.carapp.onboarding.OnboardingBottomSheetV2
import com.google.android.apps.car.carlib.util.CarLog
import com.google.android.libraries.onegoogle.owners.GoogleOwner
import com.google.common.collect.ImmutableList

internal class OwnersLoadedListenerImpl(
  private val fragment: ExplorePageFragment,
  private val onboardingBottomSheet: OnboardingBottomSheetV2
) : GoogleOwnersHelper.OwnersLoadedListener {
  override fun onLoadingOwnersFailed() {
    CarLog.wPiiFree(ExplorePageFragment.TAG, "Failed to load owners")
  }

  override fun onOwnersLoaded(owners: ImmutableList<GoogleOwner>) {
    if (owners.isEmpty()) {
      // An empty list leaves the current display name unchanged.
      CarLog.wPiiFree(ExplorePageFragment.TAG, "Loaded empty owners.")
      return
    }

    // Just take the first one whose account name matches the stored account
    val account = fragment.carAppPreferences.account
    // If no owner matches, the display name is left unchanged.
    owners.firstOrNull { it.accountName() == account }
      ?.let { onboardingBottomSheet.userDisplayName = it.displayName() }
  }
}
