/*
 * Receives callbacks when a photo changes or is cleared.
 */
package unnamed;

public interface PhotoListener {

  void onPhotoChanged();

  void onPhotoCleared();
}
