/*
 * Sets a PrefixRideFeedbackEntryDialog's tripFeedbackHelper field, which its OK button uses to
 * save the typed prefix.
 */
package com.google.android.apps.car.carapp.settings;

import com.google.android.apps.car.carapp.tripfeedback.TripFeedbackHelper;

public final class PrefixRideFeedbackEntryDialog_MembersInjector {
  public static void injectTripFeedbackHelper(PrefixRideFeedbackEntryDialog instance,
      TripFeedbackHelper tripFeedbackHelper) {
    instance.tripFeedbackHelper = tripFeedbackHelper;
  }
}
