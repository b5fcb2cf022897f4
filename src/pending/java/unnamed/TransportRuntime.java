/*
 * Process-wide singleton: initialize must run before getInstance, which otherwise throws
 * IllegalStateException.
 */
package unnamed;

import android.content.Context;

public class TransportRuntime {
    private static volatile TransportRuntime instance = null;
    private final Context context;

    private TransportRuntime(Context context) {
        this.context = context;
    }

    public static TransportRuntime getInstance() {
        TransportRuntime transportRuntime = instance;
        if (transportRuntime != null) {
            return transportRuntime;
        }
        throw new IllegalStateException("Not initialized!");
    }

    public static void initialize(Context context) {
        // Double-checked locking on the volatile field creates the instance once; later calls
        // change nothing, even when they pass another Context.
        if (instance == null) {
            synchronized (TransportRuntime.class) {
                if (instance == null) {
                    instance = new TransportRuntime(context);
                }
            }
        }
    }

    public TransportFactory getTransportFactory(Instances instances) {
        // Each call builds a new factory over the Context given when the instance was created.
        return new FirelogTransportFactory(this.context);
    }
}
