/*
 * Assigns the background executor and preferences store onto a DisableWavDialog; the executor must
 * be set before onCreate wraps it.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class DisableWavFieldSetter {
    public static void setBackgroundExecutor(DisableWavDialog instance,
            Executor backgroundExecutor) {
        instance.backgroundExecutor = backgroundExecutor;
    }

    public static void setCarAppPreferences(DisableWavDialog instance,
            CarAppPreferences carAppPreferences) {
        instance.carAppPreferences = carAppPreferences;
    }
}
