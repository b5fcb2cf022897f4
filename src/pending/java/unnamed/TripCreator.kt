/*
 * Creates a trip from an accepted multi-stop proposal by sending one create-trip call and folding
 * its outcome into a closed set of results. The public entry only checks that the proposal carries
 * a token, then hands off to the internal method, which gets an integrity token, builds the
 * request and makes the call. A failed call is sorted by whether its gRPC trailers carry
 * structured error details that map to a billing state. The clock is passed into every trip built
 * from a response.
 */
package unnamed

import car.taas.client.v2alpha.ClientTripServiceGrpcKt
import car.taas.client.v2alpha.ClientTripServiceMessages

import com.braintreepayments.api.PaymentMethodNonce
import com.google.android.apps.car.applib.location.LatLng
import com.google.android.apps.car.carapp.billing.model.PaymentMethod
import com.google.android.apps.car.carapp.model.MultiStopTripPlanProposal

import io.grpc.Metadata
import io.grpc.StatusException
import io.grpc.protobuf.lite.ProtoLiteUtils

import java.time.Duration
import kotlin.coroutines.cancellation.CancellationException

class TripCreator(
    private val clientTripService: ClientTripServiceGrpcKt.ClientTripServiceCoroutineStub,
    private val playIntegrityHelper: PlayIntegrityHelper,
    private val clock: Clock2,
) {
    suspend fun createTrip(
        proposal: MultiStopTripPlanProposal,
        paymentMethod: PaymentMethod,
        paymentMethodNonce: PaymentMethodNonce,
        location: LatLng?,
        paymentProcessor: Long?,
        paymentMethodType: Double?,
    ): TripCreationResult {
        // A proposal without a token never reaches the network; it ends as InvalidArguments.
        val proposalToken = proposal.token ?: return TripCreationResult.InvalidArguments
        // The processor value goes on as googlePaymentToken and the method type as
        // paymentMethodString.
        return createTripInternal(
            proposalId = proposalToken,
            paymentMethod = paymentMethod,
            paymentMethodNonce = paymentMethodNonce,
            location = location,
            googlePaymentToken = paymentProcessor,
            paymentMethodString = paymentMethodType,
        )
    }

    suspend fun createTripInternal(
        proposalId: String,
        paymentMethod: PaymentMethod,
        paymentMethodNonce: PaymentMethodNonce,
        location: LatLng?,
        googlePaymentToken: Long?,
        paymentMethodString: Double?,
    ): TripCreationResult {
        // The integrity token is requested before the request is built, so it is fetched even when
        // building then fails.
        val integrityToken = playIntegrityHelper.requestIntegrityToken()
        // A null from the builder means the arguments could not form a request, so no call is
        // made.
        val request =
            buildCreateTripRequest(
                proposalId = proposalId,
                paymentMethod = paymentMethod,
                paymentMethodNonce = paymentMethodNonce,
                location = location,
                integrityToken = integrityToken,
                googlePaymentToken = googlePaymentToken,
                paymentMethodString = paymentMethodString,
            ) ?: return TripCreationResult.InvalidArguments

        // A successful call yields Success or TripCancelled. A StatusException whose trailer maps
        // to an error yields TripCreationFailure. Cancellation is rethrown. Every other failure
        // yields GenericFailure.
        return runCatching { clientTripService.createTrip(request) }
            .fold(
                onSuccess = { response ->
                    val confirmationUiModel =
                        ConfirmationUiModel(
                            confirmationTitle = response.confirmationUi.title,
                            autoDismissDuration =
                                Duration.ofSeconds(
                                    response.confirmationUi.dismissInterval.seconds
                                ),
                        )

                    val trip = Trip(response.trip, confirmationUiModel, clock)
                    if (trip.getState2() == Trip2.TripState.CANCELLED) {
                        // A trip already in the CANCELLED state is not handed back; only the
                        // marker case is returned.
                        TripCreationResult.TripCancelled
                    } else {
                        TripCreationResult.Success(trip)
                    }
                },
                onFailure = { t ->
                    if (t is CancellationException) throw t
                    if (t is StatusException) {
                        // The default instance gives both the class name for the trailer key and
                        // the marshaller that parses its bytes.
                        val defaultInstance =
                            ClientTripServiceMessages.CreateTripErrorDetails.getDefaultInstance()
                        val trailers = t.trailers
                        val errorDetails =
                            if (trailers != null) {
                                // The error details travel in a binary trailer keyed by the message's full name.
                                val className = defaultInstance.javaClass.name
                                // The key is built from the package plus the simple name, which
                                // drops any outer class. For example,
                                // "car.taas.client.v2alpha.ClientTripServiceMessages$CreateTripErrorDetails"
                                // gives "car.taas.client.v2alpha.CreateTripErrorDetails-bin".
                                val packageEnd = className.lastIndexOf('.')
                                val packageName =
                                    if (packageEnd != -1) {
                                        // With no dot in the name, the package is empty and the
                                        // key starts with a bare ".".
                                        className.substring(0, packageEnd).intern()
                                    } else {
                                        ""
                                    }
                                // The "-bin" suffix marks a binary metadata key in gRPC, and get
                                // returns null when the trailer is absent.
                                trailers.get(
                                    Metadata.Key.of(
                                        packageName + "." + defaultInstance.javaClass.simpleName + "-bin",
                                        ProtoLiteUtils.metadataMarshaller(defaultInstance.defaultInstanceForType),
                                    )
                                )
                            } else {
                                null
                            }
                        // Missing details, or details that mapCreateTripError turns into null,
                        // both fall back to GenericFailure.
                        errorDetails
                            ?.let { mapCreateTripError(it) }
                            ?.let { TripCreationResult.TripCreationFailure(it) }
                            ?: TripCreationResult.GenericFailure(t)
                    } else {
                        TripCreationResult.GenericFailure(t)
                    }
                },
            )
    }

    /**
     * Exactly one of these five cases comes back from each create attempt, apart from a rethrown
     * cancellation.
     */
    sealed interface TripCreationResult {
        data class Success(val phoneTrip: Trip2) : TripCreationResult

        /**
         * Returned for a proposal with a null token or when the request builder returns null.
         */
        data object InvalidArguments : TripCreationResult

        data class GenericFailure(val throwable: Throwable) : TripCreationResult

        /**
         * Holds the billing state mapped from the error details found in the failure's trailers.
         */
        data class TripCreationFailure(val status: BillingState) : TripCreationResult

        data object TripCancelled : TripCreationResult
    }
}
