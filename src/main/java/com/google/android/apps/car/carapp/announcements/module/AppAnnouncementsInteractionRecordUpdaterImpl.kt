/*
 * Sends each announcement interaction to the server by starting an
 * UpdateAppAnnouncementInteractionTask on an executor that wraps the injected blocking executor.
 */
package com.google.android.apps.car.carapp.announcements.module

import android.content.Context
import com.google.android.apps.car.carapp.announcements.AppAnnouncementsInteractionRecordUpdater
import com.google.android.apps.car.carapp.announcements.AppAnnouncement
import com.google.android.apps.car.carapp.net.impl.UpdateAppAnnouncementInteractionTask
import com.google.common.util.concurrent.MoreExecutors
import java.util.concurrent.Executor

/**
 * Default implementation of [AppAnnouncementsInteractionRecordUpdater], sends [AppAnnouncement]s to
 * the server.
 */
class AppAnnouncementsInteractionRecordUpdaterImpl(
  private val context: Context,
  blockingExecutor: Executor,
) : AppAnnouncementsInteractionRecordUpdater {
  /**
   * The sequential wrapper runs submitted tasks one at a time in call order on top of the shared
   * executor, so two updates never run concurrently.
   */
  private val sequentialBlockingExecutor =
    MoreExecutors.newSequentialExecutor(blockingExecutor)

  override fun updateOnServer(appAnnouncement: AppAnnouncement) {
    UpdateAppAnnouncementInteractionTask(context).execute(sequentialBlockingExecutor, appAnnouncement)
  }
}
