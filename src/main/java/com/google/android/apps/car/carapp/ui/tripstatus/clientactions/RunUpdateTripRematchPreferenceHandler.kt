/*
 * Turns a rematch-preference client action into an UpdateTripPreferencesRequest that sets only
 * vehicle_reassign_for_opt to ENABLED or DISABLED. It runs that request through an
 * UpdateTripPreferencesTask and suspends until the task reports back. Tasks from every call share
 * one sequential executor built on the injected executor. The outcome is never inspected: success
 * and failure both resume the caller, and handle returns no follow-up actions.
 */
package com.google.android.apps.car.carapp.ui.tripstatus.clientactions

import android.content.Context
import car.taas.client.v2alpha.ClientAction
import car.taas.client.v2alpha.ClientTripServiceMessages
import car.taas.client.v2alpha.ClientUserPreferenceMessages
import car.taas.client.v2alpha.clientTripPreferences
import car.taas.client.v2alpha.clientUserSetting
import car.taas.client.v2alpha.clientaction.RunUpdateTripRematchPreference
import car.taas.client.v2alpha.updateTripPreferencesRequest
import com.google.android.apps.car.applib.clientaction.ClientActionHandler
import com.google.android.apps.car.carapp.net.impl.UpdateTripPreferencesTask
import com.google.common.util.concurrent.MoreExecutors
import com.google.protobuf.fieldMask
import com.google.protobuf.kotlin.get
import java.util.concurrent.Executor
import kotlinx.coroutines.CompletableDeferred

/** Handler for a request to update the vehicle reassign for OPT (rematch) trip preference. */
class RunUpdateTripRematchPreferenceHandler(blockingExecutor: Executor) : ClientActionHandler {

  /**
   * Wrapping the executor makes tasks from concurrent handle calls run in submission order, so a
   * later preference change cannot be applied before an earlier one.
   */
  private val sequentialBlockingExecutor: Executor =
      MoreExecutors.newSequentialExecutor(blockingExecutor)

  private suspend fun updateTripRematchPreference(
      context: Context,
      vehicleReassignForOpt: Boolean,
  ) {
    val request =
        updateTripPreferencesRequest {
          preferences = clientTripPreferences {
            this.vehicleReassignForOpt = clientUserSetting {
              value =
                  if (vehicleReassignForOpt) {
                    ClientUserPreferenceMessages.ClientUserSetting.SettingValue.ENABLED
                  } else {
                    ClientUserPreferenceMessages.ClientUserSetting.SettingValue.DISABLED
                  }
            }
          }
          // Names only this field in the update mask, so the request asks to change just
          // vehicle_reassign_for_opt.
          updateMask = fieldMask { paths.add("vehicle_reassign_for_opt") }
        }

    // The deferred completes on both result and failure.
    val completer = CompletableDeferred<Unit>()
    // The overridden callbacks bridge the callback-style task into this suspend function by
    // completing the deferred.
    val task =
        object : UpdateTripPreferencesTask(context) {
          override fun onResult(response: ClientTripServiceMessages.UpdateTripPreferencesResponse) {
            completer.complete(Unit)
          }

          override fun onFailure(exception: Exception) {
            completer.complete(Unit)
          }
        }
    try {
      // Requests run one at a time on the sequential executor.
      task.execute(sequentialBlockingExecutor, request)
      // Suspends until either callback runs; because failures are swallowed, callers cannot tell
      // whether the update succeeded.
      completer.await()
    } finally {
      // This also runs when the awaiting coroutine is cancelled, so an abandoned request is
      // cancelled too; false lets a request that is already running finish instead of interrupting
      // its thread.
      task.cancel(/* mayInterruptIfRunning= */ false)
    }
  }

  override suspend fun handle(context: Context, action: ClientAction): List<ClientAction> {
    // The presence check comes first, so actions of other kinds return before get is called.
    if (!action.hasExtension(RunUpdateTripRematchPreference.runUpdateTripRematchPreference)) {
      return emptyList()
    }
    // The elvis fallback returns an empty list if get yields null.
    val clientAction =
        action.get(RunUpdateTripRematchPreference.runUpdateTripRematchPreference)
            ?: return emptyList()
    // Suspends until the update task reports back, whether it succeeded or failed.
    updateTripRematchPreference(context, clientAction.vehicleReassignForOpt)
    return emptyList()
  }
}
