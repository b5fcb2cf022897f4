/*
 * Makes the suspending updatePaymentMethod of a bound service callable as a plain function of
 * request and continuation.
 */
package car.taas.client.v2alpha

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReference

/**
 * Arity 2 and the descriptor must match updatePaymentMethod's request and continuation parameters
 * on ClientTripServiceCoroutineImplBase.
 */
internal class ClientTripServiceBindService42(service: Any) : FunctionReference(
      2, service, ClientTripServiceGrpcKt.ClientTripServiceCoroutineImplBase::class.java,
      "updatePaymentMethod", "updatePaymentMethod(Lcar/taas/client/v2alpha/ClientTripServiceMessages\u0024UpdatePaymentMethodRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0), Function2<ClientTripServiceMessages.UpdatePaymentMethodRequest, Continuation<in ClientTripServiceMessages.UpdatePaymentMethodResponse>, Any?> {
  /**
   * Starts the call directly on the current thread using p2 as completion. The result is either
   * returned now or delivered to p2 after suspension.
   */
  override fun invoke(p1: ClientTripServiceMessages.UpdatePaymentMethodRequest,
      p2: Continuation<in ClientTripServiceMessages.UpdatePaymentMethodResponse>): Any? =
      suspend { (receiver as ClientTripServiceGrpcKt.ClientTripServiceCoroutineImplBase).updatePaymentMethod(p1) }.startCoroutineUninterceptedOrReturn(p2)
}
