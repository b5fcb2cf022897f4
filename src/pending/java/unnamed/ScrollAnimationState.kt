/*
 * Holds the Compose state for a pull gesture at the top of a lazy list: the current pull offset,
 * targets derived from the list position and FeedMeasurements, and the isDragging, isLoading and
 * isPending flags. runScroll toggles isDragging after an optional scroll to the top, then suspends
 * until complete() is called. ScrollHapticConnection writes offset and isPending and launches
 * runScroll.
 */
package unnamed

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.hapticfeedback.HapticFeedback
import kotlinx.coroutines.CompletableDeferred

class ScrollAnimationState(
  val lazyListState: LazyListState,
  private val hapticFeedback: HapticFeedback,
) {

  /**
   * Derived values recompute when the list position or constraints they read change; with
   * contentTopInset 100 and the first item scrolled by 40, scrollTarget is 40 and offsetTarget is
   * 60.
   */
  val offsetTarget: Float by derivedStateOf { remainingOffset() }
  var offset by mutableFloatStateOf(0f)
  val scrollTarget: Float by derivedStateOf { computeOffset() }
  val index: Int by derivedStateOf { computeIndex() }

  var isDragging by mutableStateOf(false)
    private set
  var isLoading by mutableStateOf(false)
    private set

  var isPending by mutableStateOf(false)

  private var deferredWaitForVelocity: CompletableDeferred<Unit>? = null

  private fun computeIndex(): Int {
    return constraints.peekHeight
  }

  private fun computeOffset(): Float {
    return calculateEnd(constraints)
  }

  private fun remainingOffset(): Float {
    return constraints.contentTopInset - scrollTarget
  }

  var constraints by mutableStateOf(FeedMeasurements())

  /**
   * At index 0 the result is 0, at index 1 it is that item's scroll offset, and at any later index
   * it is firstContentItemHeight.
   */
  fun calculateStart(constraints: FeedMeasurements): Float =
    when (lazyListState.firstVisibleItemIndex) {
      0 -> 0f
      1 -> lazyListState.firstVisibleItemScrollOffset.toFloat()
      else -> constraints.firstContentItemHeight
    }

  fun calculateEnd(constraints: FeedMeasurements): Float {
    return if (lazyListState.firstVisibleItemIndex == 0) {
      lazyListState.firstVisibleItemScrollOffset.toFloat()
    } else {
      constraints.contentTopInset
    }
  }

  suspend fun scrollToStart() {
    lazyListState.scrollToItem(0)
  }

  suspend fun runScroll() {
    this.isLoading = true
    try {
      // Each run creates a fresh deferred, and the call stays suspended at await until complete()
      // runs.
      deferredWaitForVelocity = CompletableDeferred()
      // The list scrolls to the top only when leaving the non-dragging mode and it can still move
      // forward.
      if (!isDragging && lazyListState.canScrollForward) {
        lazyListState.animateScrollToItem(0)
      }
      isDragging = !isDragging
      hapticFeedback.performHapticFeedback(dvu.a.a())
      deferredWaitForVelocity?.await()
    } finally {
      // isLoading is cleared even when the wait is cancelled.
      this.isLoading = false
    }
  }

  fun complete() {
    // Does nothing if no run is waiting, so a complete() that comes before runScroll creates its
    // deferred is lost.
    deferredWaitForVelocity?.complete(Unit)
    deferredWaitForVelocity = null
  }
}
