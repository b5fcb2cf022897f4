/*
 * Contract for building a SheetDialogFragment from a listener, a string and four flags.
 */
package unnamed;

public interface GiftCardScreenFactory {
    SheetDialogFragment create(PaymentSelectionListener paymentSelectionListener, String str, boolean z, boolean z2, boolean z3, boolean z4);
}
