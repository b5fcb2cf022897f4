/*
 * Wraps startPhoneNumberVerification on a bound ClientTripServiceCoroutineImplBase as a
 * two-argument function of the request and a continuation, to be called in continuation-passing
 * style.
 */
package car.taas.client.v2alpha

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReference

/**
 * Only the receiver is supplied per instance; the owner class, name and descriptor pin the
 * reference to startPhoneNumberVerification.
 */
internal class StartPhoneNumberVerificationReference(receiver: Any?) : FunctionReference(
  2,
  receiver,
  ClientTripServiceGrpcKt.ClientTripServiceCoroutineImplBase::class.java,
  "startPhoneNumberVerification",
  "startPhoneNumberVerification(Lcar/taas/client/v2alpha/ClientTripServiceMessages\$StartPhoneNumberVerificationRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
  0
), Function2<ClientTripServiceMessages.StartPhoneNumberVerificationRequest,
    Continuation<ClientTripServiceMessages.StartPhoneNumberVerificationResponse>, Any?> {
  /**
   * The lambda starts on the calling thread. If it suspends, invoke returns COROUTINE_SUSPENDED
   * and the continuation later receives the response.
   */
  override fun invoke(request: ClientTripServiceMessages.StartPhoneNumberVerificationRequest, continuation:
      Continuation<ClientTripServiceMessages.StartPhoneNumberVerificationResponse>): Any? =
      suspend { (receiver as ClientTripServiceGrpcKt.ClientTripServiceCoroutineImplBase).startPhoneNumberVerification(request) }
          .startCoroutineUninterceptedOrReturn(continuation)
}
