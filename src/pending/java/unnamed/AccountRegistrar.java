/*
 * Starts user registrations and lets the latest one be cancelled. register builds a
 * RegisterUserTask around the caller's callback, keeps it as the current task, and runs it on the
 * wrapped executor with the last known location. cancelRegistration cancels the kept task and
 * forgets it.
 */
package unnamed;

import com.google.common.base.Preconditions;
import android.content.Context;

import java.util.concurrent.Executor;

public final class AccountRegistrar {
    private static final String TAG = "nkb";
    private final Context context;
    /**
     * Most recently started task. It is null before any register call and after
     * cancelRegistration.
     */
    private RegisterUserAction currentTask;
    private final Executor executor;
    private final LastKnownLocationProvider tripService;

    public AccountRegistrar(Context context, Executor executor, LastKnownLocationProvider lastKnownLocationProvider) {
        this.context = context;
        this.tripService = lastKnownLocationProvider;
        this.executor = DirectExecutor.wrap(executor);
    }

    static String getTag() {
        return TAG;
    }

    public void cancelRegistration() {
        RegisterUserAction registerUserAction = this.currentTask;
        if (registerUserAction != null) {
            registerUserAction.cancel(true);
            this.currentTask = null;
        }
    }

    public void register(RegistrationCallback registrationCallback) {
        Preconditions.checkNotNull(registrationCallback);
        RegisterUserTask registerUserTask = new RegisterUserTask(this, this.context, registrationCallback);
        // This overwrites any earlier task without cancelling it, so cancelRegistration reaches
        // only the latest one.
        this.currentTask = registerUserTask;
        registerUserTask.registerUser(this.executor, this.tripService.getLatLng());
    }
}
