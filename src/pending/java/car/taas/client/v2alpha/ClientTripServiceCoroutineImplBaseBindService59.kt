package car.taas.client.v2alpha

import car.taas.client.v2alpha.ClientTripServiceGrpcKt.ClientTripServiceCoroutineImplBase
import kotlin.jvm.internal.FunctionReference

/**
 * The descriptor returns Object because a suspend getDynamicBlockage can return a suspension
 * marker; arity 2 adds the Continuation.
 */
internal class ClientTripServiceCoroutineImplBaseBindService59(
  boundReceiver: Any?
) : FunctionReference(
  2,
  boundReceiver,
  ClientTripServiceCoroutineImplBase::class.java,
  "getDynamicBlockage",
  "getDynamicBlockage(Lcar/taas/client/v2alpha/ClientTripServiceMessages\$GetDynamicBlockageRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
  0
), suspend (ClientTripServiceMessages.GetDynamicBlockageRequest) ->
    ClientTripServiceMessages.GetDynamicBlockageResponse {
  /**
   * A null or mistyped bound receiver throws here, not at construction.
   */
  override suspend fun invoke(request: ClientTripServiceMessages.GetDynamicBlockageRequest):
      ClientTripServiceMessages.GetDynamicBlockageResponse =
      (receiver as ClientTripServiceCoroutineImplBase).getDynamicBlockage(request)
}
