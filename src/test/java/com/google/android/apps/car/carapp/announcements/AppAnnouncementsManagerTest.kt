/*
 * Checks that finishing announcements moves one counter in each interaction record and stamps a
 * later interaction time. It also checks that each updated announcement reaches the updater in
 * call order, and that nothing is left to show once both are finished. The updater here is a
 * lambda that only records what it receives.
 */
package com.google.android.apps.car.carapp.announcements

import java.time.Instant
import java.util.Optional
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class AppAnnouncementsManagerTest {

  /**
   * Both announcements start at 2 acknowledgements and 3 cancels, so the asserts can tell which
   * counter moved.
   */
  private fun announcement(id: String) =
    AppAnnouncement(
      id = id,
      interactionRecord = AppAnnouncementInteractionRecord(2, 3, Instant.EPOCH),
      ui = AppAnnouncementBottomSheetUi(null, "title", "body", emptyList(), isCancelable = true),
    )

  @Test
  fun onAnnouncementFinished_countsTheInteractionSendsItAndShowsTheNext() {
    val sent = mutableListOf<AppAnnouncement>()
    val manager =
      AppAnnouncementsManager(Optional.of(AppAnnouncementsInteractionRecordUpdater { sent += it }))
    manager.setAppAnnouncements(listOf(announcement("a"), announcement("b")))

    manager.onAnnouncementFinished("a", canceled = false)
    manager.onAnnouncementFinished("b", canceled = true)

    assertEquals(null, manager.getNextAppAnnouncementToShow())
    assertEquals(listOf("a", "b"), sent.map { it.id })
    // Acknowledging "a" moves its acknowledgements from 2 to 3, while canceling "b" moves its
    // cancels from 3 to 4.
    assertEquals(3, sent[0].interactionRecord.numberOfTimesAcknowledged)
    assertEquals(3, sent[0].interactionRecord.numberOfTimesCanceled)
    assertEquals(2, sent[1].interactionRecord.numberOfTimesAcknowledged)
    assertEquals(4, sent[1].interactionRecord.numberOfTimesCanceled)
    assertTrue(sent[1].interactionRecord.lastInteractedInstant.isAfter(Instant.EPOCH))
  }
}
