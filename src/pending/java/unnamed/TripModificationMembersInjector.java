/*
 * Performs the dialog's member injection by assigning the given MobileFeatureFlags directly to its
 * dialogSink field.
 */
package unnamed;

public final class TripModificationMembersInjector {
    public static void injectDialogSink(TripModificationDialog tripModificationDialog, MobileFeatureFlags mobileFeatureFlags) {
        tripModificationDialog.dialogSink = mobileFeatureFlags;
    }
}
