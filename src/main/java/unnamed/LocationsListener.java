/*
 * Called on the main thread whenever saved or recent locations change.
 */
package unnamed;

public interface LocationsListener {
  void onChanged();
}
