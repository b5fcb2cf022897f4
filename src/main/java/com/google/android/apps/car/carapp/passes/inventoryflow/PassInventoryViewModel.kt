/*
 * Loads the pass inventory through a replaceable loader and exposes the result as a StateFlow,
 * which moves from NotLoaded to Loading and then to Loaded or LoadFailed. Each load call cancels
 * the previous loader, and the callback of any older loader is dropped, so only the newest request
 * sets the state. Loads run one at a time on a serial wrapper around the given blocking executor.
 * onCleared cancels the loader still running.
 */
package com.google.android.apps.car.carapp.passes.inventoryflow

import android.app.Application
import android.content.Context
import androidx.annotation.VisibleForTesting
import androidx.lifecycle.AndroidViewModel
import com.google.android.apps.car.carapp.net.impl.GetPassInventoryTask
import com.google.android.apps.car.carapp.passes.membership.PassInventory
import com.google.android.apps.car.carapp.passes.membership.PassMembership
import com.google.android.apps.car.carlib.util.CarLog
import com.google.common.util.concurrent.MoreExecutors
import java.util.concurrent.Executor
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** View model for the pass inventory flow. */
class PassInventoryViewModel(
  private val context: Application,
  blockingExecutor: Executor
) : AndroidViewModel(context) {

  /**
   * Guava's sequential executor runs the submitted tasks one after another, in order, on the
   * underlying executor.
   */
  private val sequentialBlockingExecutor: Executor =
    MoreExecutors.newSequentialExecutor(blockingExecutor)

  /** Interface for loading the inventory of the pass program, given a pass ID. */
  interface PassInventoryLoader {
    fun load(
      executor: Executor,
      idOrLevelName: String?,
      onLoaded: (PassInventory?) -> Unit
    )

    fun cancel()
  }

  /**
   * Tests can swap in a fake loader. Each load call creates a new loader through it.
   */
  @VisibleForTesting
  var passInventoryLoaderProvider: () -> PassInventoryLoader =
    { GetPassInventoryTaskWrapper(context) }

  /**
   * Holds the newest loader only, and is used both for cancelling and for the identity check on
   * results.
   */
  private var passInventoryLoader: PassInventoryLoader? = null

  private val _state: MutableStateFlow<State> = MutableStateFlow(State.NotLoaded)
  val state: StateFlow<State>
    get() = _state

  fun load(idToHighlight: String?) {
    CarLog.i(TAG, "Starting load of pass information for id=$idToHighlight")
    _state.value = State.Loading
    // The field keeps only the newest loader; the earlier one is cancelled here and its results
    // are ignored.
    passInventoryLoader?.cancel()
    val loader = passInventoryLoaderProvider()
    passInventoryLoader = loader
    // For example, if load("x") is followed by load("y") before x answers, x's callback finds the
    // y loader in the field and returns without changing the state.
    loader.load(
      sequentialBlockingExecutor,
      idToHighlight,
      onLoaded = { if (loader === passInventoryLoader) onLoaded(it) }
    )
  }

  override fun onCleared() {
    super.onCleared()
    passInventoryLoader?.cancel()
    passInventoryLoader = null
  }

  private fun onLoaded(passInventory: PassInventory?) {
    // Only the first membership option is shown. A null inventory, or one with no options, counts
    // as a failure.
    val firstMembership = passInventory?.membershipOptions?.firstOrNull()
    if (passInventory == null || firstMembership == null) {
      _state.value = State.LoadFailed
    } else {
      _state.value =
        State.Loaded(
          pageTitle = passInventory.pageTitle,
          passMembership = firstMembership,
        )
    }
  }

  /**
   * Passes every outcome of the task to one callback, and leaves the choice between success and
   * failure to onLoaded.
   */
  private class GetPassInventoryTaskImpl(
    context: Context,
    private val onLoaded: (PassInventory?) -> Unit
  ) : GetPassInventoryTask(context) {
    override fun onResult(passInventory: PassInventory) {
      CarLog.i(TAG, "GetPassInventoryTask onResult: $passInventory")
      onLoaded(passInventory)
    }

    /**
     * A failure still forwards the inventory it got, so onLoaded judges it only by whether it has
     * a membership option.
     */
    override fun onFailure(passInventory: PassInventory) {
      CarLog.e(TAG, "GetPassInventoryTask onFailure: $passInventory")
      onLoaded(passInventory)
    }

    override fun onFailureException(e: Exception?) {
      CarLog.e(TAG, "GetPassInventoryTask onFailureException - ${e?.message}")
      // With no inventory, onLoaded always sets LoadFailed.
      onLoaded(null)
    }
  }

  internal class GetPassInventoryTaskWrapper(
    private val context: Context
  ) : PassInventoryLoader {
    private var getPassInventoryTask: GetPassInventoryTask? = null

    override fun load(
      executor: Executor,
      idOrLevelName: String?,
      onLoaded: (PassInventory?) -> Unit
    ) {
      // Stops this wrapper's earlier task before replacing it, so each wrapper drives at most one
      // task.
      cancel()
      getPassInventoryTask = GetPassInventoryTaskImpl(context, onLoaded)
      getPassInventoryTask?.execute(executor, idOrLevelName)
    }

    override fun cancel() {
      getPassInventoryTask?.cancel(false)
    }
  }

  sealed class State {
    object NotLoaded : State()
    object Loading : State()
    /**
     * Carries the first membership only, matching what onLoaded selects.
     */
    data class Loaded(val pageTitle: String, val passMembership: PassMembership) : State()
    object LoadFailed : State()
  }

  companion object {
    private const val TAG = "PassInventoryViewModel"
  }
}
