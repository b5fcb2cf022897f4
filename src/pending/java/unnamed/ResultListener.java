/*
 * Callback that receives an OffersAndPromotionsNestedPageFragment through onResult.
 */
package unnamed;

public interface ResultListener {
    void onResult(OffersAndPromotionsNestedPageFragment offersAndPromotionsNestedPageFragment);
}
