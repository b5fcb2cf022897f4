package unnamed;

/**
 * onSelect fires only after a successful search; onUpdate fires after every finished search.
 */
public interface MarkerCallback {
  /** Callback invoked when a location search selects a result. */
  void onSelect(NearestPointResult result);

  /** Callback invoked when a location search finishes. */
  void onUpdate();
}
