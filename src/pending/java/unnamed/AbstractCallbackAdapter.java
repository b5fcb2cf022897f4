/*
 * Supplies a no-op onDataReady so DataCallback subclasses need not implement it.
 */
package unnamed;

public abstract class AbstractCallbackAdapter
implements DataCallback {
    @Override
    public void onDataReady() {
    }
}
