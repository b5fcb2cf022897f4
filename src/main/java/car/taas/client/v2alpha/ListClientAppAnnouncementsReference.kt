/*
 * Exposes listClientAppAnnouncements on a bound ClientTripServiceCoroutineImplBase as a plain
 * function of a request and a continuation. This follows the continuation-passing form that
 * suspend methods take on the JVM.
 */
package car.taas.client.v2alpha

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReference

/**
 * The descriptor ends in Object rather than the response type, because a suspend method may return
 * the suspension marker instead of a value.
 */
internal class ListClientAppAnnouncementsReference(receiver: Any?) : FunctionReference(
  2,
  receiver,
  ClientTripServiceGrpcKt.ClientTripServiceCoroutineImplBase::class.java,
  "listClientAppAnnouncements",
  "listClientAppAnnouncements(Lcar/taas/client/v2alpha/ClientTripServiceMessages\$ListClientAppAnnouncementsRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
  0
), Function2<ClientTripServiceMessages.ListClientAppAnnouncementsRequest, Continuation<ClientTripServiceMessages.ListClientAppAnnouncementsResponse>, Any?> {
  /**
   * The lambda calls the method on the cast receiver, and its result becomes the value passed to
   * the continuation.
   */
  override fun invoke(request: ClientTripServiceMessages.ListClientAppAnnouncementsRequest, continuation:
      Continuation<ClientTripServiceMessages.ListClientAppAnnouncementsResponse>): Any? =
      suspend { (receiver as ClientTripServiceGrpcKt.ClientTripServiceCoroutineImplBase).listClientAppAnnouncements(request) }
          .startCoroutineUninterceptedOrReturn(continuation)
}
