package com.google.android.apps.car.carapp.ui.tripstatus

import android.content.Context
import androidx.core.app.ShareCompat.IntentBuilder
import com.google.android.apps.car.carapp.CarAppApplicationDependencies
import com.google.chauffeur.logging.events.ChauffeurClientActiveTripEvent.ActiveTripEvent
import com.google.chauffeur.logging.events.ChauffeurClientActiveTripEvent.ActiveTripEvent.Impression
import com.waymo.carapp.R

/**
 * ShareTripLauncher handles launching the share trip system UI.
 */
object ShareTripLauncher {

  /**
   * Launches the system UI for sharing the trip, using the `sharingUrl` given. `context` is used
   * to get the string resources and start the share sheet UI.
   */
  @JvmStatic
  fun launch(context: Context, sharingUrl: String) {
    val dependencies = CarAppApplicationDependencies.from(context)
    // The impression is logged before the chooser opens, so it is recorded even if the user
    // cancels sharing.
    dependencies
      .clearcutManager
      .logActiveTripEvent(
        ActiveTripEvent.newBuilder().setImpression(Impression.SHARE_TRIP_UI).build()
      )
    // Shares as plain text; the URL is inserted into the formatted body string, not sent as a
    // separate extra.
    IntentBuilder(context)
      .setChooserTitle(context.getString(R.string.share_trip_status))
      .setType("text/plain")
      .setSubject(context.getString(R.string.share_trip_subject))
      .setText(context.getString(R.string.share_trip_status_text, sharingUrl))
      .startChooser()
  }
}
