/*
 * Declares one callback, bindDetails, which is handed a ShareGiftCardFragment.
 */
package unnamed;

public interface GiftCardDetailsBinder {
    void bindDetails(ShareGiftCardFragment screen);
}
