/*
 * Turns the payment method manager's wallet state into a state flow for a wallet screen and
 * forwards list item actions to a registered callback listener. refresh() first builds a state
 * from the manager's cached value, then launches a coroutine that asks the manager to refresh and
 * rebuilds from that result. List items hold function references into this view model, which relay
 * to whichever listener is set when an action fires.
 */
package unnamed

import android.app.Application
import androidx.lifecycle.viewModelScope
import car.taas.client.v2alpha.ClientProfile
import car.taas.client.v2alpha.ClientTripServiceMessages
import com.google.android.apps.car.carapp.billing.model.PaymentMethod
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class WalletViewModel(
  application: Application,
  private val carAppLabHelper: MobileFeatureFlags,
  private val paymentMethodManager: PaymentMethodManager,
) : BaseViewModel(application) {
  sealed class WalletUiState {
    data object Loading : WalletUiState()

    data object Error : WalletUiState()

    data class Content(
      val listItems: List<WalletListItem>,
      val walletBalance: ClientTripServiceMessages.GetWalletBalanceResponse?,
    ) : WalletUiState()
  }

  private val mutableState = MutableStateFlow<WalletUiState>(WalletUiState.Loading)
  val state = mutableState.asStateFlow()

  /**
   * Set and cleared through setListener; while null, every item action is ignored.
   */
  private var listener: PaymentListCallbacks? = null

  private val resourceHelper = CreditCardFormatter(getApplication())
  private var collectJob: Job? = null

  private fun buildState(
    walletState: WalletState?,
    skipLoading: Boolean,
    previous: WalletUiState,
  ): WalletUiState {
    // In the coroutine path, a failed refreshWallet gives null through getOrNull, so even shown
    // Content is replaced by Error.
    if (walletState == null) {
      return WalletUiState.Error
    }

    // If we're already loading and we don't have any data to show yet,
    // then skip showing partial data.
    val prevIsLoading = state.value is WalletUiState.Loading
    // Only the cached pass (skipLoading true) can keep the previous state: Loading plus zero
    // cached payment methods stays Loading, while an empty fetched result still becomes Content.
    if (prevIsLoading && skipLoading && walletState.allPaymentMethods.isEmpty()) {
      return previous
    }

    val items =
      WalletListBuilder.build(
        context = getApplication(),
        resourceHelper = resourceHelper,
        availablePaymentMethods = walletState.allPaymentMethods,
        businessProfile = walletState.businessProfiles.firstOrNull(),
        isGiftCardEnabled =
          carAppLabHelper.isEnabled(
            MobileFeature.ENABLE_WALLET_GIFT_CARD_PURCHASE
          ),
        editPaymentMethod = ::showEditPaymentMethod,
        addPaymentMethod = ::showAddPaymentMethod,
        editProfile = ::showEditPersonalProfile,
        editBusinessProfile = ::showEditBusinessProfile,
        addBusinessProfile = ::showAddBusinessProfile,
        buyGiftCard = ::showBuyGiftCard,
      )

    // Feature flags are read on every build, so with ENABLE_WALLET_M1 off the balance is null.
    val balance = walletState.walletBalance.takeIf {
      carAppLabHelper.isEnabled(MobileFeature.ENABLE_WALLET_M1)
    }

    return WalletUiState.Content(
      listItems = items,
      walletBalance = balance,
    )
  }

  fun setListener(listener: PaymentListCallbacks?) {
    this.listener = listener
  }

  fun refresh() {
    checkMainThread()

    // Content already on screen stays visible during a refresh instead of going back to Loading.
    if (mutableState.value !is WalletUiState.Content) {
      mutableState.value = WalletUiState.Loading
    }

    val walletState = paymentMethodManager.state.value

    mutableState.update { prev ->
      buildState(walletState, true, prev)
    }

    // Cancels the previous refresh coroutine so only the latest fetch is active.
    collectJob?.cancel()
    collectJob =
      viewModelScope.launch {
        val newState = paymentMethodManager.refreshWallet().getOrNull()
        mutableState.update { prev ->
          buildState(newState, false, prev)
        }
      }
  }

  // region Listener

  private fun showEditPersonalProfile() {
    // Safe call: these relays do nothing when no listener is registered.
    listener?.editPersonalProfile()
  }

  private fun showEditBusinessProfile(profile: ClientProfile.ClientBusinessProfile) {
    listener?.editBusinessProfile(profile)
  }

  private fun showEditPaymentMethod(paymentMethod: PaymentMethod) {
    listener?.editPaymentMethod(paymentMethod)
  }

  private fun showAddPaymentMethod() {
    listener?.addPaymentMethod()
  }

  private fun showAddBusinessProfile() {
    listener?.addBusinessProfile()
  }

  private fun showBuyGiftCard() {
    listener?.buyGiftCard()
  }

  // endregion
}
