/*
 * Immutable bundle of the collaborators a job needs for one run; PersistentIoJob receives it as a
 * DelayConfig and casts it back to reach these fields.
 */
package unnamed;

import androidx.annotation.NonNull;
import com.google.android.libraries.clock.Clock;

public final class JobRequest extends DelayConfig {
    public final ProfileTrackerApi queue;
    public final RequestInfo controller;
    public final PayloadBuilder settings;
    public final PayloadStore payloadStore;
    public final EventHandler session;
    public final Clock dispatcher;

    private JobRequest(@NonNull final ProfileTrackerApi queue,
                       @NonNull final RequestInfo controller,
                       @NonNull final PayloadBuilder settings,
                       @NonNull final PayloadStore payloadStore,
                       @NonNull final EventHandler session,
                       @NonNull final Clock dispatcher) {
        // The superclass is built from the info object's base parameter, so info must be able to
        // supply it before any field here is set.
        super(controller.getBaseParameter());
        this.queue = queue;
        this.controller = controller;
        this.settings = settings;
        this.payloadStore = payloadStore;
        this.session = session;
        this.dispatcher = dispatcher;
    }

    /**
     * The only way to get an instance, since the constructor is private; info becomes the
     * controller field, appState becomes settings and blueprints becomes payloadStore.
     */
    @NonNull
    public static JobRequest create(@NonNull final ProfileTrackerApi queue,
                                    @NonNull final RequestInfo info,
                                    @NonNull final PayloadBuilder appState,
                                    @NonNull final PayloadStore blueprints,
                                    @NonNull final EventHandler session,
                                    @NonNull final Clock dispatcher) {
        return new JobRequest(queue, info, appState, blueprints, session, dispatcher);
    }
}
