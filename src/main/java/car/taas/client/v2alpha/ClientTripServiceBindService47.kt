/*
 * Lets sendLocationData on a bound service be called through a Function2 taking the request and a
 * continuation.
 */
package car.taas.client.v2alpha

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReference

/**
 * The service is stored untyped as receiver, so a wrong object shows up as ClassCastException when
 * invoke runs.
 */
internal class ClientTripServiceBindService47(service: Any) : FunctionReference(
      2, service, ClientTripServiceGrpcKt.ClientTripServiceCoroutineImplBase::class.java,
      "sendLocationData", "sendLocationData(Lcar/taas/client/v2alpha/ClientTripServiceMessages\u0024SendLocationDataRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0), Function2<ClientTripServiceMessages.SendLocationDataRequest, Continuation<in ClientTripServiceMessages.SendLocationDataResponse>, Any?> {
  /**
   * No dispatcher intercepts the start. A call that completes without suspending returns the
   * response directly; otherwise the marker returns and p2 resumes later.
   */
  override fun invoke(p1: ClientTripServiceMessages.SendLocationDataRequest,
      p2: Continuation<in ClientTripServiceMessages.SendLocationDataResponse>): Any? =
      suspend { (receiver as ClientTripServiceGrpcKt.ClientTripServiceCoroutineImplBase).sendLocationData(p1) }.startCoroutineUninterceptedOrReturn(p2)
}
