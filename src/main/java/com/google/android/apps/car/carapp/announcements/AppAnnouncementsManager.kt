package com.google.android.apps.car.carapp.announcements

import com.google.android.apps.car.carapp.announcements.AppAnnouncement
import com.google.android.apps.car.carapp.announcements.AppAnnouncementInteractionRecord
import com.google.android.apps.car.carlib.util.CarLog
import java.time.Instant
import java.util.Optional

/**
 * Stores the current list of latest available AppAnnouncements. Includes the logic for updating
 * those available AppAnnouncements once the active one has been acknowledged/canceled.
 */
class AppAnnouncementsManager(
    private val interactionRecordUpdater: Optional<AppAnnouncementsInteractionRecordUpdater>
) {

  private val _appAnnouncements = mutableListOf<AppAnnouncement>()

  /** Returns the next AppAnnouncement to be displayed, nullable. */
  fun getNextAppAnnouncementToShow() = _appAnnouncements.firstOrNull()

  /** Sets the latest available list of AppAnnouncements. */
  fun setAppAnnouncements(value: List<AppAnnouncement>) {
    // Copies the elements, so the caller's list is not aliased.
    _appAnnouncements.clear()
    _appAnnouncements += value
  }

  /** Called when an AppAnnouncement is finished, either by acknowledgement or a cancellation. */
  fun onAnnouncementFinished(announcementId: String, canceled: Boolean) {
    // Only the first announcement with this ID is handled. An unknown ID is logged, and nothing is
    // sent to the server.
    val announcement = _appAnnouncements.firstOrNull { it.id == announcementId }
    if (announcement == null) {
      CarLog.w(TAG, "onAnnouncementFinished Did not find announcement with ID: $announcementId")
      return
    }

    // Removed before the update, so the next announcement shows even when no updater is present.
    _appAnnouncements.remove(announcement)

    val now = Instant.now()
    val existingInteractionRecord: AppAnnouncementInteractionRecord = announcement.interactionRecord
    val updatedInteractionRecord = with(existingInteractionRecord) {
      if (canceled) {
        copy(
            numberOfTimesCanceled = numberOfTimesCanceled + 1,
            lastInteractedInstant = now,
        )
      } else {
        copy(
            numberOfTimesAcknowledged = numberOfTimesAcknowledged + 1,
            lastInteractedInstant = now,
        )
      }
    }

    // The updated copy only goes to the server. For example, numberOfTimesCanceled 2 becomes 3,
    // with lastInteractionTime set to now.
    val updatedAnnouncement = announcement.copy(interactionRecord = updatedInteractionRecord)
    if (interactionRecordUpdater.isPresent) {
      interactionRecordUpdater.get().updateOnServer(updatedAnnouncement)
    }
  }

  companion object {
    private val TAG = "AppAnnouncementsManager"
  }
}
