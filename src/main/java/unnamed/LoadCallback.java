/*
 * Signals that a saved-locations load has finished, whether it succeeded or failed.
 */
package unnamed;

public interface LoadCallback {
  void onLoaded();
}
