package unnamed;

/**
 * Receives the path view whose walking path changed.
 */
public interface WalkingPathCallback {
    void onPathChanged(WalkingPathView walkingPathView);
}
