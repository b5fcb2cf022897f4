/*
 * Adapts getReferralPrograms of a bound ClientTripServiceCoroutineImplBase to a Function2, so it
 * can be called with an explicit continuation rather than from a coroutine.
 */
package car.taas.client.v2alpha

import car.taas.client.v2alpha.ClientTripServiceGrpcKt.ClientTripServiceCoroutineImplBase
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.FunctionReference

internal class ClientTripServiceCoroutineImplBaseBindService60(
  boundReceiver: Any?
) : FunctionReference(
  2,
  boundReceiver,
  ClientTripServiceCoroutineImplBase::class.java,
  "getReferralPrograms",
  "getReferralPrograms(Lcar/taas/client/v2alpha/ClientTripServiceMessages\$GetReferralProgramsRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
  0
), Function2<ClientTripServiceMessages.GetReferralProgramsRequest, Continuation<ClientTripServiceMessages.GetReferralProgramsResponse>, Any?> {
  /**
   * The receiver cast runs inside the started block and throws for any receiver that is not a
   * ClientTripServiceCoroutineImplBase. The value returned is the GetReferralProgramsResponse or
   * COROUTINE_SUSPENDED.
   */
  override fun invoke(request: ClientTripServiceMessages.GetReferralProgramsRequest, continuation: Continuation<ClientTripServiceMessages.GetReferralProgramsResponse>): Any? =
      suspend { (receiver as ClientTripServiceCoroutineImplBase).getReferralPrograms(request) }
          .startCoroutineUninterceptedOrReturn(continuation)
}
