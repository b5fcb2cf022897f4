package car.taas.client.v2alpha

import car.taas.client.v2alpha.ClientTripServiceGrpcKt.ClientTripServiceCoroutineImplBase
import kotlin.jvm.internal.FunctionReference

/**
 * Binds getTours as a suspend function value; arity 2 includes the Continuation.
 */
internal class ClientTripServiceCoroutineImplBaseBindService62(
  boundReceiver: Any?
) : FunctionReference(
  2,
  boundReceiver,
  ClientTripServiceCoroutineImplBase::class.java,
  "getTours",
  "getTours(Lcar/taas/client/v2alpha/ClientTripServiceMessages\$GetToursRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
  0
), suspend (ClientTripServiceMessages.GetToursRequest) ->
    ClientTripServiceMessages.GetToursResponse {
  /**
   * Receivers that are not ClientTripServiceCoroutineImplBase throw ClassCastException.
   */
  override suspend fun invoke(request: ClientTripServiceMessages.GetToursRequest):
      ClientTripServiceMessages.GetToursResponse =
      (receiver as ClientTripServiceCoroutineImplBase).getTours(request)
}
