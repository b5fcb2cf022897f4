package unnamed;

/**
 * Callback for the result of saving or deleting a favorite.
 */
public interface LocationChangeCallback {
  void onSuccess();

  /**
   * Also called immediately when the option has no desired location.
   */
  void onFailure();
}
