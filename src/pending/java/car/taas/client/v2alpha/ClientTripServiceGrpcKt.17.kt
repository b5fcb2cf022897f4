package car.taas.client.v2alpha

import unnamed.abgd
import unnamed.abnt
import unnamed.abnu

class ClientTripServiceGrpcKt {

    // Suspending unary calls to the trip service: each sends one request over the stub's channel
    // with its call options and the given headers, and returns the response.
    class ClientTripServiceCoroutineStub : abnt<ClientTripServiceCoroutineStub>() {

        /**
         * Channel and call options are read from this stub on every call, so all methods called
         * through one stub instance share them. Only the request and headers vary per call.
         */
        suspend fun listPaymentMethods(request: ClientTripServiceMessages.ListPaymentMethodsRequest, metadata: abgd): ClientTripServiceMessages.ListPaymentMethodsResponse {
            // The method descriptor comes from ClientTripServiceGrpc. The request and response
            // types here must match the ones it declares for this method, or the call will not
            // line up with the service.
            return abnu.b(channel, ClientTripServiceGrpc.getListPaymentMethodsMethod(), request, callOptions, metadata)
        }

        suspend fun listTripsSummary(request: ClientTripServiceMessages.ListTripsSummaryRequest, metadata: abgd): ClientTripServiceMessages.ListTripsSummaryResponse {
            return abnu.b(channel, ClientTripServiceGrpc.getListTripsSummaryMethod(), request, callOptions, metadata)
        }

        suspend fun liveHelpCallback(request: ClientTripServiceMessages.LiveHelpCallbackRequest, metadata: abgd): ClientTripServiceMessages.LiveHelpCallbackResponse {
            return abnu.b(channel, ClientTripServiceGrpc.getLiveHelpCallbackMethod(), request, callOptions, metadata)
        }

        suspend fun makeItinerary(request: ClientTripServiceMessages.MakeItineraryRequest, metadata: abgd): ClientTripServiceMessages.MakeItineraryResponse {
            return abnu.b(channel, ClientTripServiceGrpc.getMakeItineraryMethod(), request, callOptions, metadata)
        }

        /**
         * This makes exactly one call and adds no retry of its own. A caller that repeats it after
         * an error decides whether a second charge is acceptable.
         */
        suspend fun processCharge(request: ClientTripServiceMessages.ProcessChargeRequest, metadata: abgd): ClientTripServiceMessages.ProcessChargeResponse {
            return abnu.b(channel, ClientTripServiceGrpc.getProcessChargeMethod(), request, callOptions, metadata)
        }

        suspend fun proposeTripCancellation(request: ClientTripServiceMessages.ProposeTripCancellationRequest, metadata: abgd): ClientTripServiceMessages.ProposeTripCancellationResponse {
            return abnu.b(channel, ClientTripServiceGrpc.getProposeTripCancellationMethod(), request, callOptions, metadata)
        }

        suspend fun proposeTripCreation(request: ClientTripServiceMessages.ProposeTripCreationRequest, metadata: abgd): ClientTripServiceMessages.ProposeTripCreationResponse {
            return abnu.b(channel, ClientTripServiceGrpc.getProposeTripCreationMethod(), request, callOptions, metadata)
        }

        suspend fun proposeTripPlan(request: ClientTripServiceMessages.ProposeTripPlanRequest, metadata: abgd): ClientTripServiceMessages.ProposeTripPlanResponse {
            return abnu.b(channel, ClientTripServiceGrpc.getProposeTripPlanMethod(), request, callOptions, metadata)
        }

        suspend fun proposeTripUpdate(request: ClientTripServiceMessages.ProposeTripUpdateRequest, metadata: abgd): ClientTripServiceMessages.ProposeTripUpdateResponse {
            return abnu.b(channel, ClientTripServiceGrpc.getProposeTripUpdateMethod(), request, callOptions, metadata)
        }

        /**
         * Like processCharge, this is one call with no retry here, so repeating it is left to the
         * caller.
         */
        suspend fun purchaseItems(request: ClientTripServiceMessages.PurchaseItemsRequest, metadata: abgd): ClientTripServiceMessages.PurchaseItemsResponse {
            return abnu.b(channel, ClientTripServiceGrpc.getPurchaseItemsMethod(), request, callOptions, metadata)
        }

        suspend fun purchaseWalletCredits(request: ClientTripServiceMessages.PurchaseWalletCreditsRequest, metadata: abgd): ClientTripServiceMessages.PurchaseWalletCreditsResponse {
            return abnu.b(channel, ClientTripServiceGrpc.getPurchaseWalletCreditsMethod(), request, callOptions, metadata)
        }

        suspend fun recordInteraction(request: ClientTripServiceMessages.RecordInteractionRequest, metadata: abgd): ClientTripServiceMessages.RecordInteractionResponse {
            return abnu.b(channel, ClientTripServiceGrpc.getRecordInteractionMethod(), request, callOptions, metadata)
        }
    }
}
