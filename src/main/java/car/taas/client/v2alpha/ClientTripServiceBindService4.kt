/*
 * Presents the suspending updateUserPreferences method of a bound service as a Function2 of
 * request and continuation.
 */
package car.taas.client.v2alpha

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReference

/**
 * Arity 2 covers the request and the continuation. The descriptor names updateUserPreferences with
 * its request type and a Continuation.
 */
internal class ClientTripServiceBindService4(service: Any) : FunctionReference(
      2, service, ClientTripServiceGrpcKt.ClientTripServiceCoroutineImplBase::class.java,
      "updateUserPreferences", "updateUserPreferences(Lcar/taas/client/v2alpha/ClientTripServiceMessages\u0024UpdateUserPreferencesRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0), Function2<ClientTripServiceMessages.UpdateUserPreferencesRequest, Continuation<in ClientTripServiceMessages.UpdateUserPreferencesResponse>, Any?> {
  /**
   * Runs updateUserPreferences on the calling thread with p2 as completion. It yields the response
   * immediately, or the suspension marker when the call suspends.
   */
  override fun invoke(p1: ClientTripServiceMessages.UpdateUserPreferencesRequest,
      p2: Continuation<in ClientTripServiceMessages.UpdateUserPreferencesResponse>): Any? =
      suspend { (receiver as ClientTripServiceGrpcKt.ClientTripServiceCoroutineImplBase).updateUserPreferences(p1) }.startCoroutineUninterceptedOrReturn(p2)
}
