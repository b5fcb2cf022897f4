package unnamed

import com.google.android.apps.car.carapp.clearcut.ClearcutManager
import com.google.android.apps.car.carapp.clearcut.ClearcutManager.YearInReviewImpression
import com.google.android.apps.car.carapp.clearcut.ClearcutManager.YearInReviewInteraction

/** Logs a year in review event that a web page names. */
class LogYearInReviewClearcutEvent(private val clearcutManager: ClearcutManager) {
  /**
   * [data] is the name of an interaction (for example "SHARE_BUTTON_TAP") or of an impression (for
   * example "MODAL"). Other names are logged and dropped.
   */
  fun execute(data: String?) {
    val interaction = YearInReviewInteraction.values().find { it.name == data }
    if (interaction != null) {
      clearcutManager.logYearInReviewEvent(interaction)
      return
    }
    val impression = YearInReviewImpression.values().find { it.name == data }
    if (impression != null) {
      clearcutManager.logYearInReviewEvent(impression)
    } else {
      Log2.logWarningMessage(TAG, "Unknown year in review event: $data")
    }
  }

  private companion object {
    const val TAG = "LogYearInReviewClearcutEvent"
  }
}
