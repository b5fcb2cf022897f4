/*
 * Decides when the multi-stop add-stop education and hint prompts should show, and records when
 * the user has accepted them. The update methods set a permission entry to ACCEPTED in the stored
 * car-app preferences and push that change through the preferences repository, logging only when
 * the sync fails. The show checks read the same entries. When the car-swap-updates lab flag is on,
 * they are also held back during a cooldown measured from the stored sync time. isHintAllowed
 * additionally depends on a car-swap count that recordCarSwap builds up.
 */
package unnamed

import java.time.Duration

class AddStopEducationManager(
    private val carAppPreferences: CarAppPreferences,
    private val labHelper: MobileFeatureFlags,
    private val updateUserPreferencesHelper: PreferencesRepository,
    private val clock: Clock2
) {
    /**
     * Only entries still NOT_ACCEPTED or OUT_OF_DATE are rewritten, so later calls after a
     * successful sync send nothing; a failed sync is logged and not retried here.
     */
    suspend fun updateAddStopEducation() {
        val permissionEntry = carAppPreferences.preferredFeatures.getEntry(
            PermissionKey.MULTI_STOP_ADD_STOP_EDUCATION
        )

        if (permissionEntry.permissionValue == PermissionValue.NOT_ACCEPTED ||
            permissionEntry.permissionValue == PermissionValue.OUT_OF_DATE
        ) {
            val requestSender = TripRequestSender(carAppPreferences)
            val updatedPermissions = requestSender.createOrAdd(
                PermissionKey.MULTI_STOP_ADD_STOP_EDUCATION,
                PermissionValue.ACCEPTED
            )

            // The field path names the single permission being changed by this update.
            val updateRequest = UserPreferencesUpdate.ofSettingFields(
                carAppPreferences.config,
                updatedPermissions,
                "permissions.multi_stop_add_stop_education"
            )

            val result = updateUserPreferencesHelper.updateUserPreferences(updateRequest)
            if (result is PreferencesRepository.SyncResult.SyncFailed) {
                Log2.logError(TAG, "Failed to update add stop hint preference")
            }
        }
    }

    /**
     * Same flow as updateAddStopEducation, applied to the hint permission key and its own field
     * path.
     */
    suspend fun updateAddStopHint() {
        val permissionEntry = carAppPreferences.preferredFeatures.getEntry(
            PermissionKey.MULTI_STOP_ADD_STOP_HINT
        )

        if (permissionEntry.permissionValue == PermissionValue.NOT_ACCEPTED ||
            permissionEntry.permissionValue == PermissionValue.OUT_OF_DATE
        ) {
            val requestSender = TripRequestSender(carAppPreferences)
            val updatedPermissions = requestSender.createOrAdd(
                PermissionKey.MULTI_STOP_ADD_STOP_HINT,
                PermissionValue.ACCEPTED
            )

            val updateRequest = UserPreferencesUpdate.ofSettingFields(
                carAppPreferences.config,
                updatedPermissions,
                "permissions.multi_stop_add_stop_hint"
            )

            val result = updateUserPreferencesHelper.updateUserPreferences(updateRequest)
            if (result is PreferencesRepository.SyncResult.SyncFailed) {
                Log2.logError(TAG, "Failed to update add stop hint preference")
            }
        }
    }

    /**
     * The lab flag switches the cooldown between 20 minutes and 30 seconds.
     */
    private fun getCooldownDuration(): Duration {
        return if (labHelper.isEnabled(
                MobileFeature.ENABLE_QUICK_COOLDOWN_FOR_ADD_STOP_EDUCATION
            )
        ) {
            QUICK_COOLDOWN
        } else {
            NORMAL_COOLDOWN
        }
    }

    /**
     * Does nothing while the car-swap-updates flag is off, so swaps made then are never counted
     * toward the hint threshold.
     */
    fun recordCarSwap() {
        if (!isMultiStopCarSwapUpdatesEnabled()) {
            return
        }

        carAppPreferences.retryCount += 1
        carAppPreferences.updateTime = clock.now()
    }

    fun isMultiStopCarSwapUpdatesEnabled(): Boolean {
        return labHelper.isEnabled(
            MobileFeature.ENABLE_MULTI_STOP_CAR_SWAP_UPDATES
        )
    }

    fun shouldShowAddStopEducation(): Boolean {
        return shouldShowPermission(PermissionKey.MULTI_STOP_ADD_STOP_EDUCATION)
    }

    fun shouldShowAddStopHint(): Boolean {
        return shouldShowPermission(PermissionKey.MULTI_STOP_ADD_STOP_HINT)
    }

    /**
     * With the flag off the hint is always allowed; with it on, the decision rests on the swap
     * count that recordCarSwap increments, e.g. 14 recorded swaps give false and the 15th gives
     * true.
     */
    fun isHintAllowed(): Boolean {
        if (!isMultiStopCarSwapUpdatesEnabled()) {
            return true
        }
        return isEligibleForHint()
    }

    // The hint becomes available once at least 15 car swaps have been recorded
    private fun isEligibleForHint(): Boolean {
        return carAppPreferences.retryCount >= 15
    }

    /**
     * A missing syncTime counts as outside the cooldown. Example: a syncTime 10 minutes ago gives
     * true under the 20-minute cooldown but false under the 30-second one.
     */
    private fun isWithinCooldown(): Boolean {
        val lastSeenDateTime = carAppPreferences.syncTime ?: return false
        val duration = Duration.between(lastSeenDateTime, clock.now())
        val cooldown = getCooldownDuration()
        return duration < cooldown
    }

    /**
     * The cooldown is consulted only when the car-swap flag is on. A missing entry yields false;
     * otherwise needsReprompt on the stored value decides.
     */
    private fun shouldShowPermission(permissionKey: PermissionKey): Boolean {
        if (isMultiStopCarSwapUpdatesEnabled()) {
            if (isWithinCooldown()) {
                return false
            }
        }

        val permissionEntry = carAppPreferences.preferredFeatures.getEntry(permissionKey)
            ?: return false

        return PermissionValue.needsReprompt(permissionEntry.permissionValue)
    }

    companion object {
        private val TAG = AddStopEducationManager::class.simpleName
        private val NORMAL_COOLDOWN = Duration.ofMinutes(20)
        private val QUICK_COOLDOWN = Duration.ofSeconds(30)
    }
}
