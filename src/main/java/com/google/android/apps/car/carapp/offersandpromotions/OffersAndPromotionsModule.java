/*
 * Singleton module whose provider method returns a launcher lambda. Each create call on that
 * launcher builds a new host fragment for the given destination.
 */
package com.google.android.apps.car.carapp.offersandpromotions;

public final class OffersAndPromotionsModule {
    public static final OffersAndPromotionsModule INSTANCE = new OffersAndPromotionsModule();

    /**
     * The constructor is private, so INSTANCE is the only instance.
     */
    private OffersAndPromotionsModule() {
    }

    public final OffersAndPromotionsLauncher providesOffersAndPromotionsLauncher() {
        return destination -> {
            return OffersAndPromotionsHostFragment.Companion.newInstance(destination);
        };
    }
}
