/*
 * Wraps clearLocationHistory of a bound service so its suspending call can be made through a
 * two-argument function.
 */
package car.taas.client.v2alpha

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReference

/**
 * Binds service as receiver; the name and descriptor identify clearLocationHistory when this
 * reference is compared or inspected.
 */
internal class ClientTripServiceBindService40(service: Any) : FunctionReference(
      2, service, ClientTripServiceGrpcKt.ClientTripServiceCoroutineImplBase::class.java,
      "clearLocationHistory", "clearLocationHistory(Lcar/taas/client/v2alpha/ClientTripServiceMessages\u0024ClearLocationHistoryRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0), Function2<ClientTripServiceMessages.ClearLocationHistoryRequest, Continuation<in ClientTripServiceMessages.ClearLocationHistoryResponse>, Any?> {
  /**
   * No dispatcher is involved in starting the call. On suspension the marker is returned, and the
   * response or exception later reaches p2.
   */
  override fun invoke(p1: ClientTripServiceMessages.ClearLocationHistoryRequest,
      p2: Continuation<in ClientTripServiceMessages.ClearLocationHistoryResponse>): Any? =
      suspend { (receiver as ClientTripServiceGrpcKt.ClientTripServiceCoroutineImplBase).clearLocationHistory(p1) }.startCoroutineUninterceptedOrReturn(p2)
}
