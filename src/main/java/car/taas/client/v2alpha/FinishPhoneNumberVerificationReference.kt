/*
 * Adapts finishPhoneNumberVerification of a bound ClientTripServiceCoroutineImplBase to a
 * two-argument function. It takes the request and the continuation that receives the response.
 */
package car.taas.client.v2alpha

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReference

/**
 * The arity, name, descriptor and owner class are fixed constants. Only the receiver varies
 * between instances, so one class serves every bound service object.
 */
internal class FinishPhoneNumberVerificationReference(receiver: Any?) : FunctionReference(
  2,
  receiver,
  ClientTripServiceGrpcKt.ClientTripServiceCoroutineImplBase::class.java,
  "finishPhoneNumberVerification",
  "finishPhoneNumberVerification(Lcar/taas/client/v2alpha/ClientTripServiceMessages\$FinishPhoneNumberVerificationRequest;" +
      "Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
  0
), Function2<ClientTripServiceMessages.FinishPhoneNumberVerificationRequest,
    Continuation<ClientTripServiceMessages.FinishPhoneNumberVerificationResponse>, Any?> {
  /**
   * The cast inside the lambda is checked on each call, so a receiver of another type fails there
   * rather than at construction.
   */
  override fun invoke(request: ClientTripServiceMessages.FinishPhoneNumberVerificationRequest, continuation:
      Continuation<ClientTripServiceMessages.FinishPhoneNumberVerificationResponse>): Any? =
      suspend { (receiver as ClientTripServiceGrpcKt.ClientTripServiceCoroutineImplBase).finishPhoneNumberVerification(request) }
          .startCoroutineUninterceptedOrReturn(continuation)
}
