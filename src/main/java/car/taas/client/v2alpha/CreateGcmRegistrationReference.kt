/*
 * Turns createGcmRegistration on a bound ClientTripServiceCoroutineImplBase into a two-argument
 * function of the request and a continuation.
 */
package car.taas.client.v2alpha

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReference

/**
 * The continuation carries a ClientTripMessages.GcmRegistration, not a response type from
 * ClientTripServiceMessages.
 */
internal class CreateGcmRegistrationReference(receiver: Any?) : FunctionReference(
  2,
  receiver,
  ClientTripServiceGrpcKt.ClientTripServiceCoroutineImplBase::class.java,
  "createGcmRegistration",
  "createGcmRegistration(Lcar/taas/client/v2alpha/ClientTripServiceMessages\$CreateGcmRegistrationRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
  0
), Function2<ClientTripServiceMessages.CreateGcmRegistrationRequest, Continuation<ClientTripMessages.GcmRegistration>, Any?> {
  /**
   * The suspend lambda starts without interception, so the first part of createGcmRegistration
   * runs on the caller's thread before any suspension.
   */
  override fun invoke(request: ClientTripServiceMessages.CreateGcmRegistrationRequest, continuation:
      Continuation<ClientTripMessages.GcmRegistration>): Any? =
      suspend { (receiver as ClientTripServiceGrpcKt.ClientTripServiceCoroutineImplBase).createGcmRegistration(request) }
          .startCoroutineUninterceptedOrReturn(continuation)
}
