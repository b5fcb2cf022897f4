package unnamed

import androidx.fragment.app.FragmentActivity

import car.taas.billing.BillingCommonEnums
import car.taas.client.v2alpha.ClientBillingMessages
import car.taas.client.v2alpha.ClientTripServiceGrpcKt
import car.taas.client.v2alpha.ClientTripServiceMessages
import car.taas.client.v2alpha.listPaymentMethodsRequest
import car.taas.client.v2alpha.paymentMethodInfo
import car.taas.client.v2alpha.processChargeRequest
import car.taas.client.v2alpha.purchaseItemsRequest
import car.taas.client.v2alpha.updateSubscriptionPaymentMethodRequest

import com.braintreepayments.api.GooglePayClient
import com.google.android.apps.car.carapp.billing.model.PaymentMethod
import com.google.android.gms.wallet.TransactionInfo
import com.google.android.gms.wallet.WalletConstants

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch

class TripPaymentRepository(
  private val clientTripService: ClientTripServiceGrpcKt.ClientTripServiceCoroutineStub,
  private val locationRepository: LocationRepository,
  private val lightweightScope: CoroutineScope,
) : GooglePayRepository {

  /**
   * No replay and no buffer, so a method emitted while nothing is collecting is dropped, and emit
   * suspends until current collectors take it.
   */
  private val paymentMethodEvents = MutableSharedFlow<PaymentMethod>()
  override val paymentMethodFlow: SharedFlow<PaymentMethod> = paymentMethodEvents.asSharedFlow()

  override suspend fun listPaymentMethods(): List<ClientBillingMessages.ClientPaymentMethod> {
    return clientTripService
      .listPaymentMethods(
        listPaymentMethodsRequest {}
      )
      .paymentMethodsList
  }

  /**
   * Adds multiple items/products to the user's cart and performs a purchase. For trip charges, use
   * [processCharge] instead.
   *
   * @param activity The activity requesting the purchase.
   * @param client The GooglePayClient for handling GooglePay transactions.
   * @param method The [ClientPaymentMethod] to charge.
   * @param checkoutToken The checkout token of the cart to purchase.
   * @param amount The amount of the charge
   * @param currencyCode The currency code of the charge
   */
  override suspend fun purchaseItems(
    activity: FragmentActivity,
    client: GooglePayClient,
    method: ClientBillingMessages.ClientPaymentMethod,
    amount: String,
    currencyCode: String,
    checkoutToken: String,
  ) {
    // Both the location lookup and the RPC are made from this call, so it is rejected on the main
    // thread.
    MainThreadChecks.checkNotMainThread()

    clientTripService.purchaseItems(
      purchaseItemsRequest {
        this.checkoutToken = checkoutToken
        this.paymentMethodId = method.id
        // For Google Pay this shows the payment request and waits for its result before the RPC is
        // built, so a failure there means no purchase request is sent.
        this.paymentMethodInfo = createPaymentMethodInfo(activity, client, method, amount, currencyCode)

        // The location is optional: when none is available, riderLocation stays unset and the
        // purchase still goes ahead.
        val location = LocationFetcher.fetchLocation(locationRepository)
        if (location != null) {
          this.riderLocation = location.toLatLngProto()
        }
      }
    )
  }

  /**
   * Processes a charge for a given trip and payment method.
   *
   * Passes along the paymentMethodInfo as part of the charge request, allowing us to perform the
   * charge in a single step.
   *
   * @param activity The activity requesting the charge.
   * @param client The GooglePayClient for handling GooglePay transactions.
   * @param method The [ClientPaymentMethod] to charge.
   * @param tripId The trip ID to attach this charge to.
   * @param amount The amount of the charge
   * @param currencyCode The currency code of the charge
   */
  override suspend fun processCharge(
    activity: FragmentActivity,
    client: GooglePayClient,
    method: ClientBillingMessages.ClientPaymentMethod,
    tripId: String,
    amount: String,
    currencyCode: String,
  ) {
    MainThreadChecks.checkNotMainThread()

    clientTripService.processCharge(
      processChargeRequest {
        this.tripId = tripId
        this.paymentMethodId = method.id
        // As in purchaseItems, the Google Pay step finishes before the charge request is sent, so
        // one call both authorizes and charges.
        this.paymentMethodInfo = createPaymentMethodInfo(activity, client, method, amount, currencyCode)
      }
    )
  }

  /**
   * Updates the subscription payment method.
   *
   * The network call should be made off the main thread.
   *
   * @param inventoryItemId The inventoryItemId for the subscription plan
   * @param paymentMethodId The paymentMethodId to use for the subscription
   */
  override suspend fun updateSubscriptionPaymentMethod(
    inventoryItemId: Long,
    paymentMethodId: String,
  ) {
    MainThreadChecks.checkNotMainThread()

    clientTripService.updateSubscriptionPaymentMethod(
      updateSubscriptionPaymentMethodRequest {
        this.inventoryItemId = inventoryItemId
        // A paymentMethodId that is empty, non-numeric or outside the Long range throws
        // IllegalArgumentException here, before any request is sent.
        this.paymentMethodId = requireNotNull(paymentMethodId.toLongOrNull())
      }
    )
  }

  /** Emits a new payment method into the [paymentMethodFlow]. */
  override fun emitPaymentMethod(method: PaymentMethod) {
    // Emitting in its own coroutine lets callers stay non-suspending even while emit waits on slow
    // collectors.
    lightweightScope.launch { paymentMethodEvents.emit(method) }
  }

  /**
   * Creates the PaymentMethodInfo object from the Google Pay payment for GooglePay. For any other
   * payment method, it only carries the payment method type.
   */
  private suspend fun createPaymentMethodInfo(
    activity: FragmentActivity,
    client: GooglePayClient,
    method: ClientBillingMessages.ClientPaymentMethod,
    amount: String,
    currencyCode: String,
  ): ClientTripServiceMessages.PaymentMethodInfo {
    // Every enum value is listed, so a new payment type stops compilation until it is handled
    // here.
    return when (method.type) {
      BillingCommonEnums.BillingEnums.PaymentMethodType.TYPE_GOOGLE_PAY -> {
        val request = GooglePayRequestFactory.createRequest(activity)
        // The amount is marked final, so the payment sheet shows it as the exact total to be
        // charged.
        request.transactionInfo =
          TransactionInfo.b()
            .b(amount)
            .a(currencyCode)
            .c(WalletConstants.TOTAL_PRICE_STATUS_FINAL)
            .d()
        val nonce = client.requestPayment(activity, request)
        PaymentMethodInfoMapper.toPaymentMethodInfo(nonce)
      }
      BillingCommonEnums.BillingEnums.PaymentMethodType.TYPE_CREDIT_CARD,
      BillingCommonEnums.BillingEnums.PaymentMethodType.TYPE_APPLE_PAY,
      BillingCommonEnums.BillingEnums.PaymentMethodType.TYPE_UNSPECIFIED,
      BillingCommonEnums.BillingEnums.PaymentMethodType.UNRECOGNIZED -> {
        // no payment data to attach, only the type
        return paymentMethodInfo { paymentMethodType = method.type }
      }
    }
  }
}
