package car.taas.client.v2alpha

import car.taas.client.v2alpha.ClientTripServiceGrpcKt.ClientTripServiceCoroutineImplBase
import kotlin.jvm.internal.FunctionReference

/**
 * The descriptor must match getPassInventory, including the trailing Continuation that makes the
 * arity 2.
 */
internal class ClientTripServiceCoroutineImplBaseBindService66(
  boundReceiver: Any?
) : FunctionReference(
  2,
  boundReceiver,
  ClientTripServiceCoroutineImplBase::class.java,
  "getPassInventory",
  "getPassInventory(Lcar/taas/client/v2alpha/ClientTripServiceMessages\$GetPassInventoryRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
  0
), suspend (ClientTripServiceMessages.GetPassInventoryRequest) ->
    ClientTripServiceMessages.GetPassInventoryResponse {
  /**
   * A wrong receiver type throws ClassCastException only when this runs.
   */
  override suspend fun invoke(request: ClientTripServiceMessages.GetPassInventoryRequest):
      ClientTripServiceMessages.GetPassInventoryResponse =
      (receiver as ClientTripServiceCoroutineImplBase).getPassInventory(request)
}
