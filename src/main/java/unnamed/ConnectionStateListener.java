/*
 * Called with the new authenticated flag when connection state changes.
 */
package unnamed;

public interface ConnectionStateListener {
  void onStateChanged(boolean authenticated);
}
