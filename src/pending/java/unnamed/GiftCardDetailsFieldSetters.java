/*
 * Static setter that stores a ClientActionDispatcher in the screen's clientActionsHandler field,
 * replacing any earlier value.
 */
package unnamed;

public final class GiftCardDetailsFieldSetters {
    public static void injectScreenFields(ShareGiftCardFragment screen, ClientActionDispatcher clientActionDispatcher) {
        screen.clientActionsHandler = clientActionDispatcher;
    }
}
