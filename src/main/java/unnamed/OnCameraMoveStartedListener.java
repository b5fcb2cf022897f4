/*
 * Listener told when the camera starts moving, with a reason code from the constants below.
 */
package unnamed;

public interface OnCameraMoveStartedListener {
    int REASON_API_ANIMATION = 2;
    int REASON_DEVELOPER_ANIMATION = 3;
    int REASON_GESTURE = 1;

    void onCameraMoveStarted(int reason);
}
