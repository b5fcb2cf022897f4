/*
 * Redeems an invite code by running a RedeemInviteCodeTask and passing its result to the listener.
 * Each new redemption first cancels the previous task. Results from a cancelled task never reach
 * the listener, so only the newest request reports back. Tasks run through a sequential wrapper
 * around the given executor, so they run one at a time in the order they were started.
 */
package com.google.android.apps.car.carapp.settings

import android.content.Context
import com.google.android.apps.car.carapp.model.RedeemInviteCodeFailureReason
import com.google.android.apps.car.carapp.net.impl.RedeemInviteCodeTask
import com.google.common.util.concurrent.MoreExecutors
import java.util.concurrent.Executor

/** Redeem invite code helper.  */
class RedeemInviteCodeHelper(
    private val context: Context,
    blockingExecutor: Executor,
    private val listener: RedeemInviteCodeHelperListener
) {

    /** Interface for listeners that will be notified of successful or failed invite code redemption.  */
    interface RedeemInviteCodeHelperListener {
        fun onRedeemInviteCodeSuccess()
        fun onRedeemInviteCodeFailed(failureReason: RedeemInviteCodeFailureReason)
    }

    private var redeemInviteCodeTask: RedeemInviteCodeTask? = null
    /**
     * Guava's sequential executor runs the submitted tasks one after another on the given
     * executor, so no two redemptions overlap.
     */
    private val sequentialBlockingExecutor: Executor = MoreExecutors.newSequentialExecutor(blockingExecutor)

    fun performRedeemInviteCode(code: String) {
        // Cancelling first means only the code passed in this call can report a result.
        cancel()

        redeemInviteCodeTask = object : RedeemInviteCodeTask(context) {
            override fun onRedeemInviteCodeFailed(failureReason: RedeemInviteCodeFailureReason) {
                // A task that was cancelled after it started can still finish, so its result is
                // dropped here.
                if (isCancelled) {
                    return
                }
                listener.onRedeemInviteCodeFailed(failureReason)
            }

            override fun onRedeemInviteCodeSuccess() {
                if (isCancelled) {
                    return
                }
                listener.onRedeemInviteCodeSuccess()
            }
        }
        // The `!!` holds because the task field was assigned on the line just above.
        redeemInviteCodeTask!!.execute(sequentialBlockingExecutor, code)
    }

    /**
     * Clearing the reference after cancelling means a second cancel() call does nothing.
     */
    fun cancel() {
        redeemInviteCodeTask?.cancel(true)
        redeemInviteCodeTask = null
    }
}
