package com.google.android.apps.car.applib.ui.button.compose

/**
 * Progress used in [ProminenceButton].
 *
 * @param progress the progress value.
 * @param direction [Direction] on which end the progress starts.
 */
data class ProminenceButtonProgress(
  val progress: Float,
  val direction: Direction,
) {

  /** Direction of progress. */
  enum class Direction {
    /** Progress starts on the starting edge. */
    START_TO_END,

    /** Progress starts on the ending edge. */
    END_TO_START,
  }
}
