/*
 * LostItemData whose route fragment is a new LostItemDetailsFragment built by LostAndFoundModule.
 */
package unnamed;

public final class LostAndFoundRouteImpl implements LostItemData {
    @Override
    public final BaseFragment createRouteFragment() {
        return LostAndFoundModule.createLostItemsDetailsRoute();
    }
}
