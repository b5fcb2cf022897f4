/*
 * Binds getDebugSettings on a ClientTripServiceCoroutineImplBase receiver as a Function2 that
 * takes a request plus a continuation.
 */
package car.taas.client.v2alpha

import car.taas.client.v2alpha.ClientTripServiceGrpcKt.ClientTripServiceCoroutineImplBase
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.FunctionReference

internal class ClientTripServiceCoroutineImplBaseBindService51(
  boundReceiver: Any?
) : FunctionReference(
  2,
  boundReceiver,
  ClientTripServiceCoroutineImplBase::class.java,
  "getDebugSettings",
  "getDebugSettings(Lcar/taas/client/v2alpha/ClientTripServiceMessages\$GetDebugSettingsRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
  0
), Function2<ClientTripServiceMessages.GetDebugSettingsRequest, Continuation<ClientTripServiceMessages.GetDebugSettingsResponse>, Any?> {
  /**
   * The receiver cast throws if the bound object is not that service type. The call starts on the
   * current thread and returns either the response or the COROUTINE_SUSPENDED marker; after a
   * suspension the result is delivered to continuation.
   */
  override fun invoke(request: ClientTripServiceMessages.GetDebugSettingsRequest, continuation: Continuation<ClientTripServiceMessages.GetDebugSettingsResponse>): Any? =
      suspend { (receiver as ClientTripServiceCoroutineImplBase).getDebugSettings(request) }
          .startCoroutineUninterceptedOrReturn(continuation)
}
