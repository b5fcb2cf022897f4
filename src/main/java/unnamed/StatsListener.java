/*
 * Callbacks for task start and end by id, and for thread start and stop; NOOP ignores them all.
 */
package unnamed;

public interface StatsListener {
    
    /**
     * Listener that ignores all events.
     */
    public static final StatsListener NOOP = new NoOpStatsListener();
    
    void onTaskStart(long id);
    void onTaskEnd(long id);

    void onThreadStarted();
    void onThreadStopped();

}
