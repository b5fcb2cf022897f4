/*
 * Starts a RegisterUserTask on a sequential wrapper of the app's blocking executor, passing the
 * last known location or null, and turns the task's results into calls on a two-method listener.
 * Completion with WAITLISTED, ACTIVE, UNREGISTERED or ACCOUNT_STATE_UNSPECIFIED reports success
 * with that state. An ALREADY_EXISTS failure is also reported as success, with
 * ACCOUNT_STATE_UNSPECIFIED. Connection, general and child-account failures report failure. Only
 * the most recently started task is kept, and cancelTasks cancels that one.
 */
package com.google.android.apps.car.carapp.onboarding.welcomeflow;

import android.app.Activity;

import com.google.android.apps.car.carapp.CarAppApplicationDependencies;
import com.google.android.apps.car.carapp.location.CarAppLocationServiceManager;
import com.google.android.apps.car.carapp.model.account.AccountState;
import com.google.android.apps.car.carapp.model.account.RegisterUserResult;
import com.google.android.apps.car.carapp.net.impl.RegisterUserTask;
import com.google.android.apps.car.carlib.util.CarLog;
import com.google.common.base.Preconditions;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.concurrent.Executor;

/**
 * Helper class for registering user and handling errors
 */
public class RegisterUserHelper {
    static final String TAG = RegisterUserHelper.class.getSimpleName();

    private final Activity activity;

    private final CarAppLocationServiceManager carAppLocationServiceManager;

    /**
     * Tasks submitted here run one at a time, in submission order, even though the underlying
     * blocking executor is shared.
     */
    private final Executor sequentialBlockingExecutor;
    /**
     * Overwritten by each registerUser call, so cancelTasks only reaches the latest task.
     */
    private RegisterUserTask registerUserTask;

    final RegisterUserHelperListener listener;

    public RegisterUserHelper(Activity activity, RegisterUserHelperListener listener) {
        // A null listener throws IllegalArgumentException here instead of failing later inside a
        // task callback.
        Preconditions.checkArgument(listener != null);
        this.activity = activity;
        this.listener = listener;
        carAppLocationServiceManager = CarAppApplicationDependencies.from(activity).getCarAppLocationServiceManager();
        sequentialBlockingExecutor = MoreExecutors.newSequentialExecutor(
                CarAppApplicationDependencies.from(activity).getBlockingExecutor());
    }

    public void cancelTasks() {
        if (registerUserTask != null) {
            // The reference is cleared after cancelling, so a second call does nothing.
            registerUserTask.cancel(true);
            registerUserTask = null;
        }
    }

    public void registerUser() {
        registerUserTask = new RegisterUserTask(activity) {
            @Override
            public void onRegisterUserComplete(RegisterUserResult result) {
                AccountState accountState = result.getAccountState();
                switch (accountState) {
                    case WAITLISTED:
                        listener.onRegisterUserSuccess(accountState);
                        break;
                    case ACTIVE:
                        CarLog.v(TAG, "Registering user that is already active.");
                        listener.onRegisterUserSuccess(accountState);
                        break;
                    // These states still count as success for the listener; the warning is logged
                    // only after the listener has been told.
                    case UNREGISTERED:  // fall through
                    case ACCOUNT_STATE_UNSPECIFIED:
                        listener.onRegisterUserSuccess(accountState);
                        CarLog.w(TAG, "Unexpected result from register user [accounState=%s]", accountState);
                        break;
                    // For any other state no listener method is called, so the caller gets no
                    // result.
                    default:
                        break;
                }
            }

            @Override
            public void onRegisterUserFailed(FailureReason failureReason) {
                switch (failureReason) {
                    // An existing registration counts as success, but its state is not known here,
                    // so ACCOUNT_STATE_UNSPECIFIED is passed.
                    case ALREADY_EXISTS:
                        listener.onRegisterUserSuccess(AccountState.ACCOUNT_STATE_UNSPECIFIED);
                        break;
                    case CONNECTION_FAILURE: // fall through
                    case GENERAL_FAILURE:
                        CarLog.e(TAG, "Failed to register user, unexpected failureReason : %s", failureReason);
                        listener.onRegisterUserFailed();
                        break;
                    // The listener receives the same failure call as for connection errors and
                    // cannot tell the reasons apart.
                    case CHILD_ACCOUNT_NOT_ALLOWED:
                        CarLog.i(TAG, "Child account not allowed.");
                        listener.onRegisterUserFailed();
                        break;
                }
            }
        };
        // The location argument is null when no location is known yet.
        registerUserTask.execute(sequentialBlockingExecutor,
                carAppLocationServiceManager.getLastKnownLatLngOrNull());
    }

    public interface RegisterUserHelperListener {
        public void onRegisterUserSuccess(AccountState accountState);
        public void onRegisterUserFailed();
    }
}
