/*
 * Packages deleteAllUserTrips on a bound ClientTripServiceCoroutineImplBase as a Function2 whose
 * second argument is the continuation that receives the response.
 */
package car.taas.client.v2alpha

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReference

/**
 * The name, owner class and descriptor together identify the target method; arity 2 counts the
 * request and the continuation.
 */
internal class DeleteAllUserTripsReference(receiver: Any?) : FunctionReference(
  2,
  receiver,
  ClientTripServiceGrpcKt.ClientTripServiceCoroutineImplBase::class.java,
  "deleteAllUserTrips",
  "deleteAllUserTrips(Lcar/taas/client/v2alpha/ClientTripServiceMessages\$DeleteAllUserTripsRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
  0
), Function2<ClientTripServiceMessages.DeleteAllUserTripsRequest,
    Continuation<ClientTripServiceMessages.DeleteAllUserTripsResponse>, Any?> {
  /**
   * Returns the response directly if deleteAllUserTrips finishes without suspending. Otherwise it
   * returns COROUTINE_SUSPENDED and completes through the continuation.
   */
  override fun invoke(request: ClientTripServiceMessages.DeleteAllUserTripsRequest, continuation:
      Continuation<ClientTripServiceMessages.DeleteAllUserTripsResponse>): Any? =
      suspend { (receiver as ClientTripServiceGrpcKt.ClientTripServiceCoroutineImplBase).deleteAllUserTrips(request) }
          .startCoroutineUninterceptedOrReturn(continuation)
}
