/*
 * Turns Braintree's listener-based Google Pay request into a Kotlin suspend function.
 * requestPayment installs a GooglePayListener that resumes a cancellable continuation with the
 * nonce on success, or with the exception on failure. It also clears the client's listener if the
 * caller is cancelled, and only then starts the request. The return value is either the ready
 * result or the suspension marker the coroutine machinery expects.
 */
package unnamed;

import androidx.fragment.app.FragmentActivity;

import com.braintreepayments.api.GooglePayClient;
import com.braintreepayments.api.GooglePayListener;
import com.braintreepayments.api.GooglePayRequest;
import com.braintreepayments.api.PaymentMethodNonce;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.DebugProbesKt;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuationImpl;

public final class GooglePayPaymentKt {
    /**
     * Only one request per client should be in flight, because setListener replaces whatever
     * listener the client already has.
     */
    public static final Object requestPayment(GooglePayClient googlePayClient, FragmentActivity fragmentActivity, GooglePayRequest googlePayRequest, Continuation<? super PaymentMethodNonce> continuation) {
        CancellableContinuationImpl cancellableContinuationImpl = new CancellableContinuationImpl(IntrinsicsKt.intercepted(continuation), 1);
        cancellableContinuationImpl.initCancellability();
        final GooglePayClient googlePayClient2 = googlePayClient;
        GooglePayListener listener = new GooglePayListener() {
            @Override
            public void onGooglePaySuccess(PaymentMethodNonce paymentMethodNonce) {
                Result.Companion companion = Result.Companion;
                cancellableContinuationImpl.resumeWith(Result.b(paymentMethodNonce));
            }

            @Override
            public void onGooglePayFailure(Exception exc) {
                Result.Companion companion = Result.Companion;
                cancellableContinuationImpl.resumeWith(Result.b(ResultKt.createFailure(exc)));
            }
        };
        // Set before requestPayment, so a result delivered right away still reaches this
        // continuation.
        googlePayClient2.setListener(listener);
        // Detach the listener once the caller stops waiting for the result.
        cancellableContinuationImpl.invokeOnCancellation(new Function1() {
            public final void clearListener(Throwable th) {
                googlePayClient2.setListener((GooglePayListener) null);
            }

            @Override
            public Object invoke(Object obj) {
                clearListener((Throwable) obj);
                return Unit.INSTANCE;
            }
        });
        googlePayClient2.requestPayment(fragmentActivity, googlePayRequest);
        // getResult returns COROUTINE_SUSPENDED until a callback resumes. If one already has, it
        // returns the nonce or throws the failure.
        Object result = cancellableContinuationImpl.getResult();
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            DebugProbesKt.probeCoroutineSuspended(continuation);
        }
        return result;
    }
}
