/*
 * Lets deleteFavoriteLocation on a bound service be invoked as a plain function of a request and a
 * continuation.
 */
package car.taas.client.v2alpha

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReference

/**
 * Any object is accepted as service here; its type is checked by the cast inside invoke.
 */
internal class ClientTripServiceBindService39(service: Any) : FunctionReference(
      2, service, ClientTripServiceGrpcKt.ClientTripServiceCoroutineImplBase::class.java,
      "deleteFavoriteLocation", "deleteFavoriteLocation(Lcar/taas/client/v2alpha/ClientTripServiceMessages\u0024DeleteFavoriteLocationRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0), Function2<ClientTripServiceMessages.DeleteFavoriteLocationRequest, Continuation<in ClientTripServiceMessages.DeleteFavoriteLocationResponse>, Any?> {
  /**
   * p2 serves as completion. A result finished without suspending is returned directly; otherwise
   * the suspension marker comes back and p2 is resumed later.
   */
  override fun invoke(p1: ClientTripServiceMessages.DeleteFavoriteLocationRequest,
      p2: Continuation<in ClientTripServiceMessages.DeleteFavoriteLocationResponse>): Any? =
      suspend { (receiver as ClientTripServiceGrpcKt.ClientTripServiceCoroutineImplBase).deleteFavoriteLocation(p1) }.startCoroutineUninterceptedOrReturn(p2)
}
