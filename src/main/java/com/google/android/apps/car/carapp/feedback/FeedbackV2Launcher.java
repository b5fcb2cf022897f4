/*
 * Builds the feedback dialog for a given trip and user feedback tag.
 */
package com.google.android.apps.car.carapp.feedback;

import androidx.fragment.app.DialogFragment;

import com.google.android.apps.car.carapp.trip.model.PhoneTrip;

public interface FeedbackV2Launcher {
  DialogFragment create(PhoneTrip trip, FeedbackDataV2.UserFeedbackTag userFeedbackTag);
}
