package car.taas.client.v2alpha

import car.taas.client.v2alpha.ClientTripServiceGrpcKt.ClientTripServiceCoroutineImplBase
import kotlin.jvm.internal.FunctionReference

/**
 * Wraps getUserStats as a suspend function value; arity 2 includes the Continuation that suspend
 * calls carry.
 */
internal class ClientTripServiceCoroutineImplBaseBindService55(
  boundReceiver: Any?
) : FunctionReference(
  2,
  boundReceiver,
  ClientTripServiceCoroutineImplBase::class.java,
  "getUserStats",
  "getUserStats(Lcar/taas/client/v2alpha/ClientTripServiceMessages\$GetUserStatsRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
  0
), suspend (ClientTripServiceMessages.GetUserStatsRequest) ->
    ClientTripServiceMessages.GetUserStatsResponse {
  /**
   * A receiver that is not a ClientTripServiceCoroutineImplBase throws ClassCastException.
   */
  override suspend fun invoke(request: ClientTripServiceMessages.GetUserStatsRequest):
      ClientTripServiceMessages.GetUserStatsResponse =
      (receiver as ClientTripServiceCoroutineImplBase).getUserStats(request)
}
