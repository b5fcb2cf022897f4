/*
 * Runs a WorkManager job that reads UWB ranging parameters from its input, starts a ranging
 * session through UwbRangingController and publishes each distance result as worker progress.
 * doWork enters retryLoop, which stops any earlier session, waits, and calls startRanging.
 * startRanging re-enters retryLoop when a session fails to start or a peer reports a status, so
 * restarts nest inside the state collection. The final Result passes through one
 * CompletableDeferred that failWith, retryLoop and monitorSession can each complete, and only the
 * first completion counts. toInputData writes the same keys that buildRangingParameters reads.
 */
package com.google.android.apps.car.carapp.uwb

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.Data
import androidx.work.WorkerParameters
import androidx.work.workDataOf
import java.io.IOException
import java.time.Duration
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import unnamed.HexUtil
import unnamed.Logger
import unnamed.RangingDistanceResult
import unnamed.RangingState.RangingErrorState
import unnamed.RangingState.RangingIdleState
import unnamed.RangingState.RangingResultState
import unnamed.RangingState.RangingStatusState
import unnamed.UwbParams
import unnamed.UwbRangingController
import unnamed.UwbRangingError

/**
 * Perform ranging with nearby devices that have a UWB chip.
 * The worker is given the addresses of the peer devices to look out for.
 */
internal class UwbRangingWorker(
    context: Context,
    workerParams: WorkerParameters,
    private val lightweightScope: CoroutineScope
) : CoroutineWorker(context, workerParams) {

    /**
     * Current controller. startRanging replaces it on every call, retryLoop stops it before a
     * restart, and monitorSession stops it on cancellation.
     */
    private var session: UwbRangingController? = null
    /**
     * Job launched in lightweightScope by onDeviceConnected. While it is active, repeated results
     * do not launch another one.
     */
    private var disconnectJob: Job? = null

    /**
     * Last parameters built by startRanging, kept so the suspension log can print them. It is null
     * when the input was invalid.
     */
    private var rangingParameters: UwbParams? = null

    /**
     * Outcome awaited by doWork. Later complete calls are ignored, so the first retry or failure
     * decides the Result.
     */
    private val result = CompletableDeferred<Result>()

    /**
     * Called from doWork after ranging is cancelled. It stops the session and picks retry or
     * failure from the worker's stopReason.
     */
    private suspend fun monitorSession() {
        session?.stopRanging()

        // Stop reason 3 means the work timed out.
        if (stopReason == 3) {
            Logger.logInfo(tag, "Worker is likely timed-out. Will retry another session.")
            result.complete(Result.retry())
        } else {
            Logger.logInfo(tag, "Worker is getting cancelled with reason: $stopReason. Will not retry.")
            failWith(UwbRangingError.CANCELLED)
        }
    }

    /** Stops any running session and starts a new one after a short delay. */
    private suspend fun retryLoop() {
        try {
            // A null session means this is the first start, so nothing is stopped, cleared or
            // delayed before startRanging.
            session?.let {
                it.stopRanging()
                // Clearing lets the next session's first result from each peer be logged again as
                // a new connection.
                connectedSessions.clear()
                delay(startDelay.toMillis())
            }

            startRanging()
        } catch (ex: CancellationException) {
            // Cancellation is rethrown so that doWork hands it to monitorSession instead of
            // turning it into a plain failure.
            throw ex
        } catch (ex: Exception) {
            Logger.logError(tag, "Error occurred: ${ex.message}")
            result.complete(Result.failure())
        }
    }

    private fun buildRangingParameters(): UwbParams? {
        // A missing integer key reads as -1, which the check below treats as absent.
        val channel = inputData.getInt("channel", -1)
        val preambleIndex = inputData.getInt("preamble_index", -1)
        val sessionId = inputData.getInt("session_id", -1)
        val sessionKeyInfo = inputData.getString("session_key_info")
        // The key arrives hex-encoded, as written by toInputData.
        val sessionKeyInfoBytes = sessionKeyInfo?.let { HexUtil.hexToBytes(it) }
        val deviceAddress = inputData.getString("device_address")

        val peerDevices = inputData.getStringArray("peer_devices") ?: emptyArray()

        /** All fields are mandatory except device_address. */
        if (channel == -1 ||
            preambleIndex == -1 ||
            sessionId == -1 ||
            sessionKeyInfoBytes == null ||
            peerDevices.isEmpty()
        ) {
            // The session key is left out of the log.
            Logger.logError(tag, "Invalid ranging parameters. ${inputData.keyValueMap - "session_key_info"}")
            // A null result makes startRanging fail with INVALID_RANGING_PARAMETERS, and that
            // failure is not retried.
            return null
        }

        // Duplicate peer addresses collapse into one entry through toSet.
        return UwbParams(
            channel = channel,
            preambleIndex = preambleIndex,
            sessionId = sessionId,
            sessionKeyInfo = sessionKeyInfoBytes,
            peerDevices = peerDevices.toSet(),
            deviceAddress = deviceAddress,
        )
    }

    private suspend fun startRanging() {
        rangingParameters = buildRangingParameters()

        // This local copy shadows the property so the null check below smart-casts it.
        val rangingParameters = rangingParameters

        /**
         * Fail the worker without retrying if parameters are missing.
         */
        if (rangingParameters == null) {
            failWith(UwbRangingError.INVALID_RANGING_PARAMETERS)
            return
        }

        Logger.logInfo(tag, "Starting UWB ranging session with parameters: $rangingParameters")
        session = UwbRangingController(
            applicationContext,
            rangingParameters,
        )

        // Only an explicit false ends the worker. Missing UWB support is failed, not retried.
        if (session?.canStartRanging(false) == false) {
            failWith(UwbRangingError.DEVICE_DOES_NOT_SUPPORT_UWB)
            return
        }

        val result = session?.startRangingSession()

        // A null or false start goes back through retryLoop, which waits startDelay before
        // building a fresh controller.
        if (result != true) {
            retryLoop()
            return
        }

        Logger.logInfo(tag, "Ranging session started successfully!")

        // Collecting keeps the worker inside startRanging for as long as the flow emits. Each
        // restart from a status state nests a new collection inside this lambda.
        session?.rangingState?.collect { state ->
            when(state) {
                is RangingResultState -> {
                    onDeviceConnected(state.result)
                    // Progress carries only the latest peer address and distance.
                    setProgressAsync(workDataOf(
                        "connected_device" to state.result.deviceAddress,
                        "connected_device_distance_meters" to state.result.distanceMeters
                    ))
                }
                /** We'll need to reset the session if a device goes into suspension. */
                is RangingStatusState -> {
                    Logger.logInfo(tag, "Uwb session suspended for ${state.device} - ${state.status}. Will retry.")

                    // Status 1 means the session was suspended because of wrong parameters.
                    if (state.status == 1) {
                        Logger.logInfo(tag, "Uwb session suspended due to wrong parameters. ${this.rangingParameters}")
                    }

                    // Cancel the previous job since we'll be starting a new session.
                    disconnectJob?.cancel()
                    retryLoop()
                }
                is RangingErrorState -> {
                    Logger.logInfo(tag, "Uwb session initialized: ${state.error}")
                }
                RangingIdleState -> {}
            }
        }
    }

    /**
     * The failure output stores the enum ordinal under status, so readers must map it back using
     * the same enum order.
     */
    private fun failWith(error: UwbRangingError) {
        Logger.logError(tag, "Worker is failing with $error. Will not retry.")

        result.complete(
            Result.failure(
                workDataOf(
                    "status" to error.ordinal
                )
            )
        )
    }

    /** Addresses of the devices that already reported a ranging result. */
    private val connectedSessions = mutableSetOf<String>()

    private fun onDeviceConnected(device: RangingDistanceResult) {
        val deviceKey = device.deviceAddress

        // The first result for an address only records and logs it.
        if (!connectedSessions.contains(deviceKey)) {
            connectedSessions.add(deviceKey)
            Logger.logInfo(tag, "Uwb session connected: $deviceKey - ${device.distanceMeters}")

            return
        }

        // Repeat results from known peers log at most once per connectedDelay across all peers.
        // Example: A at 0 s is recorded, A at 1 s launches the job and logs, A at 3 s is skipped,
        // and A at 7 s logs again.
        if (disconnectJob?.isActive != true) {
            disconnectJob = lightweightScope.launch {
                Logger.logInfo(tag, "Uwb session connected: $deviceKey - ${device.distanceMeters}")

                delay(connectedDelay.toMillis())
            }
        }
    }

    override suspend fun doWork(): Result {
        try {
            retryLoop()
        } catch (_: CancellationException) {
            // retryLoop rethrows cancellation, so a stopped worker lands here and sets the retry
            // or failure result.
            monitorSession()
        }

        return try {
            // Suspends until one of the completion paths sets the result.
            result.await()
        } finally {
            // The job runs in lightweightScope rather than the worker's own scope, so it is
            // cancelled explicitly.
            disconnectJob?.cancel()
        }
    }


    companion object {
        private const val TAG = "UwbRangingWorker"

        /** Delay before a new session is started again. */
        private val startDelay = Duration.ofSeconds(5)

        /**
         * Delay of the job launched when an already connected device reports again.
         */
        private val connectedDelay = Duration.ofSeconds(5)

        /**
         * Public alias for TAG, used by every log call in this worker.
         */
        val tag: String = TAG


        /**
         * Serialize the ranging parameters into the worker's input data.
         */
        @Throws(IOException::class)
        fun toInputData(rangingParameters: UwbParams): Data {
            val builder = Data.Builder()

            with(builder) {
                putInt("channel", rangingParameters.channel)
                putInt("preamble_index", rangingParameters.preambleIndex)
                putInt("session_id", rangingParameters.sessionId)
                // Hex encoding lets the byte key fit a string entry. buildRangingParameters
                // decodes it with HexUtil.hexToBytes.
                putString("session_key_info", HexUtil.bytesToHex(rangingParameters.sessionKeyInfo))
                putStringArray("peer_devices", rangingParameters.peerDevices.toTypedArray())

                // A null or empty address is left out, and buildRangingParameters then reads it as
                // null.
                if (rangingParameters.deviceAddress?.isNotEmpty() == true) {
                    putString("device_address", rangingParameters.deviceAddress)
                }
            }

            return builder.build()
        }
    }
}
