/*
 * Pushes each referral value from the model's card provider into the model's referral handler, one
 * emission at a time.
 */
package com.google.android.apps.car.carapp.ui.createtrip

internal class HomeStreamReferralObserver(private val model: HomeStreamViewModel) {
  suspend fun observe() {
    model.referralCardProvider.referrals.collect { model.onReferralChanged(it) }
  }
}
