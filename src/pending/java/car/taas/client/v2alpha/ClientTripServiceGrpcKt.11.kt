package car.taas.client.v2alpha

import unnamed.abdx
import unnamed.abdz
import unnamed.abgd
import unnamed.abnt
import unnamed.abnu

// Coroutine stub whose suspend functions make unary gRPC calls on the stub's channel with its
// call options.
public object ClientTripServiceGrpcKt {

    /**
     * Channel and call options go to the base class. Every method below reads them back as channel
     * and callOptions, so all calls share one channel and the same options.
     */
    public class ClientTripServiceCoroutineStub constructor(
        channel: abdz,
        callOptions: abdx
    ) : abnt<ClientTripServiceCoroutineStub>(channel, callOptions) {
        /**
         * Returns a new stub instead of changing this one, so a stub built with other options
         * leaves this stub's calls as they were.
         */
        override fun build(channel: abdz, callOptions: abdx):
            ClientTripServiceCoroutineStub = ClientTripServiceCoroutineStub(channel, callOptions)

        /**
         * Kotlin evaluates the headers default on each call, so a call without explicit headers
         * gets its own new abgd rather than a shared one. Each method must pass the descriptor
         * getter whose name matches it. Swapping a getter would send the request under another
         * method while the declared response type stays the same.
         */
        public suspend fun evaluateGeofences(
            request: ClientTripServiceMessages.EvaluateGeofencesRequest,
            headers: abgd = abgd()
        ): ClientTripServiceMessages.EvaluateGeofencesResponse = abnu.b(
            channel,
            ClientTripServiceGrpc.getEvaluateGeofencesMethod(),
            request,
            callOptions,
            headers
        )

        /**
         * The same pattern repeats for every method below. Adding a method means pairing its
         * request, response and descriptor getter in the same way.
         */
        public suspend fun expressInterestInService(
            request: ClientTripServiceMessages.ExpressInterestInServiceRequest,
            headers: abgd = abgd()
        ): ClientTripServiceMessages.ExpressInterestInServiceResponse = abnu.b(
            channel,
            ClientTripServiceGrpc.getExpressInterestInServiceMethod(),
            request,
            callOptions,
            headers
        )

        public suspend fun extendNoShowTimer(
            request: ClientTripServiceMessages.ExtendNoShowTimerRequest,
            headers: abgd = abgd()
        ): ClientTripServiceMessages.ExtendNoShowTimerResponse = abnu.b(
            channel,
            ClientTripServiceGrpc.getExtendNoShowTimerMethod(),
            request,
            callOptions,
            headers
        )

        public suspend fun finishEmailVerification(
            request: ClientTripServiceMessages.FinishEmailVerificationRequest,
            headers: abgd = abgd()
        ): ClientTripServiceMessages.FinishEmailVerificationResponse = abnu.b(
            channel,
            ClientTripServiceGrpc.getFinishEmailVerificationMethod(),
            request,
            callOptions,
            headers
        )

        public suspend fun finishPhoneNumberVerification(
            request: ClientTripServiceMessages.FinishPhoneNumberVerificationRequest,
            headers: abgd = abgd()
        ): ClientTripServiceMessages.FinishPhoneNumberVerificationResponse = abnu.b(
            channel,
            ClientTripServiceGrpc.getFinishPhoneNumberVerificationMethod(),
            request,
            callOptions,
            headers
        )

        public suspend fun getAccountStatus(
            request: ClientTripServiceMessages.GetAccountStatusRequest,
            headers: abgd = abgd()
        ): ClientTripServiceMessages.GetAccountStatusResponse = abnu.b(
            channel,
            ClientTripServiceGrpc.getGetAccountStatusMethod(),
            request,
            callOptions,
            headers
        )

        public suspend fun getActiveTrip(
            request: ClientTripServiceMessages.GetActiveTripRequest,
            headers: abgd = abgd()
        ): ClientTripServiceMessages.GetActiveTripResponse = abnu.b(
            channel,
            ClientTripServiceGrpc.getGetActiveTripMethod(),
            request,
            callOptions,
            headers
        )

        public suspend fun getActiveTripThemes(
            request: ClientTripServiceMessages.GetActiveTripThemesRequest,
            headers: abgd = abgd()
        ): ClientTripServiceMessages.GetActiveTripThemesResponse = abnu.b(
            channel,
            ClientTripServiceGrpc.getGetActiveTripThemesMethod(),
            request,
            callOptions,
            headers
        )

        public suspend fun getAltRoutes(
            request: ClientTripServiceMessages.GetAltRoutesRequest,
            headers: abgd = abgd()
        ): ClientTripServiceMessages.GetAltRoutesResponse = abnu.b(
            channel,
            ClientTripServiceGrpc.getGetAltRoutesMethod(),
            request,
            callOptions,
            headers
        )

        public suspend fun getBusinessProfiles(
            request: ClientTripServiceMessages.GetBusinessProfilesRequest,
            headers: abgd = abgd()
        ): ClientTripServiceMessages.GetBusinessProfilesResponse = abnu.b(
            channel,
            ClientTripServiceGrpc.getGetBusinessProfilesMethod(),
            request,
            callOptions,
            headers
        )

        public suspend fun getCancellationFeeUx(
            request: ClientTripServiceMessages.GetCancellationFeeUxRequest,
            headers: abgd = abgd()
        ): ClientTripServiceMessages.GetCancellationFeeUxResponse = abnu.b(
            channel,
            ClientTripServiceGrpc.getGetCancellationFeeUxMethod(),
            request,
            callOptions,
            headers
        )
    }
}
