/*
 * Turns the repository's referral program list into an optional home stream card. Each emitted
 * list maps to a card for its first program, or to null when the list is empty. mapLatest cancels
 * the mapping of an older list when a newer one arrives. Constructing the provider calls
 * fetchReferralPrograms once, in init.
 */
package com.google.android.apps.car.carapp.ui.createtrip

import com.google.android.apps.car.carapp.model.ReferralProgram
import com.google.android.apps.car.carapp.referral.ReferralProgramsRepository
import com.google.android.apps.car.carlib.ui.components.image.asset.FlexibleSizeClientAsset
import com.google.android.apps.car.carlib.ui.components.image.asset.RemoteImage
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.mapLatest

/**
 * Provides the [HomeStreamItem.Referral] for the Home Stream.
 *
 * The item only exists if the repository holds at least one referral program.
 */
class HomeStreamReferralCardProvider(
    referralProgramsRepository: ReferralProgramsRepository,
) {

    /**
     * An empty list emits null rather than being skipped, so collectors see the card disappear.
     */
    val referrals: Flow<HomeStreamItem?> = referralProgramsRepository.referralPrograms.mapLatest { referralPrograms ->
        val referralProgram = referralPrograms.firstOrNull()
        if (referralProgram != null) createReferralItem(referralPrograms) else null
    }

    init {
        referralProgramsRepository.fetchReferralPrograms()
    }

    /**
     * Only the first program is used, and any later programs in the list are ignored. It returns
     * null for an empty list, matching the flow's own check.
     */
    internal fun createReferralItem(referralPrograms: List<ReferralProgram>): HomeStreamItem? {
        val referralProgram = referralPrograms.firstOrNull()
        return if (referralProgram != null) {
            HomeStreamItem.Referral(
                referralProgram = referralProgram,
                image = FlexibleSizeClientAsset(
                    contentImage = RemoteImage("https://gstatic.com/waymo/images/homepage/give-access-medium.png"),
                    aspectRatio = 2.725,
                ),
            )
        } else {
            null
        }
    }

    companion object
}
