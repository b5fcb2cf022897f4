package unnamed;

public interface ThreadListener {
    
    /**
     * Listener that ignores all events.
     */
    public static final ThreadListener NOOP = new NoOpThreadListener();
    
    /**
     * ListenerThreadFactory passes the native thread id as id.
     */
    void onTaskStart(long id);
    void onTaskEnd(long id);


}
