/*
 * Immutable value for the trip details item: a list of stops, the payment details and a list of
 * buttons, all required. Equality and hashing follow the held lists and payment details, so they
 * change if a caller alters a list after construction.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class TripDetailsItemData {

    private final List stops;
    private final PaymentDetails paymentDetails;
    private final List buttons;

    /**
     * The lists are stored by reference, not copied, so this item shares them with the caller.
     */
    public TripDetailsItemData(List stops, PaymentDetails paymentDetails, List buttons) {
        Intrinsics.checkNotNullParameter(stops, "stops");
        Intrinsics.checkNotNullParameter(paymentDetails, "paymentDetails");
        Intrinsics.checkNotNullParameter(buttons, "buttons");
        this.stops = stops;
        this.paymentDetails = paymentDetails;
        this.buttons = buttons;
    }

    public final PaymentDetails getPaymentDetails() {
        return this.paymentDetails;
    }

    public final List getButtons() {
        return this.buttons;
    }

    public final List getStops() {
        return this.stops;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TripDetailsItemData)) {
            return false;
        }
        TripDetailsItemData tripDetailsItemData = (TripDetailsItemData) other;
        // List equality goes element by element in order, so the same stops in a different order
        // make the items unequal.
        if (!Intrinsics.areEqual(this.stops, tripDetailsItemData.stops)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paymentDetails, tripDetailsItemData.paymentDetails)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.buttons, tripDetailsItemData.buttons)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash is (stops * 31 + payment) * 31 + buttons; by the List contract, an empty list
        // hashes to 1.
        return (((this.stops.hashCode() * 31) + this.paymentDetails.hashCode()) * 31) + this.buttons.hashCode();
    }

    @Override
    public String toString() {
        List list = this.stops;
        PaymentDetails paymentDetails = this.paymentDetails;
        List list2 = this.buttons;
        return "TripDetailsItemData(stops=" + list + ", paymentDetails=" + paymentDetails + ", buttons=" + list2 + ")";
    }
}
