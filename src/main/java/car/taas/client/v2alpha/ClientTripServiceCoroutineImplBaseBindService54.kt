/*
 * Wraps expressInterestInService of a ClientTripServiceCoroutineImplBase receiver in a function
 * object that FunctionReference can also describe by name, owner class and JVM signature.
 */
package car.taas.client.v2alpha

import car.taas.client.v2alpha.ClientTripServiceGrpcKt.ClientTripServiceCoroutineImplBase
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.FunctionReference

internal class ClientTripServiceCoroutineImplBaseBindService54(
  boundReceiver: Any?
) : FunctionReference(
  2,
  boundReceiver,
  ClientTripServiceCoroutineImplBase::class.java,
  "expressInterestInService",
  "expressInterestInService(Lcar/taas/client/v2alpha/ClientTripServiceMessages\$ExpressInterestInServiceRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
  0
), Function2<ClientTripServiceMessages.ExpressInterestInServiceRequest, Continuation<ClientTripServiceMessages.ExpressInterestInServiceResponse>, Any?> {
  /**
   * Runs without dispatcher interception. A response that is ready without suspending is returned
   * directly; otherwise COROUTINE_SUSPENDED is returned and continuation later receives the
   * ExpressInterestInServiceResponse.
   */
  override fun invoke(request: ClientTripServiceMessages.ExpressInterestInServiceRequest, continuation: Continuation<ClientTripServiceMessages.ExpressInterestInServiceResponse>): Any? =
      suspend { (receiver as ClientTripServiceCoroutineImplBase).expressInterestInService(request) }
          .startCoroutineUninterceptedOrReturn(continuation)
}
