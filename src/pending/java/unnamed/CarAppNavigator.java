/*
 * Contract for opening an overlay or a destination screen.
 */
package unnamed;

public interface CarAppNavigator {
    void openOverlay(NavigationRequestHelper overlay);

    void openDestination(CarMediaComponent carAppDestination);
}
