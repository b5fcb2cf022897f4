package com.google.android.apps.car.carapp.payment

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.google.android.apps.car.carapp.CarAppPreferences
import com.google.android.apps.car.carapp.billing.CreditCardDetails
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update

/**
 * A ViewModel to manage the state of a user's credit card details.
 *
 * This ViewModel exposes a [CreditCardDetails] object wrapped in a [CreditCardDetailsViewState],
 * initialized from the device locale and the stored user profile.
 */
class AddCreditCardViewModel(private val application: Application, carAppPreferences: CarAppPreferences) :
  AndroidViewModel(application) {

  private val _viewStateFlow = MutableStateFlow(CreditCardDetailsViewState.Input(CreditCardDetails()))
  /** The current view state for this ViewModel. */
  val viewStateFlow = _viewStateFlow.asStateFlow()

  /**
   * The [StateFlow] exposing the selected country of the credit card details in this ViewModel.
   *
   * This is a _separate_ StateFlow object derived from the view state.
   */
  val countryStateFlow =
    _viewStateFlow
      .mapLatest { it.creditCardDetails.countryInfo }
      .stateIn(
        viewModelScope,
        SharingStarted.Lazily,
        _viewStateFlow.value.creditCardDetails.countryInfo,
      )

  /**
   * Property initializers run in declaration order, so countryStateFlow is seeded from the default
   * view state before this block replaces the details. Collectors get the locale-derived country
   * once it is emitted.
   */
  init {
    // update retries its lambda if another write lands first, so this details object may be built
    // more than once.
    _viewStateFlow.update {
      val creditCardDetails =
        CreditCardDetails(
          context = application,
          locale = application.resources.configuration.locales[0],
          userProfile = carAppPreferences.userProfile,
        )
      it.copy(creditCardDetails = creditCardDetails)
    }
  }

  /** Update the [CreditCardDetails] object wrapped in the view state. */
  fun updateCreditCardDetails(newCreditCardDetails: CreditCardDetails) {
    _viewStateFlow.update { it.copy(creditCardDetails = newCreditCardDetails) }
  }

  /**
   * Replaces the country of the wrapped [CreditCardDetails]; to be used as an on country selected
   * callback.
   */
  fun updateSelectedCountry(displayCountry: String, countryCode: String) {
    // Only countryInfo is replaced. The other card fields and the rest of the view state are kept,
    // and update's retry stops a concurrent edit from being lost.
    _viewStateFlow.update {
      it.copy(
        creditCardDetails =
          it.creditCardDetails.copy(
            countryInfo = CreditCardDetails.CountryInfo(displayCountry, countryCode)
          )
      )
    }
  }
}
