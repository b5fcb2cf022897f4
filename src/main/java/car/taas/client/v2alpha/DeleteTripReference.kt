/*
 * Exposes deleteTrip on a bound ClientTripServiceCoroutineImplBase as a Function2 of a request and
 * a continuation. It returns the response or a suspension marker.
 */
package car.taas.client.v2alpha

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReference

/**
 * The fully qualified type names refer to the same classes as the short names, because this code
 * is in that package.
 */
internal class DeleteTripReference(receiver: Any?) : FunctionReference(
  2,
  receiver,
  ClientTripServiceGrpcKt.ClientTripServiceCoroutineImplBase::class.java,
  "deleteTrip",
  "deleteTrip(Lcar/taas/client/v2alpha/ClientTripServiceMessages\$DeleteTripRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
  0
), Function2<car.taas.client.v2alpha.ClientTripServiceMessages.DeleteTripRequest, Continuation<car.taas.client.v2alpha.ClientTripServiceMessages.DeleteTripResponse>, Any?> {
  /**
   * Starting without interception keeps the call on the invoking thread until deleteTrip first
   * suspends.
   */
  override fun invoke(request: car.taas.client.v2alpha.ClientTripServiceMessages.DeleteTripRequest, continuation:
      Continuation<car.taas.client.v2alpha.ClientTripServiceMessages.DeleteTripResponse>): Any? =
      suspend { (receiver as ClientTripServiceGrpcKt.ClientTripServiceCoroutineImplBase).deleteTrip(request) }
          .startCoroutineUninterceptedOrReturn(continuation)
}
