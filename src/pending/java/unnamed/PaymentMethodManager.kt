/*
 * Keeps one immutable State snapshot of the rider's payment methods, business profiles and wallet
 * balance in a StateFlow, and every mutator replaces it through MutableStateFlow.update.
 * refreshWallet is the server path: it runs the three load calls on ClientTripServiceCoroutineStub
 * one after another, then either resets the snapshot on the first failure or writes each result
 * through the setters. Derived answers such as the default method, lookup by id and counts are
 * read from State, so each one is computed from a single consistent copy. A callback registered at
 * construction clears the snapshot but keeps the GooglePay availability flag.
 */
package unnamed

import io.grpc.StatusException
import unnamed.Log2.logDebug
import unnamed.Log2.logInfo
import unnamed.Log2.logError
import car.taas.billing.BillingCommonEnums.BillingEnums.PaymentMethodType
import car.taas.client.v2alpha.ClientProfile.ClientBusinessProfile
import car.taas.client.v2alpha.ClientTripServiceGrpcKt.ClientTripServiceCoroutineStub
import car.taas.client.v2alpha.ClientTripServiceMessages.GetWalletBalanceResponse
import car.taas.client.v2alpha.getBusinessProfilesRequest
import car.taas.client.v2alpha.getWalletBalanceRequest
import car.taas.client.v2alpha.getWalletBalanceResponse
import car.taas.client.v2alpha.listPaymentMethodsRequest

import com.google.android.apps.car.carapp.billing.model.CreditCard
import com.google.android.apps.car.carapp.billing.model.GooglePay
import com.google.android.apps.car.carapp.billing.model.PaymentMethod

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

/**
 * Every public property reads state.value at call time, so two reads in a row can see different
 * snapshots if another update lands between them.
 */
class PaymentMethodManager(
  accountController: AccountSwitchTaskRegistry,
  private val carAppLabHelper: MobileFeatureFlags,
  private val clientTripService: ClientTripServiceCoroutineStub,
) {
  /**
   * Only this class writes _state; callers get the read-only view in state.
   */
  private val _state = MutableStateFlow(State())
  val state: StateFlow<State> = _state.asStateFlow()

  init {
    // Hands resetState to the registry under a fixed key, so the registry can clear this snapshot
    // without holding the manager itself.
    accountController.register("PAYMENT_METHOD_MANAGER") { resetState() }
  }

  val paymentMethodCount: Int
    get() = state.value.paymentMethodCount

  val walletBalance: GetWalletBalanceResponse
    get() = state.value.walletBalance

  val businessProfiles: List<ClientBusinessProfile>
    get() = state.value.businessProfiles

  /**
   * Order is the list order in state, and replaceBusinessProfile moves a replaced profile to the
   * end, so that call can change which profile comes first.
   */
  val firstBusinessProfile: ClientBusinessProfile?
    get() = businessProfiles.firstOrNull()

  val hasVerifiedBusinessProfile: Boolean
    get() = businessProfiles.any { it.isVerified }

  fun hasBusinessProfile(profileId: Long): Boolean =
    findBusinessProfile(profileId) != null

  fun findBusinessProfile(profileId: Long): ClientBusinessProfile? =
    businessProfiles.firstOrNull { it.id == profileId }

  val allPaymentMethods: List<PaymentMethod>
    get() = state.value.allPaymentMethods

  /**
   * This getter can write state: when no card or GooglePay is marked default, it promotes the
   * first card before returning it.
   */
  val defaultPaymentMethod: PaymentMethod?
    get() {
      // Read once so that steps 1 to 3 all inspect the same snapshot.
      val currentState = state.value

      // 1. Find and return the official default credit card if one exists.
      currentState.creditCards.values.firstOrNull { it.isDefault }
        ?.let { return it }

      // 2. If not found, check if Google Pay is the default.
      if (currentState.isGooglePayAvailable && currentState.googlePay.isDefault) {
        return currentState.googlePay
      }

      // 3. If no default is found, pick the first available credit card and make it default.
      //    Return if no cards are available.
      if (currentState.creditCards.isEmpty()) {
        return null
      }

      // removePaymentMethod goes through withDefaultPaymentMethod, which marks only this id as
      // default. For example, with cards "a" and "b" and neither default, "a" becomes default and
      // "b" and GooglePay become non-default.
      val cardToBecomeDefault = currentState.creditCards.values.firstOrNull() ?: return null
      removePaymentMethod(cardToBecomeDefault.id) // Use existing function to set the default
      // Reads state again because the update built a new State; the card held in currentState
      // still carries its old, non-default flag.
      return state.value.creditCards[cardToBecomeDefault.id]
    }

  /**
   * A null or empty id yields null.
   */
  fun getPaymentMethod(paymentId: String?): PaymentMethod? =
    state.value.getPaymentMethodById(paymentId)

  val isGooglePayAvailable: Boolean get() = state.value.isGooglePayAvailable

  /**
   * Fetches the latest payment methods, business profiles and wallet balance from the server and
   * updates the state. If any fetch fails, the state is reset and a failure is returned.
   */
  suspend fun refreshWallet(shouldFetchWalletMethods: Boolean = true): Result<State> {
    logInfo(TAG, "Fetching and updating wallet")

    // 1. Perform all operations and store the results.
    val paymentMethodsResult =
      if (shouldFetchWalletMethods) loadPaymentMethods() else Result.success(emptyList())
    val businessProfilesResult = loadBusinessProfiles()
    val walletBalanceResult = loadWalletBalance()

    // 2. Check for failures. If any operation failed, return its error.
    val failure = paymentMethodsResult.exceptionOrNull()
      ?: businessProfilesResult.exceptionOrNull()
      ?: walletBalanceResult.exceptionOrNull()

    if (failure != null) {
      // Clears everything, including results that loaded successfully in this call.
      resetState()
      return Result.failure(failure)
    }

    // 3. If all operations succeeded, update the local state.
    if (shouldFetchWalletMethods) {
      // Only update payment methods when they were fetched
      setPaymentMethods(paymentMethodsResult.getOrDefault(emptyList()))
    }
    // failure is null here, so every result is a success and these defaults are not used.
    setBusinessProfiles(businessProfilesResult.getOrDefault(emptyList()))
    setWalletBalance(walletBalanceResult.getOrDefault(getWalletBalanceResponse {}))

    return Result.success(state.value)
  }

  /**
   * Only StatusException becomes a failure Result; any other exception propagates to the caller
   * of refreshWallet.
   */
  private suspend fun loadPaymentMethods(): Result<List<PaymentMethod>> =
    try {
      // Keeps entries that carry credit card info and are not TYPE_APPLE_PAY; mapNotNull then
      // drops any entry that toPaymentMethod maps to null.
      clientTripService
        .listPaymentMethods(listPaymentMethodsRequest {})
        .paymentMethodsList
        .filter { it.hasCreditCardInfo() && it.type != PaymentMethodType.TYPE_APPLE_PAY }
        .mapNotNull(::toPaymentMethod)
        .let { Result.success(it) }
    } catch (e: StatusException) {
      logError(TAG, "Failed to fetch payment methods: ${e.message}")
      Result.failure(e)
    }

  suspend fun loadBusinessProfiles(): Result<List<ClientBusinessProfile>> =
    try {
      clientTripService
        .getBusinessProfiles(getBusinessProfilesRequest {})
        .businessProfileList
        .let { Result.success(it) }
    } catch (e: StatusException) {
      logError(TAG, "Failed to fetch business profiles: ${e.message}")
      Result.failure(e)
    }

  private suspend fun loadWalletBalance(): Result<GetWalletBalanceResponse> {
    // With the flag off there is no server call, and an empty response counts as success.
    if (!carAppLabHelper.isEnabled(MobileFeature.ENABLE_WALLET_M1)) {
      return Result.success(getWalletBalanceResponse {})
    }
    try {
      val response = clientTripService.getWalletBalance(getWalletBalanceRequest {})
      // The balance is written before refreshWallet checks for failures, so a failure in another
      // load resets it again.
      _state.update { it.copy(walletBalance = response) }
      return Result.success(response)
    } catch (e: StatusException) {
      logError(TAG, "Failed to fetch wallet balance: ${e.message}")
      return Result.failure(e)
    }
  }

  private fun setWalletBalance(response: GetWalletBalanceResponse) {
    _state.update { it.copy(walletBalance = response) }
  }

  /**
   * Filters the list read from state.value outside the lambda, not the lambda's state parameter.
   */
  fun removeBusinessProfile(businessProfile: ClientBusinessProfile) {
    _state.update { state ->
      state.copy(
        businessProfiles = businessProfiles.filter { it.id != businessProfile.id },
      )
    }
  }

  /**
   * Delegates to withPaymentMethod, which removes the card keyed by paymentMethod.id from
   * creditCards; null leaves state unchanged.
   */
  fun addPaymentMethod(paymentMethod: PaymentMethod?) {
    if (paymentMethod != null) {
      _state.update { it.withPaymentMethod(paymentMethod) }
    }
  }

  fun setBusinessProfiles(businessProfiles: List<ClientBusinessProfile>) {
    _state.update { it.copy(businessProfiles = businessProfiles) }
  }

  /**
   * Changes only default flags: the matching id becomes default, everything else becomes
   * non-default, and no entry is removed.
   */
  fun removePaymentMethod(paymentMethodId: String) {
    _state.update { it.withDefaultPaymentMethod(paymentMethodId) }
  }

  fun setGooglePayAvailable(available: Boolean) {
    // The check skips logging and emitting a new state when the value is unchanged.
    if (available != state.value.isGooglePayAvailable) {
      logDebug(TAG, "setGooglePayAvailable [isGooglePayAvailable=%b]", available)
      _state.update { it.copy(isGooglePayAvailable = available) }
    }
  }

  fun setPaymentMethods(paymentMethods: List<PaymentMethod>) {
    _state.update { it.withPaymentMethods(paymentMethods) }
  }

  fun updatePaymentMethod(paymentMethod: PaymentMethod?) {
    _state.update { it.withUpdatedPaymentMethod(paymentMethod) }
  }

  /**
   * Drops any profile with the same id and appends the new one, so replacing 1 in [1, 2, 3] gives
   * [2, 3, 1].
   */
  fun replaceBusinessProfile(businessProfile: ClientBusinessProfile) {
    _state.update { state ->
      val updatedProfiles = businessProfiles.filterNot { it.id == businessProfile.id } +
        businessProfile
      state.copy(businessProfiles = updatedProfiles)
    }
  }

  fun hasPaymentMethod(paymentId: String): Boolean = state.value.containsPaymentMethod(paymentId)

  fun hasAvailablePaymentMethod(showErrorIfNoGooglePay: Boolean = true): Boolean =
    state.value.hasAvailablePaymentMethod(showErrorIfNoGooglePay)

  /**
   * isGooglePayAvailable survives this, while the GooglePay entry itself is reset.
   */
  fun resetState() {
    _state.update { it.reset() }
  }

  data class State(
    val isGooglePayAvailable: Boolean = false,
    val googlePay: GooglePay = GooglePay(null, false),
    val creditCards: Map<String, CreditCard> = emptyMap(),
    val businessProfiles: List<ClientBusinessProfile> = emptyList(),
    val walletBalance: GetWalletBalanceResponse = getWalletBalanceResponse {},
  ) {
    // Built once when the State is constructed rather than on each read: GooglePay comes first
    // when available, then the cards in map order.
    val allPaymentMethods: List<PaymentMethod> =
      buildList {
        if (isGooglePayAvailable) {
          add(googlePay)
        }
        addAll(creditCards.values)
      }

    // GooglePay adds one whenever the flag is set, whatever its id.
    val paymentMethodCount: Int
      get() = creditCards.size + (if (isGooglePayAvailable) 1 else 0)

    fun withDefaultPaymentMethod(paymentMethodId: String): State {
      val updatedGooglePay =
        if (paymentMethodId == googlePay.id || paymentMethodId == googlePay.offboardId) {
          googlePay.asDefault()
        } else {
          googlePay.asNonDefault()
        }

      val updatedCreditCards =
        creditCards.mapValues { (id, card) ->
          if (id == paymentMethodId) card.asDefault() else card.asNonDefault()
        }

      return copy(googlePay = updatedGooglePay, creditCards = updatedCreditCards)
    }

    /**
     * Updates the given payment method. If it's a credit card, it adds it to the map.
     * For other types, it performs a type-specific update.
     */
    fun withUpdatedPaymentMethod(paymentMethod: PaymentMethod?): State {
      if (paymentMethod == null) return this
      // The casts assume the object's class matches its type; a mismatch throws
      // ClassCastException.
      return when (paymentMethod.type) {
        PaymentMethod.Type.CREDIT_CARD -> {
          copy(
            creditCards = creditCards + (paymentMethod.id to paymentMethod as CreditCard),
          )
        }

        PaymentMethod.Type.GOOGLE_PAY -> {
          copy(googlePay = paymentMethod as GooglePay)
        }

        PaymentMethod.Type.APPLE_PAY -> {
          // No-op for Apple Pay
          this
        }
      }
    }

    /**
     * Clears the payment methods, business profiles and wallet balance, keeping Google Pay
     * availability.
     */
    fun reset(): State =
      copy(
        googlePay = GooglePay(),
        creditCards = emptyMap(),
        businessProfiles = emptyList(),
        walletBalance = getWalletBalanceResponse {},
      )

    /**
     * Replaces the entire list of payment methods with a new one.
     */
    fun withPaymentMethods(paymentMethods: List<PaymentMethod>): State {
      // associateBy keeps the last card when ids repeat.
      val newCreditCards = paymentMethods
        .filterIsInstance<CreditCard>()
        .associateBy { it.id }

      // Only the first GooglePay in the list is kept; if there is none, it falls back to
      // GooglePay().
      val newGooglePay = paymentMethods
        .filterIsInstance<GooglePay>()
        .firstOrNull() ?: GooglePay()

      return copy(googlePay = newGooglePay, creditCards = newCreditCards)
    }

    /**
     * Removes a single payment method. For credit cards, it removes the entry from the map.
     */
    fun withPaymentMethod(paymentMethod: PaymentMethod?): State {
      if (paymentMethod == null) return this

      // Only credit cards live in this map, so a GooglePay id leaves state unchanged.
      return copy(creditCards = creditCards - paymentMethod.id)
    }

    /**
     * Retrieves a payment method by its ID.
     */
    fun getPaymentMethodById(paymentMethodId: String?): PaymentMethod? {
      if (paymentMethodId == null || paymentMethodId.isEmpty()) return null
      // GooglePay is returned only while available; otherwise its id falls through to the card
      // map.
      return if (isGooglePayAvailable && (paymentMethodId == googlePay.id || paymentMethodId == googlePay.offboardId)) {
        googlePay
      } else {
        creditCards[paymentMethodId]
      }
    }

    /**
     * Checks if a payment method with the given ID exists.
     */
    fun containsPaymentMethod(paymentMethodId: String): Boolean {
      // Matches GooglePay on id only, not offboardId, unlike getPaymentMethodById.
      return (isGooglePayAvailable && paymentMethodId == googlePay.id) ||
        creditCards.containsKey(paymentMethodId)
    }

    /**
     * Determines if there are any payment methods available for use.
     */
    fun hasAvailablePaymentMethod(showErrorIfNoGooglePay: Boolean = true): Boolean {
      // True whenever a card exists; without cards, GooglePay counts only when it is available and
      // the flag is true.
      return (isGooglePayAvailable && showErrorIfNoGooglePay) || creditCards.isNotEmpty()
    }
  }

  companion object {
    private val TAG: String = PaymentMethodManager::class.java.simpleName

    /**
     * A missing or finished trip is never selected; otherwise the trip's billing payment id is
     * compared with offboardId, and missing billing data yields false.
     */
    fun isPaymentMethodSelected(paymentMethod: PaymentMethod, trip: Trip?): Boolean {
      if (trip == null || trip.isFinished) {
        return false
      }
      return trip.billingData?.getPaymentMethodId()?.let { it == paymentMethod.offboardId }
        ?: false
    }
  }
}
