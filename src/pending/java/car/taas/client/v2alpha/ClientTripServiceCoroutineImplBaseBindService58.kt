package car.taas.client.v2alpha

import car.taas.client.v2alpha.ClientTripServiceGrpcKt.ClientTripServiceCoroutineImplBase
import kotlin.jvm.internal.FunctionReference

/**
 * Arity 2 counts the request and the Continuation; the name and descriptor must match dismissCar.
 */
internal class ClientTripServiceCoroutineImplBaseBindService58(
  boundReceiver: Any?
) : FunctionReference(
  2,
  boundReceiver,
  ClientTripServiceCoroutineImplBase::class.java,
  "dismissCar",
  "dismissCar(Lcar/taas/client/v2alpha/ClientTripServiceMessages\$DismissCarRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
  0
), suspend (ClientTripServiceMessages.DismissCarRequest) ->
    ClientTripServiceMessages.DismissCarResponse {
  /**
   * Other receiver types fail this cast at call time.
   */
  override suspend fun invoke(request: ClientTripServiceMessages.DismissCarRequest):
      ClientTripServiceMessages.DismissCarResponse =
      (receiver as ClientTripServiceCoroutineImplBase).dismissCar(request)
}
