/*
 * Exposes deletePaymentMethod of a bound service as a Function2 over request and continuation,
 * hiding the suspend call behind invoke.
 */
package car.taas.client.v2alpha

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReference

/**
 * The receiver is the service given here; the name and descriptor identify deletePaymentMethod
 * when this reference is compared or inspected.
 */
internal class ClientTripServiceBindService43(service: Any) : FunctionReference(
      2, service, ClientTripServiceGrpcKt.ClientTripServiceCoroutineImplBase::class.java,
      "deletePaymentMethod", "deletePaymentMethod(Lcar/taas/client/v2alpha/ClientTripServiceMessages\u0024DeletePaymentMethodRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0), Function2<ClientTripServiceMessages.DeletePaymentMethodRequest, Continuation<in ClientTripServiceMessages.DeletePaymentMethodResponse>, Any?> {
  /**
   * A receiver of another type throws ClassCastException. Otherwise the response or the suspension
   * marker is returned, and in the second case p2 is resumed later.
   */
  override fun invoke(p1: ClientTripServiceMessages.DeletePaymentMethodRequest,
      p2: Continuation<in ClientTripServiceMessages.DeletePaymentMethodResponse>): Any? =
      suspend { (receiver as ClientTripServiceGrpcKt.ClientTripServiceCoroutineImplBase).deletePaymentMethod(p1) }.startCoroutineUninterceptedOrReturn(p2)
}
