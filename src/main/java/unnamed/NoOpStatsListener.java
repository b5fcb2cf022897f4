/*
 * Does nothing for any of the four StatsListener events; StatsListener.NOOP holds the shared
 * instance.
 */
package unnamed;

class NoOpStatsListener
    implements
        StatsListener {

    @Override
    public void onTaskStart(long id) {
    }
    
    @Override
    public void onTaskEnd(long id) {
    }

    @Override
    public void onThreadStarted() {
    }

    @Override
    public void onThreadStopped() {
    }
    
}
