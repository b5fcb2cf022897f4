package car.taas.client.v2alpha

import car.taas.client.v2alpha.ClientTripServiceGrpcKt.ClientTripServiceCoroutineImplBase
import kotlin.jvm.internal.FunctionReference

/**
 * Binds redeemCode; arity 2 is the request plus the Continuation a suspend method receives.
 */
internal class ClientTripServiceCoroutineImplBaseBindService65(
  boundReceiver: Any?
) : FunctionReference(
  2,
  boundReceiver,
  ClientTripServiceCoroutineImplBase::class.java,
  "redeemCode",
  "redeemCode(Lcar/taas/client/v2alpha/ClientTripServiceMessages\$RedeemCodeRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
  0
), suspend (ClientTripServiceMessages.RedeemCodeRequest) ->
    ClientTripServiceMessages.RedeemCodeResponse {
  /**
   * The cast throws for any other receiver type.
   */
  override suspend fun invoke(request: ClientTripServiceMessages.RedeemCodeRequest):
      ClientTripServiceMessages.RedeemCodeResponse =
      (receiver as ClientTripServiceCoroutineImplBase).redeemCode(request)
}
