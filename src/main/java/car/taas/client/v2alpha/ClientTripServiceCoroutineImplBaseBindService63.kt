/*
 * Wraps updateAppAnnouncementInteraction of a ClientTripServiceCoroutineImplBase receiver as a
 * Function2, so the suspend method can be driven with a continuation given by the caller.
 */
package car.taas.client.v2alpha

import car.taas.client.v2alpha.ClientTripServiceGrpcKt.ClientTripServiceCoroutineImplBase
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.FunctionReference

/**
 * Owner class, method name and JVM descriptor are passed to FunctionReference. The descriptor
 * shows the request and a Continuation as parameters and Object as the erased return.
 */
internal class ClientTripServiceCoroutineImplBaseBindService63(
  boundReceiver: Any?
) : FunctionReference(
  2,
  boundReceiver,
  ClientTripServiceCoroutineImplBase::class.java,
  "updateAppAnnouncementInteraction",
  "updateAppAnnouncementInteraction(Lcar/taas/client/v2alpha/ClientTripServiceMessages\$UpdateAppAnnouncementInteractionRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
  0
), Function2<ClientTripServiceMessages.UpdateAppAnnouncementInteractionRequest, Continuation<ClientTripServiceMessages.UpdateAppAnnouncementInteractionResponse>, Any?> {
  /**
   * Returns the response or COROUTINE_SUSPENDED.
   */
  override fun invoke(request: ClientTripServiceMessages.UpdateAppAnnouncementInteractionRequest, continuation: Continuation<ClientTripServiceMessages.UpdateAppAnnouncementInteractionResponse>): Any? =
      suspend { (receiver as ClientTripServiceCoroutineImplBase).updateAppAnnouncementInteraction(request) }
          .startCoroutineUninterceptedOrReturn(continuation)
}
