/*
 * Turns the suspending listPaymentMethods call of a bound service into a two-argument function of
 * request and continuation.
 */
package car.taas.client.v2alpha

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReference

/**
 * Any object is accepted as service; its type is enforced by the cast in invoke.
 */
internal class ClientTripServiceBindService44(service: Any) : FunctionReference(
      2, service, ClientTripServiceGrpcKt.ClientTripServiceCoroutineImplBase::class.java,
      "listPaymentMethods", "listPaymentMethods(Lcar/taas/client/v2alpha/ClientTripServiceMessages\u0024ListPaymentMethodsRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0), Function2<ClientTripServiceMessages.ListPaymentMethodsRequest, Continuation<in ClientTripServiceMessages.ListPaymentMethodsResponse>, Any?> {
  /**
   * Runs listPaymentMethods without interception, with p2 as completion. It returns the response
   * directly, or the suspension marker if the call suspends.
   */
  override fun invoke(p1: ClientTripServiceMessages.ListPaymentMethodsRequest,
      p2: Continuation<in ClientTripServiceMessages.ListPaymentMethodsResponse>): Any? =
      suspend { (receiver as ClientTripServiceGrpcKt.ClientTripServiceCoroutineImplBase).listPaymentMethods(p1) }.startCoroutineUninterceptedOrReturn(p2)
}
