/*
 * Ignores both ThreadListener events; ThreadListener.NOOP is its shared instance.
 */
package unnamed;

class NoOpThreadListener
    implements
        ThreadListener {

    @Override
    public void onTaskStart(long id) {
    }
    
    @Override
    public void onTaskEnd(long id) {
    }
    
}
