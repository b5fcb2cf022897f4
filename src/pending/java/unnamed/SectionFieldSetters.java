/*
 * Assigns dependencies straight into a RedeemCodeBottomSheet. setPrimary stores an AppRestarter in
 * rootComponent, and setSecondary stores a ClientActionDispatcher in clientActionsHandler.
 */
package unnamed;

public final class SectionFieldSetters {

    public static void setPrimary(RedeemCodeBottomSheet instance, AppRestarter value) {
        instance.rootComponent = value;
    }

    public static void setSecondary(RedeemCodeBottomSheet instance, ClientActionDispatcher value) {
        instance.clientActionsHandler = value;
    }
}
