/*
 * Wraps listLocations of a bound ClientTripServiceCoroutineImplBase as a Function2, so the call
 * can be started by code that holds only a continuation.
 */
package car.taas.client.v2alpha

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReference

/**
 * The continuation is typed to ListLocationsResponse, the value that listLocations produces.
 */
internal class ListLocationsReference(receiver: Any?) : FunctionReference(
  2,
  receiver,
  ClientTripServiceGrpcKt.ClientTripServiceCoroutineImplBase::class.java,
  "listLocations",
  "listLocations(Lcar/taas/client/v2alpha/ClientTripServiceMessages\$ListLocationsRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
  0
), Function2<ClientTripServiceMessages.ListLocationsRequest, Continuation<ClientTripServiceMessages.ListLocationsResponse>, Any?> {
  /**
   * No dispatcher is involved at start: the code runs in the caller's frame until it suspends or
   * returns.
   */
  override fun invoke(request: ClientTripServiceMessages.ListLocationsRequest, continuation:
      Continuation<ClientTripServiceMessages.ListLocationsResponse>): Any? =
      suspend { (receiver as ClientTripServiceGrpcKt.ClientTripServiceCoroutineImplBase).listLocations(request) }
          .startCoroutineUninterceptedOrReturn(continuation)
}
