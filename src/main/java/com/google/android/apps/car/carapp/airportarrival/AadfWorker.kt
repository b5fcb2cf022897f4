package com.google.android.apps.car.carapp.airportarrival

import android.content.Context
import android.provider.Settings
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import androidx.work.workDataOf
import car.taas.client.v2alpha.ClientTripServiceGrpcKt
import car.taas.client.v2alpha.evaluateGeofencesRequest
import com.google.chauffeur.logging.chauffeurCarAppExtension
import com.google.chauffeur.logging.events.AirportArrivalEventKt
import com.google.chauffeur.logging.events.airportArrivalEvent
import com.google.protobuf.util.kotlin.toProtoDuration
import java.time.Duration
import java.time.Instant
import com.google.android.apps.car.carapp.CarAppPreferences
import com.google.android.apps.car.carapp.clearcut.ClearcutManager
import com.google.common.time.TimeSource
import io.grpc.StatusException
import unnamed.Log2.logError
import unnamed.Log2.logInfo

/**
 * AADF airport arrival workflow.
 *
 * On each run the current airplane mode state is compared with the one stored at the previous run.
 * When airplane mode is turned off after having been on for longer than [DETECTION_WINDOW], geofences
 * are evaluated, the elapsed time is logged and the work result reports a detection.
 */
class AadfWorker(
    context: Context,
    workerParams: WorkerParameters,
    private val carAppPreferences: CarAppPreferences,
    private var clearcutManager: ClearcutManager,
    private val clientTripService: ClientTripServiceGrpcKt.ClientTripServiceCoroutineStub,
    private val timeSource: TimeSource,
) : CoroutineWorker(context, workerParams) {

    companion object {
        private const val TAG = "AADFWorker"
        private const val AADF_DETECTED_RESULT = "AADF_DETECTED_RESULT"
        private val DETECTION_WINDOW: Duration = Duration.ofMinutes(45L)
    }

    /**
     * Every return here is success, and the outcome is carried in AADF_DETECTED_RESULT. An
     * exception other than ServiceException still propagates out of the worker.
     */
    override suspend fun doWork(): Result {
        val currentState: Boolean = carAppPreferences.isAadfAirplaneModeOn
        val previousStateTime: Instant? = carAppPreferences.aadfModeChangeTime
        val newStateIsOffline = isAirplaneModeOn(applicationContext)
        val newStateTime: Instant = timeSource.instant()
        // If no previous state time is present, save the airplane mode state and its time
        // and report no detection.
        if (previousStateTime == null) {
            carAppPreferences.isAadfAirplaneModeOn = newStateIsOffline
            carAppPreferences.aadfModeChangeTime = newStateTime
            return Result.success(workDataOf(AADF_DETECTED_RESULT to false))
        }
        if (currentState == newStateIsOffline) {
            return Result.success(
                workDataOf(
                    AADF_DETECTED_RESULT to false
                )
            ) // no state change; return and do nothing.
        }
        // The airplane mode state changed; record the new state and its time.
        carAppPreferences.isAadfAirplaneModeOn = newStateIsOffline
        carAppPreferences.aadfModeChangeTime = newStateTime
        // Only a change from on to off can report a detection.
        if (newStateIsOffline) return Result.success(
            workDataOf(AADF_DETECTED_RESULT to false)
        ) // airplane mode was just turned on
        // For example, a previous time of 10:00 and a new time of 11:00 give 60 minutes, which
        // exceeds the 45-minute window.
        val duration: Duration = Duration.between(previousStateTime, newStateTime)
        // The comparison is inclusive, so exactly 45 minutes is not a detection.
        if (duration <= DETECTION_WINDOW) return Result.success(
            workDataOf(AADF_DETECTED_RESULT to false)
        ) // airplane mode was turned off within the detection window

        // Airplane mode stayed on for longer than the detection window.
        evaluateAadfEvent()
        // This still runs when geofence evaluation failed, because evaluateAadfEvent catches
        // ServiceException and returns normally.
        logDetectedDuration(duration)
        logInfo(TAG, "Detects a possible AADF duration of ${duration.toMinutes()} minutes.")

        return Result.success(
            workDataOf(
                AADF_DETECTED_RESULT to true
            )
        )
    }

    /**
     * A ServiceException is only logged, so the caller still reports a detection.
     */
    private suspend fun evaluateAadfEvent() {
        try {
            clientTripService.evaluateGeofences(evaluateGeofencesRequest {})
        } catch (e: StatusException) {
            logError(
                TAG,
                "[evaluateAadfEvent] Error occurred while evaluate AADF event: ${e.message}"
            )
        }
    }

    private fun logDetectedDuration(duration: Duration) {
        chauffeurCarAppExtension {
            airportArrivalEvent = airportArrivalEvent {
                androidMetadata =
                    AirportArrivalEventKt.androidMetadata {
                        totalElapsedTime = duration.toProtoDuration()
                    }
            }
        }
            .also { clearcutManager.log(listOf(it)) }
    }

    private fun isAirplaneModeOn(context: Context): Boolean {
        // A missing setting defaults to 0 and reads as off. Any non-zero value counts as on.
        val isEnabled =
            Settings.Global.getInt(context.contentResolver, Settings.Global.AIRPLANE_MODE_ON, 0) != 0
        logInfo(TAG, "Enabled state: $isEnabled")
        return isEnabled
    }
}
