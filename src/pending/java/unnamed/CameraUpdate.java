/*
 * Holds a non-null ICameraUpdate, checked at construction, which MapDelegate unwraps for its
 * camera calls.
 */
package unnamed;

public final class CameraUpdate {
    private final ICameraUpdate update;

    public CameraUpdate(ICameraUpdate iCameraUpdate) {
        this.update = (ICameraUpdate) Preconditions3.checkNotNull(iCameraUpdate);
    }

    public ICameraUpdate getUpdate() {
        return this.update;
    }
}
