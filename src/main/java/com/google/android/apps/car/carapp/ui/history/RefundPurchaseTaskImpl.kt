/*
 * Turns the refund task's result and failure callbacks into a single boolean for a completion
 * listener. The result counts as true only when the response status is GRANTED or IN_REVIEW.
 * Failures are logged and report false.
 */
package com.google.android.apps.car.carapp.ui.history

import android.content.Context
import car.taas.client.v2alpha.ClientTripServiceMessages.RefundPurchaseResponse
import com.google.android.apps.car.carapp.net.impl.RefundPurchaseTask
import com.google.android.apps.car.carlib.util.CarLog

/** Wrapper class for refund purchase tasks. */
internal class RefundPurchaseTaskImpl(
  context: Context,
  private val listener: CompletionListener
) : RefundPurchaseTask(context) {

  fun interface CompletionListener {
    fun onComplete(status: Boolean)
  }

  override fun onResult(response: RefundPurchaseResponse?) {
    CarLog.i(TAG, "onResult: $response")
    // A null response fails both status comparisons, so it reports false, as does any status other
    // than the two accepted ones.
    listener.onComplete(
      response?.status == RefundPurchaseResponse.Status.GRANTED ||
        response?.status == RefundPurchaseResponse.Status.IN_REVIEW
    )
  }

  override fun onFailure(throwable: Exception) {
    CarLog.e(TAG, "onFailure: $throwable")
    listener.onComplete(false)
  }

  companion object {
    private const val TAG = "RefundPurchaseTaskImpl"
  }
}
