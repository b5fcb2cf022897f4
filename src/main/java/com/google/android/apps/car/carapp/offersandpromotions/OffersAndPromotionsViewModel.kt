package com.google.android.apps.car.carapp.offersandpromotions

import android.app.Application
import android.content.Context
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import car.taas.client.v2alpha.ClientOffersAndPromotions
import com.google.android.apps.car.carapp.components.bottomsheet.ComponentBottomSheetDialogFragment
import com.google.android.apps.car.carapp.components.list.ListContent
import com.google.android.apps.car.carapp.model.ReferralProgram
import com.google.android.apps.car.carlib.util.CarLog
import com.google.common.util.concurrent.MoreExecutors
import java.util.concurrent.Executor
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * ViewModel for the Offers And Promotions screen. This class is responsible for retrieving the
 * Offers & Promotions content, and exposing it in a format that is easier to bind to the view.
 *
 * @param application Application instance used to get the application context
 * @param blockingExecutor Executor used to run background tasks in the data layer
 */
class OffersAndPromotionsViewModel
constructor(application: Application, blockingExecutor: Executor) :
  AndroidViewModel(application) {
  // Null until the first fetchOffersAndPromotions call.
  private var getOffersAndPromotionsTask: GetOffersAndPromotionsTaskImpl? = null

  /** Sealed class representing the ViewState of the Offers And Promotions screen */
  sealed class State {
    /** Loading state for the initial data load, or refresh. */
    data object Loading : State()

    /**
     * The OffersAndPromotions page is loaded with the provided [listContents] and its [footerText]
     */
    data class Content(val listContents: List<ListContent>, val footerText: String) : State()

    /** Represents an error state where no content can be loaded. Show a generic error message. */
    data object Error : State()
  }

  internal val _state = MutableStateFlow<State>(State.Loading)

  val state: StateFlow<State> = _state.asStateFlow()

  /** Sealed class representing events the view may have to handle. */
  sealed class Event {
    /** Shows the provided ComponentBottomSheetDialogFragment.Content in a bottom sheet. */
    data class ShowBottomSheet(val content: ComponentBottomSheetDialogFragment.Content) : Event()

    /** Shows the provided referral program. */
    data class ShowReferralProgram(val referralProgram: ReferralProgram) : Event()

    /** Shows the provided nested page. */
    data class ShowNestedPage(val nestedPage: ClientOffersAndPromotions.OffersAndPromotionsNestedPage) : Event()
  }

  // With no replay, an event emitted while nothing is collecting is dropped rather than delivered
  // later.
  internal val _eventFlow = MutableSharedFlow<Event>()
  val eventFlow = _eventFlow.asSharedFlow()

  // Operations posted to this executor run in the order in which they were posted, even though
  // they may run on different threads.
  private val sequentialBlockingExecutor = MoreExecutors.newSequentialExecutor(blockingExecutor)

  private class GetOffersAndPromotionsTaskImpl(
    context: Context,
    private val onLoaded:
      (offersAndPromotionsUi: ClientOffersAndPromotions.OffersAndPromotionsUi?) -> Unit,
  ) : GetOffersAndPromotionsTask(context) {
    override fun onFailure(e: Exception?) {
      CarLog.e(TAG, "GetOffersAndPromotionsTask onFailure: ${e?.message}")
      // The exception may be null, in which case the logged message is null.
      onLoaded(null)
    }

    override fun onResult(offersAndPromotionsUi: ClientOffersAndPromotions.OffersAndPromotionsUi) {
      CarLog.i(TAG, "GetOffersAndPromotionsTask onResult: $offersAndPromotionsUi")
      onLoaded(offersAndPromotionsUi)
    }
  }

  internal fun onOffersAndPromotionsUiLoaded(offersAndPromotionsUi: ClientOffersAndPromotions.OffersAndPromotionsUi?) {
    // A null result comes from onFailure and maps to the Error state.
    if (offersAndPromotionsUi == null) {
      _state.value = State.Error
      return
    }

    // The disclaimer text becomes the footer.
    _state.value =
      State.Content(
        offersAndPromotionsUi.toListContent(::onItemSelected),
        offersAndPromotionsUi.disclaimerText
      )
  }

  internal fun onItemSelected(item: ClientOffersAndPromotions.OffersAndPromotionsSectionItem) {
    // Checks run in this order, so the first matching case wins; an item matching none emits no
    // event.
    when {
      item.hasReferralProgram() -> {
        // emit is a suspending call, so each event is sent from a coroutine in viewModelScope.
        viewModelScope.launch {
          _eventFlow.emit(Event.ShowReferralProgram(ReferralProgram.from(item.referralProgram)))
        }
      }
      item.hasPromotion() -> {
        viewModelScope.launch {
          _eventFlow.emit(
            Event.ShowBottomSheet(item.promotion.createComponentBottomSheetContent(getApplication()))
          )
        }
      }
      item.hasNestedPage() -> {
        viewModelScope.launch { _eventFlow.emit(Event.ShowNestedPage(item.nestedPage)) }
      }
    }
  }

  /**
   * Requests the latest Offers And Promotions data to show in the view. The output can be received
   * via [state].
   */
  fun fetchOffersAndPromotions() {
    // Loading is shown only for the first load or after an error, so a refresh keeps the current
    // content on screen until the new result replaces it.
    if (_state.value !is State.Content) {
      viewModelScope.launch { _state.emit(State.Loading) }
    }

    // Only the latest request is tracked, so any earlier one is cancelled before a new one starts.
    getOffersAndPromotionsTask?.cancel(true)

    getOffersAndPromotionsTask =
      GetOffersAndPromotionsTaskImpl(getApplication(), ::onOffersAndPromotionsUiLoaded).apply {
        // The sequential executor runs successive fetches in the order they were posted.
        execute(sequentialBlockingExecutor)
      }
  }

  companion object {
    private const val TAG = "OffersAndPromotionsViewModel"
  }
}
