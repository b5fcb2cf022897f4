/*
 * Backs a RecyclerView where the user taps a payment method to choose it. Positions 0 to size-1
 * map one-to-one onto the base adapter's payment method list and become credit card or Google Pay
 * rows; the position equal to the list size is the add-new row, which this class does not bind.
 * Each PaymentViewHolder stores its method as a view tag during bind. Its click handler reads that
 * tag back, records it as the shared selectedPaymentMethod and notifies the controller. Recording
 * a selection redraws every row, so only the row equal to the selection shows its check icon.
 */
package com.google.android.apps.car.carapp.billing;

import android.content.Context;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.apps.car.carapp.billing.model.CreditCard;
import com.google.android.apps.car.carapp.billing.model.PaymentMethod;
import com.google.common.base.Objects;
import com.google.common.base.Preconditions;
import com.waymo.carapp.R;

/**
 * Adapter used to build {@link PaymentMethod}s to present to users for selection.
 */
public class SelectPaymentMethodAdapter extends BasePaymentsAdapter {
  /**
   * Compared with each bound method through equals, so a separate but equal instance still marks
   * its row; null leaves every row unmarked.
   */
  private PaymentMethod selectedPaymentMethod;  // one of the payment methods in the list

  public SelectPaymentMethodAdapter(PaymentMethodController paymentMethodController,
      Context context) {
    super(paymentMethodController, context);
  }

  @Override
  protected RecyclerView.ViewHolder createPaymentMethodViewHolder(ViewGroup parent,
      LayoutInflater inflater) {
    View view = inflater.inflate(R.layout.payment_list_item, parent, false);
    return new PaymentViewHolder(
        view, getPaymentController(), getContext());
  }

  @Override
  protected int getIndexFromPosition(int position) {
    // Positions map directly to list indices here; the add-new row at position == size has no
    // index, so asking for it fails the check.
    Preconditions.checkArgument(position < getPaymentMethods().size());
    return position;
  }

  @Override
  protected PaymentMethodViewType getPaymentMethodViewType(int position) {
    // With two methods, positions 0 and 1 are method rows and position 2 is the add-new row.
    if (position == getPaymentMethods().size()) {
      return PaymentMethodViewType.ADD_NEW;
    }

    PaymentMethod method = getPaymentMethods().get(position);
    switch (method.getType()) {
      case CREDIT_CARD:
        return PaymentMethodViewType.CREDIT_CARD;
      case GOOGLE_PAY:
        return PaymentMethodViewType.GOOGLE_PAY;
      default:
        throw new IllegalStateException("Unsupported payment method type");
    }
  }

  @Override
  public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
    // Only method rows are bound; the add-new row keeps whatever its own view holder shows.
    switch (getPaymentMethodViewType(position)) {
      case CREDIT_CARD:
      case GOOGLE_PAY:
        ((PaymentViewHolder) holder).bind(
            getPaymentMethods().get(getIndexFromPosition(position)));
        break;
      default:
        break;
    }
  }

  /**
   * ViewHolder internal class for the payment methods list item.
   */
  private class PaymentViewHolder extends RecyclerView.ViewHolder {
    // The controller to use for all the callbacks and methods from this view.
    private final PaymentMethodController controller;

    private final TextView title;
    private final ImageView icon;
    private final ImageView selectedIcon;
    private final CreditCardHelper cardHelper;

    public PaymentViewHolder(
        View itemView, final PaymentMethodController controller, Context context) {
      super(itemView);
      this.controller = controller;
      this.title = (TextView) itemView.findViewById(R.id.title);
      this.icon = (ImageView) itemView.findViewById(R.id.icon);
      selectedIcon = (ImageView) itemView.findViewById(R.id.selected_icon);

      itemView.setOnClickListener(
          v -> {
            // The tag holds the method from the latest bind, so a recycled row reports the method
            // it currently shows, not the one it was created for.
            PaymentMethod method = (PaymentMethod)
                itemView.getTag(R.id.payment_method);
            setSelectedPaymentMethod(method);
            controller.onPaymentMethodSelected(method);
          });

      this.cardHelper = new CreditCardHelper(context);
    }

    public void bind(PaymentMethod paymentMethod) {
      itemView.setTag(R.id.payment_method, paymentMethod);
      // The inner class reads the adapter's current selection at bind time, so every rebind
      // reflects the latest choice.
      selectedIcon
          .setVisibility(Objects.equal(paymentMethod,
                  selectedPaymentMethod)
              ? View.VISIBLE
              : View.GONE);
      switch (paymentMethod.getType()) {
        case CREDIT_CARD:
          CreditCard card = (CreditCard) paymentMethod;
          title.setText(cardHelper.getDescription(card));
          icon.setImageResource(card.getScheme().getCardIcon36ResId());
          break;
        case GOOGLE_PAY:
          title.setText(R.string.payment_method_google_pay);
          icon.setImageResource(R.drawable.svg_google_pay_logo_36);
          break;
      }
    }
  }

  public void setSelectedPaymentMethod(PaymentMethod paymentMethod) {
    selectedPaymentMethod = paymentMethod;
    // Rebinds all rows so the check icon leaves the old row and appears on the new one.
    notifyDataSetChanged();
  }
}
