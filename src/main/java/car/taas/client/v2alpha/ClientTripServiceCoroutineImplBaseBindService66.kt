/*
 * Adapts getPassInventory of a ClientTripServiceCoroutineImplBase receiver to a Function2, letting
 * callers pass the continuation themselves.
 */
package car.taas.client.v2alpha

import car.taas.client.v2alpha.ClientTripServiceGrpcKt.ClientTripServiceCoroutineImplBase
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.FunctionReference

/**
 * The descriptor string lists a Continuation parameter and an Object return, the JVM view of a
 * suspend method, which is why arity is 2 rather than 1.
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
), Function2<ClientTripServiceMessages.GetPassInventoryRequest, Continuation<ClientTripServiceMessages.GetPassInventoryResponse>, Any?> {
  /**
   * Returns the GetPassInventoryResponse or COROUTINE_SUSPENDED.
   */
  override fun invoke(request: ClientTripServiceMessages.GetPassInventoryRequest, continuation: Continuation<ClientTripServiceMessages.GetPassInventoryResponse>): Any? =
      suspend { (receiver as ClientTripServiceCoroutineImplBase).getPassInventory(request) }
          .startCoroutineUninterceptedOrReturn(continuation)
}
