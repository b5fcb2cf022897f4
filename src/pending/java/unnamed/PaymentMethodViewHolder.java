/*
 * Shows one payment method row with a title, an icon and a radio button, and turns a tap on the
 * row into a selection on the owning adapter. bind stores the method as a view tag under
 * R.id.payment_method, and the click handler reads that tag back. A tap therefore selects
 * whichever method the row was last bound to, even after the view has been recycled for another
 * position.
 */
package unnamed;

import android.content.Context;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import com.google.android.apps.car.carapp.billing.model.CreditCard;
import com.google.android.apps.car.carapp.billing.model.PaymentMethod;
import com.waymo.carapp.R;

class PaymentMethodViewHolder extends RecyclerView.ViewHolder {
    final PaymentMethodsAdapter adapter;
    private final ImageView icon;
    private final RadioButton radioButton;
    private final TextView title;

    public PaymentMethodViewHolder(PaymentMethodsAdapter adapter, View view) {
        super(view);
        this.adapter = adapter;
        title = view.findViewById(R.id.title);
        icon = view.findViewById(R.id.icon);
        radioButton = view.findViewById(R.id.radio_button);
        HapticViewsKt.setHapticClickListener(view, view1 -> onItemClick(adapter, view1));
    }

    private void onItemClick(PaymentMethodsAdapter adapter, View view) {
        // The tag is null until bind has run; the adapter stores the value and redraws every row.
        adapter.setSelectedPaymentMethod((PaymentMethod) itemView.getTag(R.id.payment_method));
    }

    public void bind(PaymentMethod paymentMethod) {
        itemView.setTag(R.id.payment_method, paymentMethod);
        // The radio button is checked through equals against the adapter's current selection, so
        // while nothing is selected every row shows unchecked.
        radioButton.setChecked(paymentMethod.equals(PaymentMethodsAdapter.selectedPaymentMethodOf(adapter)));
        CharSequence charSequence;
        switch (paymentMethod.getType()) {
            case CREDIT_CARD:
                CreditCard creditCard = (CreditCard) paymentMethod;
                TextView textView = title;
                Context context = itemView.getContext();
                // A credit card takes its title from the card with the view's context and its icon
                // from its scheme's resource id; Google Pay uses fixed resources.
                charSequence = creditCard.getDisplayName(context);
                textView.setText(charSequence);
                icon.setImageResource(creditCard.getScheme().getIconResId());
                break;
            case GOOGLE_PAY:
                title.setText(R.string.payment_method_google_pay);
                icon.setImageResource(R.drawable.svg_google_pay_logo_36);
                break;
        }
    }
}
