/*
 * Turns resumeTrip on a bound ClientTripServiceCoroutineImplBase into a Function2 over a request
 * and a continuation.
 */
package car.taas.client.v2alpha

import car.taas.client.v2alpha.ClientTripServiceGrpcKt.ClientTripServiceCoroutineImplBase
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.FunctionReference

/**
 * The last constructor argument, 0, is the flags value given to FunctionReference.
 */
internal class ClientTripServiceCoroutineImplBaseBindService53(
  boundReceiver: Any?
) : FunctionReference(
  2,
  boundReceiver,
  ClientTripServiceCoroutineImplBase::class.java,
  "resumeTrip",
  "resumeTrip(Lcar/taas/client/v2alpha/ClientTripServiceMessages\$ResumeTripRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
  0
), Function2<ClientTripServiceMessages.ResumeTripRequest, Continuation<ClientTripServiceMessages.ResumeTripResponse>, Any?> {
  /**
   * If resumeTrip suspends, invoke returns COROUTINE_SUSPENDED and the ResumeTripResponse reaches
   * continuation later; otherwise the response is returned at once.
   */
  override fun invoke(request: ClientTripServiceMessages.ResumeTripRequest, continuation: Continuation<ClientTripServiceMessages.ResumeTripResponse>): Any? =
      suspend { (receiver as ClientTripServiceCoroutineImplBase).resumeTrip(request) }
          .startCoroutineUninterceptedOrReturn(continuation)
}
