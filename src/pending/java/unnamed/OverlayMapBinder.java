/*
 * Copies the given MobileFeatureFlags into the overlay's carAppLabHelper field.
 */
package unnamed;

public final class OverlayMapBinder {
    public static void setOverlayOwner(CarAppMapOverlay carAppMapOverlay, MobileFeatureFlags mobileFeatureFlags) {
        carAppMapOverlay.carAppLabHelper = mobileFeatureFlags;
    }
}
