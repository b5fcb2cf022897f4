package car.taas.client.v2alpha

import car.taas.client.v2alpha.ClientTripServiceGrpcKt.ClientTripServiceCoroutineImplBase
import kotlin.jvm.internal.FunctionReference

/**
 * Binds dismissTrip; arity 2 covers the request and the Continuation the suspend call receives.
 */
internal class ClientTripServiceCoroutineImplBaseBindService52(
  boundReceiver: Any?
) : FunctionReference(
  2,
  boundReceiver,
  ClientTripServiceCoroutineImplBase::class.java,
  "dismissTrip",
  "dismissTrip(Lcar/taas/client/v2alpha/ClientTripServiceMessages\$DismissTripRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
  0
), suspend (ClientTripServiceMessages.DismissTripRequest) ->
    ClientTripServiceMessages.DismissTripResponse {
  /**
   * Receivers that are not ClientTripServiceCoroutineImplBase throw ClassCastException on invoke.
   */
  override suspend fun invoke(request: ClientTripServiceMessages.DismissTripRequest):
      ClientTripServiceMessages.DismissTripResponse =
      (receiver as ClientTripServiceCoroutineImplBase).dismissTrip(request)
}
