/*
 * Immutable ChargeState carrying loaded charge data: the payment methods, the selected method id,
 * the price, Google Pay and subscription flags, whether payment failed, and the current
 * ChargeProcessingStatus. Equality and hashing are field by field across all seven fields, so
 * states with equal contents are interchangeable.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class SuccessState implements ChargeState {
  private final List paymentMethods;

  private final String paymentMethodId;

  private final boolean isGooglePayEnabled;

  private final boolean hasPaymentFailed;

  private final String price;

  private final ChargeProcessingStatus chargeProcessingStatus;

  private final boolean isSubscription;

  public static final int SIZE = 8;

  public SuccessState(List paymentMethods, String paymentMethodId, boolean isGooglePayEnabled, boolean hasPaymentFailed, String price, ChargeProcessingStatus chargeProcessingStatus, boolean isSubscription) {
    // Only these two fields are null-checked, and a null throws. paymentMethodId and price accept
    // null.
    Intrinsics.checkNotNullParameter(paymentMethods, "paymentMethods");
    Intrinsics.checkNotNullParameter(chargeProcessingStatus, "chargeProcessingStatus");
    // The list is stored as given, not copied, so later changes by the caller show through
    // getPaymentMethods, equals and hashCode.
    this.paymentMethods = paymentMethods;
    this.paymentMethodId = paymentMethodId;
    this.isGooglePayEnabled = isGooglePayEnabled;
    this.hasPaymentFailed = hasPaymentFailed;
    this.price = price;
    this.chargeProcessingStatus = chargeProcessingStatus;
    this.isSubscription = isSubscription;
  }

  public final ChargeProcessingStatus getChargeProcessingStatus() {
    return this.chargeProcessingStatus;
  }

  public final String getPaymentMethodId() {
    return this.paymentMethodId;
  }

  public final String getPrice() {
    return this.price;
  }

  public final List getPaymentMethods() {
    return this.paymentMethods;
  }

  public final boolean hasPaymentFailed() {
    return this.hasPaymentFailed;
  }

  @Override
  public String toString() {
    // The printed prefix is "Success", not the class name. For example, an empty list with a null
    // id starts as Success(paymentMethods=[], paymentMethodId=null, and goes on through the other
    // five fields.
    List paymentMethods = this.paymentMethods;
    String paymentMethodId = this.paymentMethodId;
    boolean isGooglePayEnabled = this.isGooglePayEnabled;
    boolean hasPaymentFailed = this.hasPaymentFailed;
    String price = this.price;
    ChargeProcessingStatus chargeProcessingStatus = this.chargeProcessingStatus;
    boolean isSubscription = this.isSubscription;
    return "Success(paymentMethods=" + paymentMethods + ", paymentMethodId=" + paymentMethodId + ", isGooglePayEnabled=" + isGooglePayEnabled + ", hasPaymentFailed=" + hasPaymentFailed + ", price=" + price + ", chargeProcessingStatus=" + chargeProcessingStatus + ", isSubscription=" + isSubscription + ")";
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof SuccessState)) return false;
    SuccessState that = (SuccessState) other;
    // Intrinsics.areEqual treats two nulls as equal, so states with a null id or price can still
    // match. The list compares through its own equals, element by element for standard lists.
    if (!Intrinsics.areEqual(this.paymentMethods, that.paymentMethods)) return false;
    if (!Intrinsics.areEqual(this.paymentMethodId, that.paymentMethodId)) return false;
    if (this.isGooglePayEnabled != that.isGooglePayEnabled) return false;
    if (this.hasPaymentFailed != that.hasPaymentFailed) return false;
    if (!Intrinsics.areEqual(this.price, that.price)) return false;
    // Enum constants are singletons, so a reference comparison is enough.
    if (this.chargeProcessingStatus != that.chargeProcessingStatus) return false;
    if (this.isSubscription != that.isSubscription) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // paymentMethods is non-null after the constructor check, so it is hashed directly. An empty
    // list hashes to 1, and a null id then adds 0, giving 1*31 + 0 = 31.
    int result = this.paymentMethods.hashCode();
    result = result * 31 + (this.paymentMethodId == null ? 0 : this.paymentMethodId.hashCode());
    // Boolean.hashCode gives 1231 for true and 1237 for false. Continuing the example, with
    // isGooglePayEnabled true this step gives 31*31 + 1231 = 2192.
    result = result * 31 + Boolean.hashCode(this.isGooglePayEnabled);
    result = result * 31 + Boolean.hashCode(this.hasPaymentFailed);
    result = result * 31 + (this.price == null ? 0 : this.price.hashCode());
    // Enum hashCode is identity-based, so this term can differ between runs. Equality does not
    // depend on it.
    result = result * 31 + this.chargeProcessingStatus.hashCode();
    result = result * 31 + Boolean.hashCode(this.isSubscription);
    return result;
  }

  public final boolean isGooglePayEnabled() {
    return this.isGooglePayEnabled;
  }

  public final boolean isSubscription() {
    return this.isSubscription;
  }

}
