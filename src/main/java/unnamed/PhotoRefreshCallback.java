/*
 * A single callback that PhotoRepository runs when it needs a refresh.
 */
package unnamed;

public interface PhotoRefreshCallback {

  void onRefreshRequired();
}
