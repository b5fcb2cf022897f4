/*
 * Binds getPlaceCompletions of a service as a one-argument function from a flow of requests.
 */
package car.taas.client.v2alpha

import kotlinx.coroutines.flow.Flow
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReference

/**
 * Arity is 1 because no continuation is passed, and the descriptor takes and returns a Flow.
 */
internal class ClientTripServiceBindService49(service: Any) : FunctionReference(
      1, service, ClientTripServiceGrpcKt.ClientTripServiceCoroutineImplBase::class.java,
      "getPlaceCompletions", "getPlaceCompletions(Lkotlinx/coroutines/flow/Flow;)Lkotlinx/coroutines/flow/Flow;", 0), Function1<Flow<ClientTripServiceMessages.GetPlaceCompletionsRequest>, Any?> {
  /**
   * Calls the method directly without starting a coroutine and returns the receiver's result as
   * is.
   */
  override fun invoke(p1: Flow<ClientTripServiceMessages.GetPlaceCompletionsRequest>):
      Any? =
      (receiver as ClientTripServiceGrpcKt.ClientTripServiceCoroutineImplBase).getPlaceCompletions(p1)
}
