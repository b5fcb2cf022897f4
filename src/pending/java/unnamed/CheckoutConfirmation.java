/*
 * Holds a checkout's line items, its total text, its checkout token, and its total money split
 * into amount and currency code, all in final fields. The companion's fromProto builds one from a
 * GetCheckoutConfirmationResponse. It maps each CheckoutItem through
 * CheckoutLineItem.Companion.fromProto and then copies the strings. equals, hashCode and toString
 * all use the five fields in the same order.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import car.taas.client.v2alpha.ClientTripServiceMessages;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Checkout confirmation with its items, total price and checkout token.
 */
public final class CheckoutConfirmation {

  public static final CheckoutConfirmationCompanion Companion =
      new CheckoutConfirmationCompanion();

  /**
   * A raw List; fromProto fills it with the results of CheckoutLineItem.Companion.fromProto.
   */
  private final List items;
  private final String total;
  private final String checkoutToken;
  /**
   * totalAmount and currencyCode come from the response's total money, separately from the total
   * string.
   */
  private final String totalAmount;
  private final String currencyCode;

  public CheckoutConfirmation(List items, String total,
      String checkoutToken, String totalAmount,
      String currencyCode) {
    this.items = items;
    this.total = total;
    this.checkoutToken = checkoutToken;
    this.totalAmount = totalAmount;
    this.currencyCode = currencyCode;
  }

  public String getCheckoutToken() {
    return checkoutToken;
  }

  public String getCurrencyCode() {
    return currencyCode;
  }

  public String getTotal() {
    return total;
  }

  public String getTotalAmount() {
    return totalAmount;
  }

  public List getItems() {
    return items;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof CheckoutConfirmation)) {
      return false;
    }
    CheckoutConfirmation other = (CheckoutConfirmation) obj;
    // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so the fields are
    // compared by value.
    if (!Intrinsics.areEqual(items, other.items)) {
      return false;
    }
    if (!Intrinsics.areEqual(total, other.total)) {
      return false;
    }
    if (!Intrinsics.areEqual(checkoutToken, other.checkoutToken)) {
      return false;
    }
    if (!Intrinsics.areEqual(totalAmount, other.totalAmount)) {
      return false;
    }
    if (!Intrinsics.areEqual(currencyCode, other.currencyCode)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Uses the multiply-by-31 scheme in the same order as equals. For example, with only two field
    // hashes a and b the result would be 31*a + b. Each field's hashCode is called directly, so
    // every field must be non-null here.
    int result = items.hashCode();
    result = 31 * result + total.hashCode();
    result = 31 * result + checkoutToken.hashCode();
    result = 31 * result + totalAmount.hashCode();
    result = 31 * result + currencyCode.hashCode();
    return result;
  }

  @Override
  public String toString() {
    List items = this.items;
    String total = this.total;
    String checkoutToken = this.checkoutToken;
    String totalAmount = this.totalAmount;
    String currencyCode = this.currencyCode;
    return "CheckoutConfirmation(items=" + items + ", total=" + total + ", checkoutToken="
        + checkoutToken + ", totalAmount=" + totalAmount + ", currencyCode=" + currencyCode + ")";
  }

  public static final class CheckoutConfirmationCompanion {

    private CheckoutConfirmationCompanion() {
    }

    public CheckoutConfirmation fromProto(
        ClientTripServiceMessages.GetCheckoutConfirmationResponse proto) {
      Iterable<ClientTripServiceMessages.CheckoutItem> itemsList = proto.getItemsList();
      // Kotlin's collectionSizeOrDefault gives the item count when the Iterable is a Collection
      // and 10 otherwise, so the list is pre-sized.
      Collection destination = new ArrayList(CollectionsKt.collectionSizeOrDefault(itemsList, 10));
      Iterator iterator = itemsList.iterator();
      while (iterator.hasNext()) {
        Object next = iterator.next();
        ClientTripServiceMessages.CheckoutItem checkoutItem =
            (ClientTripServiceMessages.CheckoutItem) next;
        // Keeps the proto order, with one output element per input item; an empty item list gives
        // an empty list.
        destination.add(CheckoutLineItem.Companion.fromProto(checkoutItem));
      }
      List items = (List) destination;
      String total = proto.getTotal();
      String checkoutToken = proto.getCheckoutToken();
      String amount = proto.getTotalMoney().getAmount();
      String currencyCode = proto.getTotalMoney().getCurrencyCode();
      return new CheckoutConfirmation(items, total, checkoutToken, amount, currencyCode);
    }
  }
}
