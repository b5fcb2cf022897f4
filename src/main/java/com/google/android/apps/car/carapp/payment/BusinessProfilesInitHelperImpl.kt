/*
 * Fetches business profiles once per instance and passes them to PaymentMethodManager. The flag is
 * set before the fetch starts, so later calls return early whether that fetch is still running,
 * has succeeded or has failed. A failure is only logged, and this class never retries it.
 */
package com.google.android.apps.car.carapp.payment

import android.content.Context
import com.google.android.apps.car.carapp.billing.PaymentMethodManager
import com.google.android.apps.car.carlib.util.CarLog
import com.google.common.util.concurrent.MoreExecutors
import car.taas.client.v2alpha.ClientTripServiceMessages.GetBusinessProfilesResponse
import java.util.concurrent.Executor

class BusinessProfilesInitHelperImpl(
  private val context: Context,
  blockingExecutor: Executor,
  private val paymentMethodManager: PaymentMethodManager,
) : BusinessProfilesInitHelper {
  /**
   * Wraps the blocking executor so that tasks sent through it run one at a time, in the order they
   * were submitted.
   */
  private val sequentialBlockerExecutor = MoreExecutors.newSequentialExecutor(blockingExecutor)
  private var hasStarted: Boolean = false

  override fun hasStarted(): Boolean {
    return hasStarted
  }

  override fun initBusinessProfiles() {
    if (hasStarted) return

    hasStarted = true

    object : GetBusinessProfilesTask(context) {
        override fun onResult(result: GetBusinessProfilesResponse) {
          paymentMethodManager.setBusinessProfiles(result.businessProfileList)
        }

        // TAG here resolves to GetBusinessProfilesTask's companion.
        override fun onFailure(e: Exception) {
          CarLog.e(TAG, "Failed to fetch business profiles: $e")
        }
      }
      .execute(sequentialBlockerExecutor)
  }

  companion object {
    private val TAG = BusinessProfilesInitHelperImpl::class.simpleName
  }
}
