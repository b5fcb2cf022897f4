/*
 * Feeds a RecyclerView with one row per payment method plus a trailing "add new" row.
 * resolveItemType maps a position to a PaymentMethodType: the position equal to the list size is
 * the extra row, and every other position follows the stored method's type. That type's code
 * doubles as the view type, so onCreateViewHolder turns it back with fromCode to choose a layout
 * and a holder. onBindViewHolder binds only method rows. Replacing the list or the selection
 * rebuilds every row through notifyDataSetChanged.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.apps.car.carapp.billing.model.PaymentMethod;
import com.waymo.carapp.R;

import java.util.List;

public class PaymentMethodsAdapter extends RecyclerView.Adapter {
    private final PaymentSelectionListener listener;
    private final List<PaymentMethod> paymentMethods = ListUtils.newArrayList();
    private PaymentMethod selectedPaymentMethod;

    public PaymentMethodsAdapter(PaymentSelectionListener listener) {
        this.listener = listener;
        // Stable ids are on, so getItemId must give each row a consistent id: method rows use the
        // hash of their id and the add-new row uses -1.
        setHasStableIds(true);
    }

    /**
     * Static accessor that PaymentMethodViewHolder uses to read the selection for its radio state;
     * it returns null until a method is selected.
     */
    static PaymentMethod selectedPaymentMethodOf(PaymentMethodsAdapter adapter) {
        return adapter.selectedPaymentMethod;
    }

    /**
     * Returns the index unchanged when it is below the list size, otherwise fails
     * Arguments.checkArgument; with two methods, index 1 passes and index 2 fails.
     */
    private int validatePosition(int paymentMethodIndex) {
        boolean position = true;
        if (paymentMethodIndex >= paymentMethods.size()) {
            position = false;
        }
        Arguments.checkArgument(position);
        return paymentMethodIndex;
    }

    private PaymentMethodType resolveItemType(int position) {
        // The last row is the "add new" entry
        if (position == paymentMethods.size()) {
            return PaymentMethodType.ADD_NEW;
        }
        
        PaymentMethod paymentMethod = (PaymentMethod) paymentMethods.get(position);
        PaymentMethod.Type type = paymentMethod.getType();

        switch (type) {
            case CREDIT_CARD:
                return PaymentMethodType.CREDIT_CARD;
            case GOOGLE_PAY:
                return PaymentMethodType.GOOGLE_PAY;
            default:
                throw new IllegalStateException("Unsupported payment method type");
        }
    }

    public PaymentMethod getSelectedPaymentMethod() {
        return selectedPaymentMethod;
    }

    public void setPaymentMethods(List<PaymentMethod> newPaymentMethods) {
        paymentMethods.clear();
        paymentMethods.addAll(newPaymentMethods);
        notifyDataSetChanged();
    }

    public void setSelectedPaymentMethod(PaymentMethod selectedPaymentMethod) {
        this.selectedPaymentMethod = selectedPaymentMethod;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // The +1 is the add-new row, so an empty list still shows one row.
        return paymentMethods.size() + 1;
    }

    @Override
    public long getItemId(int i) {
        PaymentMethodType itemType = resolveItemType(i);
        if (itemType == PaymentMethodType.ADD_NEW) {
            return -1L;
        }

        return ((PaymentMethod) paymentMethods.get(validatePosition(i))).getId().hashCode();
    }

    @Override
    public int getItemViewType(int i) {
        return resolveItemType(i).getCode();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        PaymentMethodType itemType = resolveItemType(i);
        switch (itemType) {
            case CREDIT_CARD:
            case GOOGLE_PAY:
                ((PaymentMethodViewHolder) viewHolder).bind((PaymentMethod) paymentMethods.get(validatePosition(i)));
                return;
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        LayoutInflater from = LayoutInflater.from(viewGroup.getContext());
        switch (PaymentMethodType.fromCode(i)) {
            case CREDIT_CARD:
            case GOOGLE_PAY:
                View inflate = from.inflate(R.layout.bottom_sheet_payment_list_item, viewGroup, false);
                return new PaymentMethodViewHolder(this, inflate);
            case ADD_NEW:
                View inflate2 = from.inflate(R.layout.bottom_sheet_add_payment_list_item, viewGroup, false);
                return new AddNewViewHolder(inflate2, this.listener);
            default:
                String s = String.format("PaymentMethodsAdapter Unsupported viewType=%s", i);
                throw new IllegalArgumentException(s);
        }
    }
}
