/*
 * Immutable value type holding a checkout item's title, price and body rows, built from the
 * ClientTripServiceMessages.CheckoutItem protobuf by Companion.fromProto. Equality, hash code and
 * string form are all derived from those three fields, so two items built from equal field values
 * compare equal and hash alike.
 */
package unnamed;

import car.taas.client.v2alpha.ClientTextListComponent;
import car.taas.client.v2alpha.ClientTripServiceMessages;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class CheckoutItem {
    public static final Companion Companion = new Companion(null);
    private final ClientTextListComponent bodyRows;
    private final String price;
    private final String title;

    public static final class Companion {
        public /* synthetic */ Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        private Companion() {
        }

        /**
         * Copies the three fields straight from the proto getters, which return defaults such as
         * an empty string for unset fields; the null checks fail fast, naming the getter.
         */
        public final CheckoutItem fromProto(ClientTripServiceMessages.CheckoutItem checkoutItem) {
            Intrinsics.checkNotNullParameter(checkoutItem, "proto");
            String title = checkoutItem.getTitle();
            Intrinsics.checkNotNullExpressionValue(title, "getTitle(...)");
            String price = checkoutItem.getPrice();
            Intrinsics.checkNotNullExpressionValue(price, "getPrice(...)");
            ClientTextListComponent bodyRows = checkoutItem.getBodyRows();
            Intrinsics.checkNotNullExpressionValue(bodyRows, "getBodyRows(...)");
            return new CheckoutItem(title, price, bodyRows);
        }
    }

    /**
     * Rejects null for any of the three arguments with an exception naming the parameter.
     */
    public CheckoutItem(String title, String price, ClientTextListComponent bodyRows) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(price, "price");
        Intrinsics.checkNotNullParameter(bodyRows, "bodyRows");
        this.title = title;
        this.price = price;
        this.bodyRows = bodyRows;
    }

    public final ClientTextListComponent getBodyRows() {
        return this.bodyRows;
    }

    public final String getPrice() {
        return this.price;
    }

    public final String getTitle() {
        return this.title;
    }

    @Override
    public boolean equals(Object obj) {
        // Identity short-circuit; after it, null or any object that is not a CheckoutItem is
        // unequal.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckoutItem)) {
            return false;
        }
        CheckoutItem checkoutItem = (CheckoutItem) obj;
        return Intrinsics.areEqual(this.title, checkoutItem.title) && Intrinsics.areEqual(this.price, checkoutItem.price) && Intrinsics.areEqual(this.bodyRows, checkoutItem.bodyRows);
    }

    @Override
    public int hashCode() {
        // Combines hashes as (title*31 + price)*31 + bodyRows in int arithmetic that wraps on
        // overflow; hashes 1, 2 and 3 give (31+2)*31+3 = 1026.
        return (((this.title.hashCode() * 31) + this.price.hashCode()) * 31) + this.bodyRows.hashCode();
    }

    @Override
    public String toString() {
        String title = this.title;
        String price = this.price;
        ClientTextListComponent bodyRows = this.bodyRows;
        return "CheckoutItem(title=" + title + ", price=" + price + ", bodyRows=" + bodyRows + ")";
    }
}
