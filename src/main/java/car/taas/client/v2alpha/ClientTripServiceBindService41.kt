/*
 * Adapts the suspending createPaymentMethod of a bound service into a Function2 that accepts the
 * request and a continuation.
 */
package car.taas.client.v2alpha

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReference

/**
 * The service argument is stored as receiver without a type check, so a wrong type surfaces as
 * ClassCastException on invoke.
 */
internal class ClientTripServiceBindService41(service: Any) : FunctionReference(
      2, service, ClientTripServiceGrpcKt.ClientTripServiceCoroutineImplBase::class.java,
      "createPaymentMethod", "createPaymentMethod(Lcar/taas/client/v2alpha/ClientTripServiceMessages\u0024CreatePaymentMethodRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0), Function2<ClientTripServiceMessages.CreatePaymentMethodRequest, Continuation<in ClientTripServiceMessages.CreatePaymentMethodResponse>, Any?> {
  /**
   * Returns createPaymentMethod's response when it completes without suspending. Otherwise it
   * returns the suspension marker and resumes p2 with the outcome.
   */
  override fun invoke(p1: ClientTripServiceMessages.CreatePaymentMethodRequest,
      p2: Continuation<in ClientTripServiceMessages.CreatePaymentMethodResponse>): Any? =
      suspend { (receiver as ClientTripServiceGrpcKt.ClientTripServiceCoroutineImplBase).createPaymentMethod(p1) }.startCoroutineUninterceptedOrReturn(p2)
}
