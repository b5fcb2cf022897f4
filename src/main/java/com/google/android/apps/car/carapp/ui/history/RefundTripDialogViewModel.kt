/*
 * Runs at most one refund request per view model and reports its progress through a StateFlow that
 * moves from NotStarted to Sending to Complete. startRefund checks the state to reject repeat
 * calls, then builds a task whose completion callback writes Complete with the result. The task
 * runs on a sequential wrapper around the given blocking executor. onCleared cancels any task that
 * was started.
 */
package com.google.android.apps.car.carapp.ui.history

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.google.android.apps.car.carlib.util.CarLog
import com.google.common.util.concurrent.MoreExecutors
import java.util.concurrent.Executor
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** Sends a refund request for the passed tripId and broadcasts the response status through state. */
class RefundTripDialogViewModel(
  application: Application,
  blockingExecutor: Executor,
) : AndroidViewModel(application) {

  sealed class State {
    data object NotStarted : State()
    data object Sending : State()
    data class Complete(val success: Boolean) : State()
  }

  /**
   * The wrapper runs submitted work one item at a time, in submission order, on top of the shared
   * blocking executor.
   */
  private val sequentialBlockingExecutor: Executor =
    MoreExecutors.newSequentialExecutor(blockingExecutor)
  private var refundPurchaseTask: RefundPurchaseTaskImpl? = null

  private val _state = MutableStateFlow<State>(State.NotStarted)
  val state: StateFlow<State> = _state

  fun startRefund(tripId: String) {
    // Any state other than NotStarted, including Complete, makes the call a no-op, so a finished
    // refund cannot be retried on the same instance.
    if (_state.value != State.NotStarted) {
      CarLog.w(
        TAG,
        "Refund request already started." +
          " Ignoring request for tripId $tripId"
      )
    } else {
      _state.value = State.Sending
      CarLog.i(TAG, "Starting refund for tripId: $tripId")
      refundPurchaseTask = RefundPurchaseTaskImpl(
        getApplication(),
        RefundPurchaseTaskImpl.CompletionListener(::onRefundPurchaseComplete),
      )
      refundPurchaseTask!!.execute(sequentialBlockingExecutor, tripId)
    }
  }

  override fun onCleared() {
    super.onCleared()
    // The task is still null if startRefund never got past its guard, so the safe call skips
    // cancelling.
    refundPurchaseTask?.cancel(false)
  }

  private fun onRefundPurchaseComplete(result: Boolean) {
    _state.value = State.Complete(result)
  }

  companion object {
    private const val TAG = "RefundTripDialogViewModel"
  }
}
