package com.google.android.apps.car.carapp.referral

import car.taas.client.v2alpha.ClientTripServiceGrpcKt
import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import car.taas.client.v2alpha.ClientTripServiceGrpcKt.ClientTripServiceCoroutineStub
import car.taas.client.v2alpha.getReferralProgramsRequest
import com.google.android.apps.car.carapp.model.ReferralProgram
import com.google.android.apps.car.carlib.util.CarLog
import com.google.android.apps.car.carlib.util.ThreadUtil
import com.google.async.coroutines.CoroutineSequence
import com.google.async.coroutines.sequenceAsync
import io.grpc.StatusException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * Repository that handles communication with the server to fetch referral programs.
 */
class ReferralProgramsRepository(
    private val clientTripService: ClientTripServiceCoroutineStub,
    private val lightweightScope: CoroutineScope
) {

    /**
     * The client's latest referral programs, exposed as a StateFlow and as LiveData.
     */
    private val _referralPrograms = MutableStateFlow(emptyList<ReferralProgram>())
    val referralPrograms: StateFlow<List<ReferralProgram>> = _referralPrograms.asStateFlow()
    /**
     * Starts empty, so observers get an empty list until the first fetch completes.
     */
    val referralProgramsLiveData: LiveData<List<ReferralProgram>> = _referralPrograms.asLiveData()

    private var getReferralProgramsJob: Job? = null

    private val coroutineSequence = CoroutineSequence()

    private suspend fun fetchLatestReferralProgramsLogAndReturnEmptyOnFailure(): List<ReferralProgram> {
        return try {
            // Only StatusException is caught. Any other exception propagates to the caller.
            clientTripService.getReferralPrograms(getReferralProgramsRequest {}).programsList.map { ReferralProgram.from(it) }
        } catch (e: StatusException) {
            CarLog.e(TAG, "Failed to fetch referral programs: $e")
            emptyList()
        }
    }

    /**
     * Get all referral programs and return programs.
     *
     * Unlike [fetchReferralPrograms], used for when callers need the referral programs immediately. If the request
     * fails, it will return an empty list.
     */
    suspend fun fetchLatestReferralPrograms(): List<ReferralProgram> {
        return lightweightScope.sequenceAsync(coroutineSequence) {
            // A failed request stores an empty list, clearing any programs fetched earlier.
            _referralPrograms.value = fetchLatestReferralProgramsLogAndReturnEmptyOnFailure()
            _referralPrograms.value
        }.await()
    }

    /**
     * Gets all referral programs and posts result asynchronously.
     *
     * If the request fails, it will post an empty list.
     */
    fun fetchReferralPrograms() {
        // getReferralProgramsJob is read and replaced without locking, so every call must come
        // from the main thread.
        ThreadUtil.checkMainThread()
        // Cancels any fetch still pending from an earlier call, so an older result cannot
        // overwrite a newer request's result.
        getReferralProgramsJob?.cancel()
        // Uses the same coroutineSequence as fetchLatestReferralPrograms, so both paths share one
        // sequence.
        getReferralProgramsJob = lightweightScope.sequenceAsync(coroutineSequence) {
            _referralPrograms.value = fetchLatestReferralProgramsLogAndReturnEmptyOnFailure()
        }
    }

    companion object {
        private const val TAG = "ReferralProgramsRepository"
    }
}
