/*
 * Callback with one method, onStateChanged, which receives a DynamicBlockagesFragment.
 */
package unnamed;

public interface StateListener2 {

    void onStateChanged(DynamicBlockagesFragment dynamicBlockagesFragment);
}
