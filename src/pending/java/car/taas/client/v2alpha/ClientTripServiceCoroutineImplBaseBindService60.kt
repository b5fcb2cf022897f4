package car.taas.client.v2alpha

import car.taas.client.v2alpha.ClientTripServiceGrpcKt.ClientTripServiceCoroutineImplBase
import kotlin.jvm.internal.FunctionReference

/**
 * The descriptor must match getReferralPrograms exactly, including the Continuation parameter and
 * the Object return of suspend methods.
 */
internal class ClientTripServiceCoroutineImplBaseBindService60(
  boundReceiver: Any?
) : FunctionReference(
  2,
  boundReceiver,
  ClientTripServiceCoroutineImplBase::class.java,
  "getReferralPrograms",
  "getReferralPrograms(Lcar/taas/client/v2alpha/ClientTripServiceMessages\$GetReferralProgramsRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
  0
), suspend (ClientTripServiceMessages.GetReferralProgramsRequest) ->
    ClientTripServiceMessages.GetReferralProgramsResponse {
  /**
   * Other receiver types throw ClassCastException here.
   */
  override suspend fun invoke(request: ClientTripServiceMessages.GetReferralProgramsRequest):
      ClientTripServiceMessages.GetReferralProgramsResponse =
      (receiver as ClientTripServiceCoroutineImplBase).getReferralPrograms(request)
}
