/*
 * Binds streamGetEgoview on a ClientTripServiceCoroutineImplBase as a one-argument function that
 * returns the method's Flow.
 */
package car.taas.client.v2alpha

import car.taas.client.v2alpha.ClientTripServiceGrpcKt.ClientTripServiceCoroutineImplBase
import kotlinx.coroutines.flow.Flow
import kotlin.jvm.internal.FunctionReference

internal class ClientTripServiceCoroutineImplBaseBindService57(
  boundReceiver: Any?
) : FunctionReference(
  1,
  boundReceiver,
  ClientTripServiceCoroutineImplBase::class.java,
  "streamGetEgoview",
  "streamGetEgoview(Lcar/taas/client/v2alpha/ClientTripServiceMessages\$StreamGetEgoviewRequest;)Lkotlinx/coroutines/flow/Flow;",
  0
), Function1<ClientTripServiceMessages.StreamGetEgoviewRequest, Any?> {
  /**
   * Unlike the suspend wrappers, no coroutine or continuation is involved here: the descriptor
   * shows a plain method returning Flow, which invoke hands back as is.
   */
  override fun invoke(request: ClientTripServiceMessages.StreamGetEgoviewRequest):
      Any? =
      (receiver as ClientTripServiceCoroutineImplBase).streamGetEgoview(request)
}
