/*
 * Binds updateIcxInteractionHistory on a ClientTripServiceCoroutineImplBase as a function of a
 * request and a continuation for UpdateIcxInteractionHistoryResponse.
 */
package car.taas.client.v2alpha

import car.taas.client.v2alpha.ClientTripServiceGrpcKt.ClientTripServiceCoroutineImplBase
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.FunctionReference

/**
 * boundReceiver is stored by FunctionReference and read back as receiver in invoke. It must be a
 * ClientTripServiceCoroutineImplBase for the cast there to succeed.
 */
internal class ClientTripServiceCoroutineImplBaseBindService64(
  boundReceiver: Any?
) : FunctionReference(
  2,
  boundReceiver,
  ClientTripServiceCoroutineImplBase::class.java,
  "updateIcxInteractionHistory",
  "updateIcxInteractionHistory(Lcar/taas/client/v2alpha/ClientTripServiceMessages\$UpdateIcxInteractionHistoryRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
  0
), Function2<ClientTripServiceMessages.UpdateIcxInteractionHistoryRequest, Continuation<ClientTripServiceMessages.UpdateIcxInteractionHistoryResponse>, Any?> {
  /**
   * The block starts on the calling thread with no dispatcher. A finished call returns its
   * response; a suspended one returns COROUTINE_SUSPENDED.
   */
  override fun invoke(request: ClientTripServiceMessages.UpdateIcxInteractionHistoryRequest, continuation: Continuation<ClientTripServiceMessages.UpdateIcxInteractionHistoryResponse>): Any? =
      suspend { (receiver as ClientTripServiceCoroutineImplBase).updateIcxInteractionHistory(request) }
          .startCoroutineUninterceptedOrReturn(continuation)
}
