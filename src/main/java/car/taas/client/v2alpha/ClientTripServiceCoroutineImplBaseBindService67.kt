/*
 * Binds getWalletInventory on a ClientTripServiceCoroutineImplBase as a Function2 over a
 * GetWalletInventoryRequest and a continuation.
 */
package car.taas.client.v2alpha

import car.taas.client.v2alpha.ClientTripServiceGrpcKt.ClientTripServiceCoroutineImplBase
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.FunctionReference

internal class ClientTripServiceCoroutineImplBaseBindService67(
  boundReceiver: Any?
) : FunctionReference(
  2,
  boundReceiver,
  ClientTripServiceCoroutineImplBase::class.java,
  "getWalletInventory",
  "getWalletInventory(Lcar/taas/client/v2alpha/ClientTripServiceMessages\$GetWalletInventoryRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
  0
), Function2<ClientTripServiceMessages.GetWalletInventoryRequest, Continuation<ClientTripServiceMessages.GetWalletInventoryResponse>, Any?> {
  /**
   * The cast on receiver throws unless the bound object is a ClientTripServiceCoroutineImplBase.
   * Otherwise the call starts on the current thread and returns the GetWalletInventoryResponse, or
   * returns COROUTINE_SUSPENDED and later sends the response to continuation.
   */
  override fun invoke(request: ClientTripServiceMessages.GetWalletInventoryRequest, continuation: Continuation<ClientTripServiceMessages.GetWalletInventoryResponse>): Any? =
      suspend { (receiver as ClientTripServiceCoroutineImplBase).getWalletInventory(request) }
          .startCoroutineUninterceptedOrReturn(continuation)
}
