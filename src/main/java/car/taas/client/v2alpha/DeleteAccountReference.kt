/*
 * Adapts deleteAccount of a bound ClientTripServiceCoroutineImplBase to Function2. Callers in
 * continuation-passing style can start the call and get back either the response or a suspension
 * marker.
 */
package car.taas.client.v2alpha

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReference

/**
 * The class object passed here names the owner of deleteAccount; the receiver can be any value
 * until invoke casts it.
 */
internal class DeleteAccountReference(receiver: Any?) : FunctionReference(
  2,
  receiver,
  ClientTripServiceGrpcKt.ClientTripServiceCoroutineImplBase::class.java,
  "deleteAccount",
  "deleteAccount(Lcar/taas/client/v2alpha/ClientTripServiceMessages\$DeleteAccountRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
  0
), Function2<ClientTripServiceMessages.DeleteAccountRequest, Continuation<ClientTripServiceMessages.DeleteAccountResponse>, Any?> {
  /**
   * A receiver that is not a ClientTripServiceCoroutineImplBase fails at this cast on every call.
   */
  override fun invoke(request: ClientTripServiceMessages.DeleteAccountRequest, continuation:
      Continuation<ClientTripServiceMessages.DeleteAccountResponse>): Any? =
      suspend { (receiver as ClientTripServiceGrpcKt.ClientTripServiceCoroutineImplBase).deleteAccount(request) }
          .startCoroutineUninterceptedOrReturn(continuation)
}
