/*
 * Builds the CarAppFragment that shows a given offers-and-promotions destination;
 * OffersAndPromotionsModule supplies the implementation.
 */
package com.google.android.apps.car.carapp.offersandpromotions;

import com.google.android.apps.car.carapp.fragment.CarAppFragment;
import com.google.android.apps.car.carapp.navigation.ProfileDestination;

public interface OffersAndPromotionsLauncher {
    CarAppFragment create(ProfileDestination.OffersAndPromotionsDestination destination);
}
