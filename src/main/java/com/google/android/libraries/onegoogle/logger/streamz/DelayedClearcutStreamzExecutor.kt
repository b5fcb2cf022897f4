package com.google.android.libraries.onegoogle.logger.streamz

import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.TimeUnit

/**
 * Executor that delays tasks by a fixed amount of time until the first delayed task has run;
 * tasks after that run directly.
 */
class DelayedClearcutStreamzExecutor(
  private val scheduledExecutorService: ScheduledExecutorService
) {
  @Volatile private var shouldDelay = true
  fun execute(runnable: Runnable) {
    // Stays true until the first delayed task finishes, so all tasks submitted before then are
    // delayed too.
    if (shouldDelay) {
      scheduledExecutorService.schedule(
        {
          // Execute the actual runnable
          runnable.run()
          // Do not delay the ones after the first one
          shouldDelay = false
        },
        DELAY_SECONDS,
        TimeUnit.SECONDS
      )
    } else {
      // Later tasks run synchronously on the caller's thread.
      runnable.run()
    }
  }

  companion object {
    private const val DELAY_SECONDS: Long = 5
  }
}
