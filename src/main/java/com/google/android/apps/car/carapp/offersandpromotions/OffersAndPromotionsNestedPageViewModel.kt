/*
 * Turns a nested offers-and-promotions page, read from saved state, into list content for the
 * screen, and turns item clicks into one-shot events. The state starts as an empty list with no
 * disclaimer and is replaced once, from init, by the built list. A click on a referral item emits
 * ShowReferralProgram, a click on a promotion item emits ShowBottomSheet, and any other item emits
 * nothing.
 */
package com.google.android.apps.car.carapp.offersandpromotions

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import car.taas.client.v2alpha.ClientOffersAndPromotions
import car.taas.client.v2alpha.offersAndPromotionsNestedPage
import com.google.android.apps.car.carapp.components.bottomsheet.ComponentBottomSheetDialogFragment
import com.google.android.apps.car.carapp.model.ReferralProgram
import com.google.protobuf.contrib.android.ProtoParsers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class OffersAndPromotionsNestedPageViewModel(
  application: Application,
  handle: SavedStateHandle
) : AndroidViewModel(application) {

  /**
   * Starts as an empty ListState so collectors have a valid state before the init coroutine emits
   * the built content.
   */
  private val _state = MutableStateFlow<State>(State.ListState(listOf(), disclaimerText = null))
  val state: StateFlow<State> = _state.asStateFlow()

  /**
   * There is no replay, so an event emitted while nothing is collecting is dropped rather than
   * kept for a later collector.
   */
  private val _eventFlow = MutableSharedFlow<Event>()
  val eventFlow: SharedFlow<Event> = _eventFlow.asSharedFlow()

  /**
   * Reads the page from the saved-state key "arg_nested_page", with an empty page given as the
   * default.
   */
  private val nestedPage: ClientOffersAndPromotions.OffersAndPromotionsNestedPage =
    ProtoParsers.get(handle, "arg_nested_page", offersAndPromotionsNestedPage {}, null)

  val pageTitle: String = nestedPage.title

  init {
    viewModelScope.launch {
      _state.emit(
        State.ListState(
          listContent = nestedPage.toListContent(onItemSelected = ::onItemSelected),
          disclaimerText = nestedPage.disclaimerText.takeIf { nestedPage.hasDisclaimerText() }
        )
      )
    }
  }

  private fun onItemSelected(clickedItem: ClientOffersAndPromotions.OffersAndPromotionsSectionItem) {
    // Referral is checked first, so an item carrying both a referral program and a promotion opens
    // as a referral.
    when {
      clickedItem.hasReferralProgram() -> {
        viewModelScope.launch {
          _eventFlow.emit(Event.ShowReferralProgram(ReferralProgram.from(clickedItem.referralProgram)))
        }
      }
      clickedItem.hasPromotion() -> {
        viewModelScope.launch {
          _eventFlow.emit(
            Event.ShowBottomSheet(
              clickedItem.promotion.createComponentBottomSheetContent(
                getApplication<Application>()
              )
            )
          )
        }
      }
    }
  }

  sealed class State {

    data class ListState(
      val listContent: List<Any>,
      val disclaimerText: String?
    ) : State()
  }

  sealed class Event {

    data class ShowReferralProgram(val referralProgram: ReferralProgram) : Event()

    data class ShowBottomSheet(val content: ComponentBottomSheetDialogFragment.Content) : Event()
  }
}
