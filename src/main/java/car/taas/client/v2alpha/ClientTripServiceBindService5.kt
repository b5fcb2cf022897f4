/*
 * Exposes the suspending updateTripPreferences of a bound service as a Function2 over request and
 * continuation.
 */
package car.taas.client.v2alpha

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReference

/**
 * The service becomes the receiver without a type check; the name and descriptor identify
 * updateTripPreferences when this reference is compared.
 */
internal class ClientTripServiceBindService5(service: Any) : FunctionReference(
      2, service, ClientTripServiceGrpcKt.ClientTripServiceCoroutineImplBase::class.java,
      "updateTripPreferences", "updateTripPreferences(Lcar/taas/client/v2alpha/ClientTripServiceMessages\u0024UpdateTripPreferencesRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0), Function2<ClientTripServiceMessages.UpdateTripPreferencesRequest, Continuation<in ClientTripServiceMessages.UpdateTripPreferencesResponse>, Any?> {
  /**
   * Uses p2 as completion and runs on the calling thread. It returns the response directly, or the
   * suspension marker with p2 resumed later.
   */
  override fun invoke(p1: ClientTripServiceMessages.UpdateTripPreferencesRequest,
      p2: Continuation<in ClientTripServiceMessages.UpdateTripPreferencesResponse>): Any? =
      suspend { (receiver as ClientTripServiceGrpcKt.ClientTripServiceCoroutineImplBase).updateTripPreferences(p1) }.startCoroutineUninterceptedOrReturn(p2)
}
