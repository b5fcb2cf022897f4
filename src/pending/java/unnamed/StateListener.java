/*
 * Callback that receives an OffersAndPromotionsNestedFragment through onState.
 */
package unnamed;

public interface StateListener {
    void onState(OffersAndPromotionsNestedFragment offersAndPromotionsNestedFragment);
}
