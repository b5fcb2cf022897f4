/*
 * TripData whose route fragment is a new LostItemFragment built by LostAndFoundModule.
 */
package unnamed;

public final class LostAndFoundLauncherImpl implements TripData {
    @Override
    public final BaseFragment createRouteFragment() {
        return LostAndFoundModule.createLostItemsRoute();
    }
}
