package car.taas.client.v2alpha

import car.taas.client.v2alpha.ClientTripServiceGrpcKt.ClientTripServiceCoroutineImplBase
import kotlin.jvm.internal.FunctionReference

/**
 * Arity 2 covers the request and the Continuation; keep the name and descriptor aligned with
 * redeemInviteCode if its signature changes.
 */
internal class ClientTripServiceCoroutineImplBaseBindService61(
  boundReceiver: Any?
) : FunctionReference(
  2,
  boundReceiver,
  ClientTripServiceCoroutineImplBase::class.java,
  "redeemInviteCode",
  "redeemInviteCode(Lcar/taas/client/v2alpha/ClientTripServiceMessages\$RedeemInviteCodeRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
  0
), suspend (ClientTripServiceMessages.RedeemInviteCodeRequest) ->
    ClientTripServiceMessages.RedeemInviteCodeResponse {
  /**
   * A wrong receiver type fails only when this is invoked.
   */
  override suspend fun invoke(request: ClientTripServiceMessages.RedeemInviteCodeRequest):
      ClientTripServiceMessages.RedeemInviteCodeResponse =
      (receiver as ClientTripServiceCoroutineImplBase).redeemInviteCode(request)
}
