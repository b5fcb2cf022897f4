/*
 * Loads the scheduled trip options for one trip proposal token and publishes a single immutable
 * State through LiveData for the view. load posts a loading state, gets a loader from a
 * replaceable provider and runs it on a sequential executor that wraps the blocking executor. The
 * loader's success and failure callbacks feed back into this ViewModel, which either fills in the
 * options and a default selection or marks the screen to exit. The user's later choices update the
 * selected option, and the button handlers pass the result to the listener.
 */
package com.google.android.apps.car.carapp.ui.scheduledtrip

import android.app.Application
import android.content.Context
import android.os.Handler
import android.os.Looper
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import com.google.android.apps.car.carapp.model.ScheduledTripOptionsResult
import com.google.android.apps.car.carapp.model.scheduledtrip.ScheduledTripOption
import com.google.android.apps.car.carapp.net.impl.GetScheduledTripOptionsTask
import com.google.android.apps.car.carlib.util.CarLog
import com.google.common.util.concurrent.MoreExecutors
import java.util.concurrent.Executor

/** ScheduleTripV2 ViewModel. */
class ScheduleTripV2ViewModel(
    application: Application,
    blockingExecutor: Executor,
) : AndroidViewModel(application) {

  /** State data class. Contains all parameters required to propagate changes to the view. */
  data class State(
      val isLoading: Boolean = true,
      val options: List<ScheduledTripOption>? = null,
      val showRequestCarNow: Boolean = false,
      val buttonEnabled: Boolean = false,
      val shouldExit: Boolean = false,
  )

  /**
   * Tasks given to this executor run one at a time in the order they were submitted, even if the
   * underlying executor runs work in parallel.
   */
  private val sequentialBlockingExecutor = MoreExecutors.newSequentialExecutor(blockingExecutor)

  val stateLiveData = MutableLiveData<State>()
  /**
   * Replaced on every load call with whatever the provider returns, including null.
   */
  private var scheduledTripOptionsLoader: ScheduledTripOptionsLoader? = null

  /**
   * Read only in load, to decide whether the request-car-now choice is shown.
   */
  private var previouslySelectedOption: ScheduledTripOption? = null
  private var selectedOption: ScheduledTripOption? = null

  private var listener: ScheduleTripV2DialogFragment.Listener? = null

  /**
   * The provider may return null; load then posts the loading state and starts no request.
   */
  private var scheduledTripOptionsLoaderProvider: () -> ScheduledTripOptionsLoader? = {
    GetScheduledTripOptionsTaskWrapper(application)
  }

  /** Loader interface for loading [ScheduledTripOptionsResult]. */
  interface ScheduledTripOptionsLoader {
    /**
     * Loads [ScheduledTripOptionsResult].
     *
     * @param executor Executor to use to execute the task
     * @param tripProposalToken proposal token for which to get options.
     * @param onLoaded callback which will receive the result.
     * @param onFailure callback which will receive the failure.
     */
    fun load(
        executor: Executor,
        tripProposalToken: String,
        onLoaded: (ScheduledTripOptionsResult?) -> Unit,
        onFailure: (Exception) -> Unit
    )
  }

  /** GetScheduledTripOptions Task Wrapper. */
  internal class GetScheduledTripOptionsTaskWrapper(private val context: Context) :
      ScheduledTripOptionsLoader {
    private var getScheduledTripOptionsTask: GetScheduledTripOptionsTask? = null

    fun cancel() {
      getScheduledTripOptionsTask?.cancel(false)
    }

    override fun load(
        executor: Executor,
        tripProposalToken: String,
        onLoaded: (ScheduledTripOptionsResult?) -> Unit,
        onFailure: (Exception) -> Unit
    ) {
      // Cancels any task this wrapper started earlier before starting a new one; passing false
      // lets a task that is already running finish rather than interrupting it.
      cancel()
      GetScheduledTripOptionsTaskImpl(context, onLoaded, onFailure)
          .also { getScheduledTripOptionsTask = it }
          .execute(executor, tripProposalToken)
    }
  }

  /** GetScheduledTripOptions Task implementation. */
  private class GetScheduledTripOptionsTaskImpl(
      context: Context,
      private val onLoaded: (ScheduledTripOptionsResult?) -> Unit,
      private val onFailure: (Exception) -> Unit
  ) : GetScheduledTripOptionsTask(context) {

    override fun onFailure(e: Exception) {
      CarLog.i(TAG, "GetScheduledTripOptionsTask onFailure: $e")
      onFailure.invoke(e)
    }

    override fun onResult(result: ScheduledTripOptionsResult?) {
      CarLog.i(TAG, "GetScheduledTripOptionsTask onResult: $result")
      onLoaded.invoke(result)
    }
  }

  /**
   * Set the Listener. Once set, all calls to onScheduleTripOptionSelected will be delivered to it.
   */
  fun setListener(listener: ScheduleTripV2DialogFragment.Listener?) {
    this.listener = listener
  }

  internal fun onScheduledTripOptionsFailure(e: Exception?) {
    // postValue allows this to run from a background thread. Every other field is kept and only
    // shouldExit is set; the exception itself is never inspected.
    stateLiveData.postValue((stateLiveData.value ?: State()).copy(shouldExit = true))
  }

  internal fun onScheduledTripOptionsResult(result: ScheduledTripOptionsResult?) {
    // The state is written on the main thread, which setValue requires. The first option becomes
    // the default selection, so a null result or an empty list leaves options empty or null and
    // the button disabled.
    Handler(Looper.getMainLooper()).post {
      selectedOption = result?.scheduledTripOptions?.firstOrNull()
      stateLiveData.value =
          (stateLiveData.value ?: State()).copy(
              isLoading = false,
              options = result?.scheduledTripOptions,
              buttonEnabled = selectedOption?.token != null,
          )
    }
  }

  fun load(
      tripProposalToken: String,
      previouslySelectedOption: ScheduledTripOption?,
  ) {
    this.previouslySelectedOption = previouslySelectedOption
    // showRequestCarNow is true only when the earlier option has a non-blank token; for example, a
    // null option or a token of "" gives false.
    stateLiveData.postValue(
        (stateLiveData.value ?: State()).copy(
            isLoading = true,
            showRequestCarNow = !this.previouslySelectedOption?.token.isNullOrBlank(),
        ),
    )

    scheduledTripOptionsLoaderProvider.invoke().also { scheduledTripOptionsLoader = it }?.load(
        sequentialBlockingExecutor,
        tripProposalToken,
        this::onScheduledTripOptionsResult,
        this::onScheduledTripOptionsFailure)
  }

  /**
   * The button's enabled state follows the new option alone, so an option with a null token
   * disables it.
   */
  fun onOptionUpdated(scheduledTripOption: ScheduledTripOption) {
    selectedOption = scheduledTripOption
    stateLiveData.postValue(
        (stateLiveData.value ?: State()).copy(
            buttonEnabled = scheduledTripOption.token != null,
        ),
    )
  }

  fun rideNowClicked() {
    // Passing null tells the listener to request a ride now instead of scheduling one.
    listener?.onScheduleTripOptionSelected(null)
  }

  fun scheduleClicked() {
    // Throws IllegalArgumentException if no option has been selected, for example after a result
    // with no options.
    listener?.onScheduleTripOptionSelected(requireNotNull(selectedOption))
  }

  companion object {
    private const val TAG = "ScheduleTripV2ViewModel"
  }
}
