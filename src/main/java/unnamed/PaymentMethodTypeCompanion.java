/*
 * Maps an integer code to a PaymentMethodType by scanning the enum entries in declaration order
 * and returning the first constant whose code matches.
 */
package unnamed;

import java.util.NoSuchElementException;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PaymentMethodTypeCompanion {
    private PaymentMethodTypeCompanion() {
    }

    public final PaymentMethodType findByCode(int code) {
        for (PaymentMethodType paymentMethodType : (Iterable<PaymentMethodType>) PaymentMethodType.getEntries()) {
            if (paymentMethodType.getCode() == code) {
                return paymentMethodType;
            }
        }
        // Reached for any code with no matching constant, e.g. 3 or -1 when the codes run 0 to 2;
        // callers get NoSuchElementException rather than null.
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }

    public PaymentMethodTypeCompanion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }
}
