/*
 * Bottom sheet list for choosing one payment method, with an "add new" row after the stored
 * methods. Adapter positions equal list indexes, and the position equal to the list size is the
 * "add new" row. Tapping a method row stores the method tagged on that row view as the selection
 * and redraws the list. During binding, only the row whose method equals the selection gets a
 * checked radio button. Callers read the choice through getSelectedPaymentMethod, and taps on the
 * "add new" row go to the controller.
 */
package com.google.android.apps.car.carapp.billing;

import androidx.recyclerview.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import com.google.android.apps.car.carapp.billing.model.CreditCard;
import com.google.android.apps.car.carapp.billing.model.PaymentMethod;
import com.google.android.apps.car.carapp.billing.model.PaymentMethodType;
import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;
import com.waymo.carapp.R;

import java.util.List;

public class BottomSheetSelectPaymentMethodAdapter extends RecyclerView.Adapter {
  private final List<PaymentMethod> paymentMethods = Lists.newArrayList();
  /**
   * Starts as null. While it is null, no radio button is checked, because equals against null is
   * false.
   */
  private PaymentMethod selectedPaymentMethod;
  private final PaymentMethodController paymentController;

  public BottomSheetSelectPaymentMethodAdapter(PaymentMethodController paymentController) {
    this.paymentController = paymentController;
    setHasStableIds(true);
  }

  private int getIndexFromPosition(int position) {
    // Only method rows are valid here. The "add new" position, which equals the list size, fails
    // with IllegalArgumentException.
    Preconditions.checkArgument(position < paymentMethods.size());
    return position;
  }

  private PaymentMethodViewType getPaymentMethodViewType(int position) {
    // For example, with two methods, positions 0 and 1 are methods and position 2 is "add new".
    if (position == paymentMethods.size()) {
      return PaymentMethodViewType.ADD_NEW;
    } else {
      PaymentMethodType paymentMethodType = paymentMethods.get(position).getType();
      switch (paymentMethodType) {
        case CREDIT_CARD:
          return PaymentMethodViewType.CREDIT_CARD;
        case GOOGLE_PAY:
          return PaymentMethodViewType.GOOGLE_PAY;
        default:
          // Any other type throws, so setResults must receive only card and Google Pay methods, or
          // every lookup of that row fails.
          throw new IllegalStateException("Unsupported payment method type");
      }
    }
  }

  @Override
  public int getItemCount() {
    int count = paymentMethods.size();
    // one extra item for the "Add new" button
    return count + 1;
  }

  @Override
  public long getItemId(int position) {
    if (getPaymentMethodViewType(position) == PaymentMethodViewType.ADD_NEW) {
      // The "add new" row always uses -1 as its fixed id.
      return -1L;
    } else {
      // The hash of the method's own id keeps the row id stable across reloads.
      return paymentMethods.get(getIndexFromPosition(position)).getId().hashCode();
    }
  }

  @Override
  public int getItemViewType(int position) {
    return getPaymentMethodViewType(position).getId();
  }

  public PaymentMethod getSelectedPaymentMethod() {
    return selectedPaymentMethod;
  }

  @Override
  public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
    // The "add new" row needs no binding; its click handler is set when the holder is created.
    switch (getPaymentMethodViewType(position)) {
      case CREDIT_CARD:
      case GOOGLE_PAY:
        // For these view types, onCreateViewHolder returns a PaymentViewHolder, so the cast
        // matches.
        PaymentViewHolder paymentViewholder = (PaymentViewHolder) holder;
        PaymentMethod paymentMethod = paymentMethods.get(getIndexFromPosition(position));
        paymentViewholder.bind(paymentMethod);
        break;
      default:
        // Do nothing.
    }
  }

  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    LayoutInflater inflater = LayoutInflater.from(parent.getContext());
    // viewType is the id from getItemViewType, mapped back to its enum.
    switch (PaymentMethodViewType.from(viewType)) {
      case CREDIT_CARD:
      case GOOGLE_PAY:
        View paymentMethodView = inflater.inflate(
            R.layout.bottom_sheet_payment_list_item, parent, false);
        return new PaymentViewHolder(paymentMethodView);
      case ADD_NEW:
        View addNewPaymentView = inflater.inflate(
            R.layout.bottom_sheet_add_payment_list_item, parent, false);
        return new AddNewCardViewHolder(addNewPaymentView, paymentController);
      default:
        throw new IllegalArgumentException(
            String.format("PaymentMethodsAdapter Unsupported viewType=%s", viewType));
    }
  }

  public void setResults(List<PaymentMethod> newPaymentMethods) {
    paymentMethods.clear();
    paymentMethods.addAll(newPaymentMethods);
    // Redraws every row, so radio states are recomputed against the current selection.
    notifyDataSetChanged();
  }

  public void setSelectedPaymentMethod(PaymentMethod paymentMethod) {
    // The value is stored as given. If it is not in the list, no row shows as checked.
    selectedPaymentMethod = paymentMethod;
    // Something has changed, notify recycler view they need to repaint.
    notifyDataSetChanged();
  }

  /**
   * ViewHolder for a payment method button.
   */
  private class PaymentViewHolder extends RecyclerView.ViewHolder {
    private final TextView title;
    private final ImageView icon;
    private final RadioButton radioButton;

    public PaymentViewHolder(View itemView) {
      super(itemView);
      title = itemView.findViewById(R.id.title);
      icon = itemView.findViewById(R.id.icon);
      radioButton = itemView.findViewById(R.id.radio_button);
      // Reads the tag at click time instead of capturing a method, because the holder is rebound
      // to other rows as the list scrolls.
      itemView.setOnClickListener(v -> setSelectedPaymentMethod(
          (PaymentMethod) itemView.getTag(R.id.payment_method)));
    }

    public void bind(PaymentMethod paymentMethod) {
      // Refreshed on every bind, so a click always picks the method currently shown in this row.
      itemView.setTag(R.id.payment_method, paymentMethod);
      // notifyDataSetChanged after a selection rebinds the visible rows, which unchecks the
      // previous choice and keeps the choice single.
      radioButton.setChecked(paymentMethod.equals(selectedPaymentMethod));
      switch (paymentMethod.getType()) {
        case CREDIT_CARD:
          CreditCard creditCard = (CreditCard) paymentMethod;
          String title = creditCard.getNickname();
          // Shows the nickname when it is set, otherwise the card's last four digits.
          this.title.setText(
              TextUtils.isEmpty(title) ? creditCard.getLastFourDigits() : title);
          // The icon comes from the card's scheme.
          icon.setImageResource(creditCard.getScheme().getCardIcon36ResId());
          break;
        case GOOGLE_PAY:
          this.title.setText(R.string.payment_method_google_pay);
          icon.setImageResource(R.drawable.svg_google_pay_logo_36);
          break;
        default:
          // Do nothing.
      }
    }
  }

  /**
   * ViewHolder for the 'add new' payment method button.
   */
  private static class AddNewCardViewHolder extends RecyclerView.ViewHolder {
    public AddNewCardViewHolder(View itemView, PaymentMethodController paymentController) {
      super(itemView);
      // This row is never bound to data; a tap only asks the controller to add a new method.
      itemView.setOnClickListener(v -> paymentController.addNewPaymentMethod());
    }
  }
}
