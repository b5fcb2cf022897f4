/*
 * Holds the eight inputs for a ProcessState and exposes them through the CacheEntryBase hooks.
 * create builds a fresh ProcessState from these inputs, and populate pushes the same values into
 * an existing one through update. equals and hashCode cover all eight fields, so two factories
 * built from equal inputs compare equal and hash alike.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.squareup.moshi.JsonReader.Options;
import androidx.compose.foundation.gestures.Orientation;

final class StateFactory extends CacheEntryBase<ProcessState> {

    private final ProcessContext config;

    private final Orientation store;

    private final ErrorHandler session;

    private final boolean enabled;

    private final boolean debug;

    private final Options sink;

    private final Listener clock;

    private final Callback logger;

    public StateFactory(
        ProcessContext config,
        Orientation store,
        ErrorHandler session,
        boolean enabled,
        boolean debug,
        Options sink,
        Listener clock,
        Callback logger
    ) {
        this.config = config;
        this.store = store;
        this.session = session;
        this.enabled = enabled;
        this.debug = debug;
        this.sink = sink;
        this.clock = clock;
        this.logger = logger;
    }

    @Nullable
    @Override
    public ProcessState create() {
        // ProcessState's constructor takes session, sink and store in a different order from the
        // fields and from update, so each call must follow its own signature when edited.
        return new ProcessState(config, session, sink, store, enabled, debug, clock, logger);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof StateFactory)) return false;
        if (!ObjectUtil.areEqual(config, ((StateFactory) obj).config)) return false;
        // store is compared by identity, the usual test for an enum such as Orientation, while the
        // other object fields go through ObjectUtil.areEqual.
        if (store != ((StateFactory) obj).store) return false;
        if (!ObjectUtil.areEqual(session, ((StateFactory) obj).session)) return false;
        if (enabled != ((StateFactory) obj).enabled) return false;
        if (debug != ((StateFactory) obj).debug) return false;
        if (!ObjectUtil.areEqual(sink, ((StateFactory) obj).sink)) return false;
        if (!ObjectUtil.areEqual(clock, ((StateFactory) obj).clock)) return false;
        if (!ObjectUtil.areEqual(logger, ((StateFactory) obj).logger)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the same eight fields that equals checks, using a multiplier of 31, so equal
        // factories produce equal hashes.
        int result = config.hashCode();
        result = 31 * result + store.hashCode();
        result = 31 * result + (session != null ? session.hashCode() : 0);
        result = 31 * result + Boolean.hashCode(enabled);
        result = 31 * result + Boolean.hashCode(debug);
        result = 31 * result + (sink != null ? sink.hashCode() : 0);
        result = 31 * result + (clock != null ? clock.hashCode() : 0);
        result = 31 * result + (logger != null ? logger.hashCode() : 0);
        return result;
    }

    @Override
    public void populate(@NonNull ProcessState item) {
        item.update(config, store, session, enabled, debug, sink, clock, logger);
    }
}
