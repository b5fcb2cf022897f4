/*
 * Comparator used by PaymentSelectorFragment's sorting: each method gets key 0 when its id equals
 * the fragment's selected id and 1 otherwise, and the two keys are compared, so two non-selected
 * methods compare equal.
 */
package unnamed;

import com.google.android.apps.car.carapp.billing.model.PaymentMethod;

import java.util.Comparator;

// Orders the currently selected payment method ahead of the others
public final class SelectedMethodComparator<T> implements Comparator {
    final PaymentSelectorFragment fragment;

    public SelectedMethodComparator(PaymentSelectorFragment fragment) {
        super();
        this.fragment = fragment;
    }

    @Override
    public final int compare(Object a, Object b) {
        PaymentMethod methodA;
        PaymentMethod methodB;
        int resA;
        int resB;
        String ref2;

        methodA = (PaymentMethod)a;
        ref2 = PaymentSelectorFragment.getSelectedPaymentMethodId(this.fragment);
        // Example: with selected id "b", methods a, b and c get keys 1, 0 and 1; comparing a with
        // b gives compareValues(1, 0), which is positive, so b sorts ahead of a.
        resA = !RuntimeChecks.areEqual(methodA.getId(), ref2) ? 1 : 0;
        methodB = (PaymentMethod)b;
        String ref = PaymentSelectorFragment.getSelectedPaymentMethodId(this.fragment);
        resB = !RuntimeChecks.areEqual(methodB.getId(), ref) ? 1 : 0;
        return ValueComparisons.compareValues(resA, resB);
    }
}
