package unnamed;

import com.google.android.apps.car.carapp.offersandpromotions.OffersAndPromotionsNestedPageFragment;

/**
 * Single-method callback that receives an OffersAndPromotionsNestedPageFragment.
 */
public interface ResultListener {
    void onResult(OffersAndPromotionsNestedPageFragment offersAndPromotionsNestedPageFragment);
}
