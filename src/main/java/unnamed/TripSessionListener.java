/*
 * Callback pair: one start and one stop notification, both argument-free.
 */
package unnamed;

public interface TripSessionListener {
    void onStart();

    void onStop();
}
