/*
 * Loads the offboard payment methods on a background executor and publishes the list held by
 * PaymentMethodManager as a StateFlow. fetchPaymentMethods starts a coroutine in viewModelScope
 * that awaits loadPaymentMethods, which turns the callback task into a CompletableDeferred. On
 * success the result is stored in the manager first, and the state is then rebuilt from the
 * manager, so a failed load republishes whatever the manager already held.
 */
package com.google.android.apps.car.carapp.billing

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.google.android.apps.car.carapp.billing.model.PaymentMethod
import com.google.android.apps.car.carapp.net.impl.ListPaymentMethodsTaskV2
import com.google.android.apps.car.carlib.util.CarLog
import com.google.common.util.concurrent.MoreExecutors
import java.util.concurrent.Executor
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * ViewModel for handling Offboard Payment Methods.
 */
class ListPaymentMethodsViewModel(
    application: Application,
    blockingExecutor: Executor,
    private val paymentMethodManager: PaymentMethodManager
) : AndroidViewModel(application) {
    private val application = application

    /**
     * Starts as an empty list, so collectors see no methods until the first fetch emits.
     */
    private val _state = MutableStateFlow(State(paymentMethods = listOf()))
    val state = _state.asStateFlow()

    /**
     * Tasks on this executor run one at a time in submission order, so overlapping fetches load
     * one after another rather than concurrently.
     */
    private val sequentialBlockingExecutor = MoreExecutors.newSequentialExecutor(blockingExecutor)

    /**
     * Suspends until the task calls back. On failure it logs and throws the task's exception, so
     * callers can tell a failed load from an empty list.
     */
    private suspend fun loadPaymentMethods(): List<PaymentMethod> {
        val deferredResult = CompletableDeferred<List<PaymentMethod>>()
        object : ListPaymentMethodsTaskV2(application) {
            override fun onFailure(e: Exception) {
                CarLog.e(TAG, "Failed to load payment methods.")
                deferredResult.completeExceptionally(e)
            }

            override fun onResult(paymentMethods: List<PaymentMethod>) {
                CarLog.v(TAG, "onResult [paymentMethodSize=%s]", paymentMethods.size)
                deferredResult.complete(paymentMethods)
            }
        }.execute(sequentialBlockingExecutor)
        // Suspends without blocking; if viewModelScope is cancelled, this throws
        // CancellationException while the task itself keeps running and its later completion is
        // ignored.
        return deferredResult.await()
    }

    fun fetchPaymentMethods() {
        viewModelScope.launch {
            val methods = try {
                loadPaymentMethods()
            } catch (e: CancellationException) {
                // Rethrown so that a cleared ViewModel stops here instead of treating cancellation
                // as a failed load and emitting state.
                throw e
            } catch (e: Exception) {
                null
            }
            if (methods != null) {
                paymentMethodManager.setOffboardPaymentMethods(methods)
            }
            // Runs on success and on failure alike, reading from the manager rather than the
            // loaded list.
            _state.emit(State(paymentMethods = paymentMethodManager.getPaymentMethods()))
        }
    }

    data class State(val paymentMethods: List<PaymentMethod>)

    companion object {
        private val TAG = ListPaymentMethodsViewModel::class.simpleName
    }
}
