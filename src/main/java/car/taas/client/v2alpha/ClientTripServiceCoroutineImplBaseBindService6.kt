/*
 * Binds getActiveTrip on a ClientTripServiceCoroutineImplBase as a Function2 taking a request and
 * a continuation for GetActiveTripResponse.
 */
package car.taas.client.v2alpha

import car.taas.client.v2alpha.ClientTripServiceGrpcKt.ClientTripServiceCoroutineImplBase
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.FunctionReference

/**
 * Arity 2 includes the continuation, which the suspend method takes as a hidden trailing
 * parameter.
 */
internal class ClientTripServiceCoroutineImplBaseBindService6(
  boundReceiver: Any?
) : FunctionReference(
  2,
  boundReceiver,
  ClientTripServiceCoroutineImplBase::class.java,
  "getActiveTrip",
  "getActiveTrip(Lcar/taas/client/v2alpha/ClientTripServiceMessages\$GetActiveTripRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
  0
), Function2<ClientTripServiceMessages.GetActiveTripRequest, Continuation<ClientTripServiceMessages.GetActiveTripResponse>, Any?> {
  /**
   * With no dispatcher interception the call starts on the current thread. A suspending call
   * yields COROUTINE_SUSPENDED and later resumes continuation.
   */
  override fun invoke(request: ClientTripServiceMessages.GetActiveTripRequest, continuation: Continuation<ClientTripServiceMessages.GetActiveTripResponse>): Any? =
      suspend { (receiver as ClientTripServiceCoroutineImplBase).getActiveTrip(request) }
          .startCoroutineUninterceptedOrReturn(continuation)
}
