/*
 * Process-wide, lazily created holder of SyncHandler listeners, kept newest first.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ListenerRegistry {
    private final List listeners = new CopyOnWriteArrayList();
    /**
     * volatile lets the double-checked locking in getInstance publish a fully built instance to
     * other threads.
     */
    private static volatile ListenerRegistry instance = null;

    private ListenerRegistry() {
    }

    public static ListenerRegistry getInstance() {
        if (instance == null) {
            synchronized (ListenerRegistry.class) {
                if (instance == null) {
                    instance = new ListenerRegistry();
                }
            }
        }

        return instance;
    }

    public List getListeners() {
        // Returns the registry's own list, not a copy.
        return listeners;
    }

    public void addListener(SyncHandler listener) {
        // Insertion at index 0 makes the newest listener come first in iteration.
        listeners.add(0, listener);
    }
}
