/*
 * Turns the suspending updateFavoriteLocation method of a bound service into a callable Function2
 * over request and continuation.
 */
package car.taas.client.v2alpha

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReference

/**
 * The owner class, method name and descriptor passed here describe updateFavoriteLocation and must
 * stay in step with its real signature.
 */
internal class ClientTripServiceBindService38(service: Any) : FunctionReference(
      2, service, ClientTripServiceGrpcKt.ClientTripServiceCoroutineImplBase::class.java,
      "updateFavoriteLocation", "updateFavoriteLocation(Lcar/taas/client/v2alpha/ClientTripServiceMessages\u0024UpdateFavoriteLocationRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0), Function2<ClientTripServiceMessages.UpdateFavoriteLocationRequest, Continuation<in ClientTripServiceMessages.UpdateFavoriteLocationResponse>, Any?> {
  /**
   * Casting receiver throws ClassCastException for a service of another type. Otherwise the call
   * runs at once and returns either its response or the suspension marker.
   */
  override fun invoke(p1: ClientTripServiceMessages.UpdateFavoriteLocationRequest,
      p2: Continuation<in ClientTripServiceMessages.UpdateFavoriteLocationResponse>): Any? =
      suspend { (receiver as ClientTripServiceGrpcKt.ClientTripServiceCoroutineImplBase).updateFavoriteLocation(p1) }.startCoroutineUninterceptedOrReturn(p2)
}
