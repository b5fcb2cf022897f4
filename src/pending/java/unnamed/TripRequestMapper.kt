package unnamed

import car.taas.billing.BillingCommonEnums
import car.taas.client.v2alpha.ClientTripServiceMessages
import car.taas.client.v2alpha.ClientTripServiceMessages.CreateTripErrorDetails
import car.taas.client.v2alpha.createTripRequest
import car.taas.client.v2alpha.paymentMethodInfo
import com.braintreepayments.api.PaymentMethodNonce
import com.google.android.apps.car.applib.location.LatLng
import com.google.android.apps.car.carapp.billing.model.CreditCard
import com.google.android.apps.car.carapp.billing.model.PaymentMethod
import com.google.android.apps.car.carapp.billing.model.PaymentMethod.PaymentMethodType

/**
 * Constructs a [ClientTripServiceMessages.CreateTripRequest] object for trip creation.
 *
 * Combines the trip proposal token, selected payment method (either credit card or third-party),
 * user location, business profile ID, and PlayIntegrity attestation token into a complete request.
 *
 * @param tripProposalToken The unique token for the created trip proposal.
 * @param paymentMethod The payment method selected by the user.
 * @param nonce The payment method nonce to be included in the request, if applicable.
 * @param userLocation The user's current location to be included in the request.
 * @param businessProfileId The business profile ID, applicable if the trip was initiated on
 * an organization's profile. Null for personal trips.
 * @param androidIntegrityToken The Android Play Integrity token (nullable).
 * @param gpsAccuracyMeters The confidence radius of the user's location in meters.
 * @return A constructed [ClientTripServiceMessages.CreateTripRequest], or null if a Google Pay
 * payment method has no nonce.
 */
fun buildCreateTripRequest(
    tripProposalToken: String,
    paymentMethod: PaymentMethod,
    nonce: PaymentMethodNonce?,
    userLocation: LatLng?,
    businessProfileId: Long?,
    androidIntegrityToken: String?,
    gpsAccuracyMeters: Double?,
): ClientTripServiceMessages.CreateTripRequest? =
    buildRequest(
        tripProposalToken = tripProposalToken,
        paymentMethod = paymentMethod,
        nonce = nonce,
        userLocation = userLocation,
        businessProfileId = businessProfileId,
        androidIntegrityToken = androidIntegrityToken,
        gpsAccuracyMeters = gpsAccuracyMeters,
    )

/**
 * Builds the [ClientTripServiceMessages.CreateTripRequest]. Maps the selected payment method (credit card or
 * third-party) to the appropriate fields in the request.
 *
 * @param tripProposalToken The unique token for the created trip proposal.
 * @param paymentMethod The payment method selected by the user.
 * @param nonce The payment method nonce to be included in the request, if applicable.
 * @param userLocation The user's current location to be included in the request.
 * @param businessProfileId The business profile ID, applicable if the trip was initiated on
 * an organization's profile. Null for personal trips.
 * @return A constructed [ClientTripServiceMessages.CreateTripRequest], or null if a Google Pay
 * payment method has no nonce.
 */
private fun buildRequest(
    tripProposalToken: String,
    paymentMethod: PaymentMethod,
    nonce: PaymentMethodNonce?,
    userLocation: LatLng?,
    businessProfileId: Long?,
    androidIntegrityToken: String?,
    gpsAccuracyMeters: Double?,
): ClientTripServiceMessages.CreateTripRequest? {
  // If a required nonce is missing, the `return null` inside this builder exits the whole
  // function, so no partial request is ever returned.
  return createTripRequest {
    this.tripProposalToken = tripProposalToken
    // Set on every request, whatever the payment method.
    polylinePrecision = PolylinePrecision.E7

    // Only the credit card and Google Pay branches set payment fields. An Apple Pay request
    // carries just the token and the optional fields below.
    when (paymentMethod.type) {
      PaymentMethodType.CREDIT_CARD -> {
        paymentMethodInfo =
            paymentMethodInfo {
              paymentMethodType =
                  BillingCommonEnums.BillingEnums.PaymentMethodType.TYPE_CREDIT_CARD
            }
        // The cast relies on every CREDIT_CARD-typed method being a CreditCard instance; any other
        // instance throws ClassCastException here.
        paymentMethodId = (paymentMethod as CreditCard).offboardId
      }
      PaymentMethodType.GOOGLE_PAY -> {
        // Google Pay can't be described without its nonce, so the caller gets null instead of a
        // request with no payment info. Other payment types ignore the nonce.
        nonce ?: return null
        paymentMethodInfo = PaymentMethodInfoMapper.toPaymentMethodInfo(nonce)
      }
      PaymentMethodType.APPLE_PAY -> Unit
    }
    // Null inputs leave these proto fields unset, so they keep their defaults instead of being
    // written.
    userLocation?.let { this.userLocation = it.toProto() }
    gpsAccuracyMeters?.let { this.gpsAccuracyMeters = it }

    // A null ID leaves the field unset, which marks a personal trip.
    businessProfileId?.let { this.businessProfileId = businessProfileId }
    androidIntegrityToken?.let { this.androidIntegrityToken = androidIntegrityToken }
  }
}

/**
 * Converts API [ClientTripServiceMessages.CreateTripErrorDetails] into a client-defined [BillingState].
 *
 * This method maps specific error statuses returned by the API to internal [BillingState]
 * representations, ensuring consistent error handling across the application.
 *
 * @param createTripError The error details returned by the API.
 * @return The corresponding [BillingState] for the error.
 */
fun mapCreateTripError(createTripError: CreateTripErrorDetails): BillingState =
    createTripError.toTripError()

/**
 * Maps API error details to the client-defined [BillingState] representation.
 *
 * Statuses without a specific representation are mapped to Unknown.
 */
private fun CreateTripErrorDetails.toTripError(): BillingState =
    when (status) {
      CreateTripErrorDetails.Status.MISSING_PAYMENT_METHOD -> BillingState.MissingPaymentMethod
      CreateTripErrorDetails.Status.BLOCKED_BILLING_STATE -> BillingState.BlockedBillingState
      CreateTripErrorDetails.Status.TRIP_PROPOSAL_EXPIRED -> BillingState.TripProposalExpired
      // This status has no state of its own, so callers see it the same as an unspecified status.
      CreateTripErrorDetails.Status.SCHEDULED_TRIP_UNAVAILABLE -> BillingState.Unknown
      CreateTripErrorDetails.Status.FAILED_AUTH_CHARGE -> BillingState.FailedAuthCharge
      CreateTripErrorDetails.Status.MISSING_VERIFIED_PHONE_NUMBER ->
          BillingState.MissingVerifiedPhoneNumber
      CreateTripErrorDetails.Status.DEVICE_BANNED -> BillingState.DeviceBanned
      // An empty or whitespace-only description reaches RouteTooLong as null, so consumers only
      // need a null check.
      CreateTripErrorDetails.Status.ROUTE_TOO_LONG ->
          BillingState.RouteTooLong(errorDescription.ifBlank { null })

      // Unspecified and unrecognized statuses have no specific representation.
      CreateTripErrorDetails.Status.STATUS_UNSPECIFIED,
      CreateTripErrorDetails.Status.UNRECOGNIZED -> BillingState.Unknown
    }
