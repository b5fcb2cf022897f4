/*
 * Creates DebugExperimentLoader objects through the static newInstance, which passes the context,
 * executor and experiment store straight to the constructor.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;
import dagger.internal.Factory;

public final class DebugExperimentLoaderFactory implements Factory {
    public static DebugExperimentLoader newInstance(Context context, Executor executor, DebugExperimentStore experiments) {
        return new DebugExperimentLoader(context, executor, experiments);
    }

    @Override
    public Object get() {
        throw null;
    }
}
