/*
 * Binds getYearlyReview on a ClientTripServiceCoroutineImplBase so it can be held and called as a
 * Function2 of request and continuation.
 */
package car.taas.client.v2alpha

import car.taas.client.v2alpha.ClientTripServiceGrpcKt.ClientTripServiceCoroutineImplBase
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.FunctionReference

/**
 * The descriptor names GetYearlyReviewRequest and Continuation as parameters and Object as the
 * return, which is the erased form of a suspend method.
 */
internal class ClientTripServiceCoroutineImplBaseBindService56(
  boundReceiver: Any?
) : FunctionReference(
  2,
  boundReceiver,
  ClientTripServiceCoroutineImplBase::class.java,
  "getYearlyReview",
  "getYearlyReview(Lcar/taas/client/v2alpha/ClientTripServiceMessages\$GetYearlyReviewRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
  0
), Function2<ClientTripServiceMessages.GetYearlyReviewRequest, Continuation<ClientTripServiceMessages.GetYearlyReviewResponse>, Any?> {
  /**
   * Returns the GetYearlyReviewResponse or, if the call suspends, COROUTINE_SUSPENDED.
   */
  override fun invoke(request: ClientTripServiceMessages.GetYearlyReviewRequest, continuation: Continuation<ClientTripServiceMessages.GetYearlyReviewResponse>): Any? =
      suspend { (receiver as ClientTripServiceCoroutineImplBase).getYearlyReview(request) }
          .startCoroutineUninterceptedOrReturn(continuation)
}
