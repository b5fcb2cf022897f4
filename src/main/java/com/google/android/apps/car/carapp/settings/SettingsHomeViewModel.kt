package com.google.android.apps.car.carapp.settings

import android.app.Application
import android.graphics.Bitmap
import androidx.lifecycle.AndroidViewModel
import com.google.android.apps.car.applib.utils.GoogleOwnersHelper
import com.google.android.apps.car.carapp.model.GetUserStatsResult
import com.google.android.apps.car.carapp.net.impl.GetUserStatsTask
import com.google.android.apps.car.carlib.util.CarLog
import com.google.android.libraries.onegoogle.owners.GoogleOwnersProvider
import com.google.common.util.concurrent.MoreExecutors
import java.util.concurrent.Executor
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * View model for the Settings Home screen.
 * Handles user's avatar and stats.
 *
 * @param context application context.
 * @param blockingExecutor executor for blocking tasks.
 * @param googleOwnersHelper helper for loading user avatar.
 */
class SettingsHomeViewModel(
    context: Application,
    blockingExecutor: Executor,
    private val googleOwnersHelper: GoogleOwnersHelper,
) : AndroidViewModel(context) {
    /**
     * Wrapping the shared executor makes these tasks run one at a time, in submission order.
     */
    private val sequentialBlockingExecutor = MoreExecutors.newSequentialExecutor(blockingExecutor)

    private var getUserStatsTask: GetUserStatsTask? = null

    private val _userAvatarState =
        MutableStateFlow<UserAvatarState>(UserAvatarState.NotLoaded)
    val userAvatarState: StateFlow<UserAvatarState> = _userAvatarState

    private val _userStatsState =
        MutableStateFlow<UserStatsState>(UserStatsState.NotLoaded)
    val userStatsState: StateFlow<UserStatsState> = _userStatsState

    /** Loads the user's avatar. */
    fun loadUserAvatar(accountName: String) {
        // Only NotLoaded or LoadFailed starts a load, so a failure can be retried. Once Loaded,
        // later calls return at once, even with a different accountName.
        if (_userAvatarState.value is UserAvatarState.Loading ||
            _userAvatarState.value is UserAvatarState.Loaded) {
            return
        }

        // This is set before the request starts, so a repeat call made while loading returns
        // early.
        _userAvatarState.value = UserAvatarState.Loading

        // This replaces any earlier listener on the helper, so results are delivered to the
        // listener set by the latest call.
        googleOwnersHelper.setAvatarLoadingListener(
            object : GoogleOwnersHelper.AvatarLoadingListener {
                override fun onAvatarLoaded(account: String, avatarBitmap: Bitmap) {
                    _userAvatarState.value = UserAvatarState.Loaded(avatarBitmap)
                }

                override fun onAvatarLoadingFailed() {
                    _userAvatarState.value = UserAvatarState.LoadFailed
                }
            }
        )
        googleOwnersHelper.loadAvatar(accountName, GoogleOwnersProvider.AvatarSize.LARGE)
    }

    /** Loads the user's stats. */
    fun loadUserStats() {
        if (_userStatsState.value is UserStatsState.Loading ||
            _userStatsState.value is UserStatsState.Loaded) {
            return
        }

        _userStatsState.value = UserStatsState.Loading

        // The state check above means any earlier task here ended in LoadFailed. It is cancelled
        // before its reference is replaced.
        getUserStatsTask?.cancel(false)

        getUserStatsTask = object : GetUserStatsTask(getApplication()) {
            override fun onResult(result: GetUserStatsResult?) {
                // A null result counts as a failure, the same as onFailure.
                if (result != null) {
                    _userStatsState.value = UserStatsState.Loaded(result)
                } else {
                    _userStatsState.value = UserStatsState.LoadFailed
                }
            }

            override fun onFailure(e: Exception) {
                CarLog.w(GetUserStatsTask.TAG, "Failed to retrieve user stats [exception=$e]")
                _userStatsState.value = UserStatsState.LoadFailed
            }
        }
        getUserStatsTask?.execute(sequentialBlockingExecutor)
    }

    override fun onCleared() {
        super.onCleared()
        // This cancels a task still in flight when the view model goes away. Clearing the field
        // drops its reference to this object.
        getUserStatsTask?.cancel(false)
        getUserStatsTask = null
    }

    /**
     * Represents the state of the User Stats.
     */
    sealed class UserStatsState {
        /**
         * The state where the user stats haven't been requested yet.
         */
        data object NotLoaded : UserStatsState()

        /**
         * The state where the user stats are currently loading.
         */
        data object Loading : UserStatsState()

        /**
         * The state where the user stats have been loaded successfully.
         */
        data class Loaded(val result: GetUserStatsResult) : UserStatsState()

        /**
         * The state where there was an error while loading the user stats.
         */
        data object LoadFailed : UserStatsState()
    }

    /**
     * Represents the state of the User Avatar.
     */
    sealed class UserAvatarState {
        /**
         * The state where the user avatar hasn't been requested yet.
         */
        data object NotLoaded : UserAvatarState()

        /**
         * The state where the user avatar is currently loading.
         */
        data object Loading : UserAvatarState()

        /**
         * The state where the user avatar has been loaded successfully.
         */
        data class Loaded(val bitmap: Bitmap) : UserAvatarState()

        /**
         * The state where there was an error while loading the user avatar.
         */
        data object LoadFailed : UserAvatarState()
    }
}
