/*
 * Turns scroll amounts at the top of the list into a pull offset on ScrollAnimationState. It gives
 * a haptic tick as the pull grows and launches runScroll once the offset reaches threshold. b
 * returns its input while a pull is handled, otherwise dnp.a.c(), and d resets the pull
 * bookkeeping.
 */
package unnamed

import androidx.compose.ui.hapticfeedback.HapticFeedback
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.math.abs

class ScrollHapticConnection(
  private val state: ScrollAnimationState,
  private val hapticFeedback: HapticFeedback,
  private val scope: CoroutineScope,
  private val threshold: Int,
  private val hapticStep: Int
) : dwt {

  private var lastOffset = 0

  private fun maybeVibrate() {
    val currentOffset = abs(state.offset)
    // With hapticStep 20 and lastOffset 0, an offset of -25 gives 25 > 20, so there is one tick
    // and lastOffset becomes 25.
    if (currentOffset - lastOffset > hapticStep) {
      hapticFeedback.performHapticFeedback(dvu.a.j())
      lastOffset = currentOffset.toInt()
    }
  }

  override fun b(l: Long, i: Int): Long {
    // Handling continues only when i matches dwz.a.b() and isAtStart(state) holds.
    if (!dwz.d(i, dwz.a.b())) {
      return dnp.a.c()
    }
    if (!isAtStart(state)) {
      return dnp.a.c()
    }
    if (!state.isLoading) {
      // The low 32 bits of l hold the vertical amount as float bits.
      val availableY = Float.fromBits((l and 0xffffffffL).toInt())
      state.offset =
        if (state.isDragging) {
          acbw.g(state.offset + availableY, 0f)
        } else {
          acbw.f(state.offset + availableY, 0f)
        }

      // An offset at 0 after clamping means no pull, so b returns the same result as the early
      // returns.
      if (state.offset == 0f) {
        return dnp.a.c()
      }
      state.isPending = true
      maybeVibrate()
      // Reaching threshold resets offset and lastOffset before the launch, so the next pull starts
      // from zero.
      if (abs(state.offset) >= threshold) {
        lastOffset = 0
        state.offset = 0f
        scope.launch { state.runScroll() }
      }
    }
    return l
  }

  /**
   * Clears lastOffset and isPending. A nonzero offset is reset and l is passed on; with zero
   * offset, l passes only while dragging with a negative fhb.b(l).
   */
  override suspend fun d(l: Long): Any {
    lastOffset = 0
    state.isPending = false
    return fhb.l(
      if (state.offset == 0f) {
        if (state.isDragging && fhb.b(l) < 0f) {
          l
        } else {
          fhb.a.a()
        }
      } else {
        state.offset = 0f
        l
      }
    )
  }
}
