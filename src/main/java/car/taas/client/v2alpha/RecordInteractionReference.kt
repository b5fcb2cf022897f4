/*
 * Exposes a service object's suspending recordInteraction method as a plain two-argument function
 * of a request and a continuation. The reflective name and signature strings identify the target
 * method, and invoke forwards each call to the receiver.
 */
package car.taas.client.v2alpha

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReference

/** Bound reference to [ClientTripServiceGrpcKt.ClientTripServiceCoroutineImplBase.recordInteraction] used when binding the service. */
internal class RecordInteractionReference(receiver: Any) :
    FunctionReference(
        2,
        receiver,
        ClientTripServiceGrpcKt.ClientTripServiceCoroutineImplBase::class.java,
        "recordInteraction",
        "recordInteraction(" +
            "Lcar/taas/client/v2alpha/ClientTripServiceMessages\$RecordInteractionRequest;" +
            "Lkotlin/coroutines/Continuation;" +
            ")Ljava/lang/Object;",
        0,
    ),
    Function2<ClientTripServiceMessages.RecordInteractionRequest, Continuation<ClientTripServiceMessages.RecordInteractionResponse>, Any?> {
    /**
     * The call runs immediately on the caller's thread and returns either the response or
     * COROUTINE_SUSPENDED, in which case p2 is resumed later. A receiver of another type fails the
     * cast with ClassCastException.
     */
    override fun invoke(
        p1: ClientTripServiceMessages.RecordInteractionRequest,
        p2: Continuation<ClientTripServiceMessages.RecordInteractionResponse>,
    ): Any? = suspend { (receiver as ClientTripServiceGrpcKt.ClientTripServiceCoroutineImplBase).recordInteraction(p1) }.startCoroutineUninterceptedOrReturn(p2)
}
