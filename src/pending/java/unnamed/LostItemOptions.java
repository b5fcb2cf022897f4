/*
 * Fixed option lists for lost-item reports: nine categories and six locations. Both are built once
 * in the static initializer, and the getters return those same list objects.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

import java.util.List;

public final class LostItemOptions {
    private static final List categories;
    public static final int GRID_SPAN = 8;
    public static final LostItemOptions INSTANCE;
    private static final List locations;

    private LostItemOptions() {
    }

    static {
        LostItemOptions instance = new LostItemOptions();
        INSTANCE = instance;
        // List order is kept as written, with OTHER last in both lists.
        categories = CollectionsKt.listOf((new LostItemCategory[]{LostItemCategory.BAG, LostItemCategory.BOTTLES, LostItemCategory.CLOTHES, LostItemCategory.GLASSES, LostItemCategory.KEYS, LostItemCategory.PHONE, LostItemCategory.UMBRELLA, LostItemCategory.WALLET, LostItemCategory.OTHER}));
        locations = CollectionsKt.listOf((new LostItemLocation[]{LostItemLocation.BACK_SEATS, LostItemLocation.DOOR_PANELS, LostItemLocation.FLOOR, LostItemLocation.FRONT_SEATS, LostItemLocation.TRUNK, LostItemLocation.OTHER}));
    }

    public final List getCategories() {
        return LostItemOptions.categories;
    }

    public final List getLocations() {
        return LostItemOptions.locations;
    }
}
