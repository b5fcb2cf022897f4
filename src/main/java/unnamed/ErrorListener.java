/*
 * Callback that receives an Exception reported by whoever holds the listener.
 */
package unnamed;

public interface ErrorListener {
    void onError(Exception e);
}
