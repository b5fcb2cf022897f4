/*
 * Adapts updateActiveTripPaymentMethod of a bound ClientTripServiceCoroutineImplBase into a
 * Function2 of a request and a continuation. It returns the response or a suspension marker.
 */
package car.taas.client.v2alpha

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReference

/**
 * The receiver parameter is untyped and nothing here checks it, so a wrong type first shows up in
 * invoke.
 */
internal class UpdateActiveTripPaymentMethodReference(receiver: Any?) : FunctionReference(
  2,
  receiver,
  ClientTripServiceGrpcKt.ClientTripServiceCoroutineImplBase::class.java,
  "updateActiveTripPaymentMethod",
  "updateActiveTripPaymentMethod(Lcar/taas/client/v2alpha/ClientTripServiceMessages\$UpdateActiveTripPaymentMethodRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
  0
), Function2<ClientTripServiceMessages.UpdateActiveTripPaymentMethodRequest,
    Continuation<ClientTripServiceMessages.UpdateActiveTripPaymentMethodResponse>, Any?> {
  /**
   * Each call captures the request in a new suspend lambda and hands that lambda the caller's
   * continuation as its completion.
   */
  override fun invoke(request: ClientTripServiceMessages.UpdateActiveTripPaymentMethodRequest, continuation:
      Continuation<ClientTripServiceMessages.UpdateActiveTripPaymentMethodResponse>): Any? =
      suspend { (receiver as ClientTripServiceGrpcKt.ClientTripServiceCoroutineImplBase).updateActiveTripPaymentMethod(request) }
          .startCoroutineUninterceptedOrReturn(continuation)
}
