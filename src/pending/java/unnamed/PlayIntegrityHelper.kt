/*
 * Fetches a Play Integrity standard token on demand, yielding null instead of throwing whenever it
 * is switched off or fails. requestIntegrityToken checks two feature flags, then gets a prepared
 * token provider from managerProvider, then asks that provider for a token. Errors from either
 * preparing or requesting are logged and become null.
 */
package unnamed

import unnamed.Log2.logError
import kotlinx.coroutines.tasks.asDeferred

internal class PlayIntegrityHelper(
    private val carAppLabHelper: MobileFeatureFlags,
    private val standardIntegrityManager: StandardIntegrityManager
) {
    companion object

    // Prepares the token provider; yields null if preparation failed
    private val managerProvider: suspend () -> StandardIntegrityManager.StandardIntegrityTokenProvider? = SuspendLazy.suspendLazy {
        val request = StandardIntegrityManager.PrepareIntegrityTokenRequest.builder()
            .setCloudProjectNumber(360052334964L)
            .build()
        try {
            standardIntegrityManager.prepareIntegrityToken(request).asDeferred().await()
        } catch (e: Exception) {
            logError("PlayIntegrityHelper", "Could not instantiate Play Integrity Manager: $e")
            null
        }
    }

    suspend fun requestIntegrityToken(): String? {
        // Both flags must be off to skip the request; either one enabled is enough to continue.
        if (!carAppLabHelper.isEnabled(MobileFeature.ENABLE_DEVICE_RECALL) &&
            !carAppLabHelper.isEnabled(MobileFeature.ENABLE_DEVICE_APP_INTEGRITY_CHECKING)) {
            return null
        }

        val manager = managerProvider()
        if (manager == null) {
            return null
        }

        val request = StandardIntegrityManager.StandardIntegrityTokenRequest.builder().build()
        return try {
            // await rethrows a failed task as an exception, which the catch below turns into null.
            val response = manager.request(request).asDeferred().await()
            response.token()
        } catch (e: Exception) {
            logError("PlayIntegrityHelper", "Could not generate Play Integrity Token: $e")
            null
        }
    }
}
