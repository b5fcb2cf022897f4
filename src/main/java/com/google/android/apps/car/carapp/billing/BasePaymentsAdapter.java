/*
 * Shared RecyclerView adapter for payment method lists that always end with one "add new" row
 * after the stored methods. Subclasses decide how adapter positions map to list indexes and which
 * view type each position has. This class uses those answers for stable ids, view types and holder
 * creation. It builds the "add new" holder itself, and a click on that row calls
 * addNewPaymentMethod on the controller. Binding is left to subclasses. setResults replaces the
 * whole list and redraws it.
 */
package com.google.android.apps.car.carapp.billing;

import android.content.Context;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.apps.car.carapp.billing.model.PaymentMethod;
import com.google.common.collect.Lists;
import com.waymo.carapp.R;

import java.util.List;

/**
 * Base class for displaying a list of payments.
 */
public abstract class BasePaymentsAdapter extends RecyclerView.Adapter {
  /**
   * Owned list that setResults refills in place. getPaymentMethods hands this same list to
   * subclasses.
   */
  private final List<PaymentMethod> paymentMethods = Lists.newArrayList();
  private final Context context;
  private final PaymentMethodController paymentController;

  BasePaymentsAdapter(
      PaymentMethodController paymentController, Context context) {
    this.context = context;
    this.paymentController = paymentController;
    // Stable ids let RecyclerView match rows across notifyDataSetChanged; the ids come from
    // getItemId.
    setHasStableIds(true);
  }

  protected abstract RecyclerView.ViewHolder createPaymentMethodViewHolder(
      ViewGroup parent, LayoutInflater inflater);

  /**
   * Must turn any position that is not the "add new" row into a valid index into the stored list.
   */
  protected abstract int getIndexFromPosition(int position);

  protected abstract PaymentMethodViewType getPaymentMethodViewType(int position);

  protected Context getContext() {
    return context;
  }

  @Override
  public int getItemCount() {
    // For example, three stored methods give four rows, and an empty list still gives one row.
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
      // Uses the hash code of the method's own id, so a method keeps its row id when the list is
      // reloaded or reordered.
      return paymentMethods.get(getIndexFromPosition(position)).getId().hashCode();
    }
  }

  @Override
  public int getItemViewType(int position) {
    return getPaymentMethodViewType(position).getId();
  }

  protected PaymentMethodController getPaymentController() {
    return paymentController;
  }

  protected List<PaymentMethod> getPaymentMethods() {
    return paymentMethods;
  }

  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    LayoutInflater inflater = LayoutInflater.from(parent.getContext());
    // viewType is the id produced by getItemViewType, mapped back to its enum. Card and Google Pay
    // rows share the subclass's holder.
    switch (PaymentMethodViewType.from(viewType)) {
      case CREDIT_CARD:
      case GOOGLE_PAY:
        return createPaymentMethodViewHolder(parent, inflater);
      case ADD_NEW:
        View view = inflater.inflate(R.layout.payment_list_add_new_card_item, parent, false);
        return new AddNewCardViewHolder(view, paymentController);
      default:
        // Any view type other than the three handled here is rejected.
        throw new IllegalArgumentException(
            String.format("PaymentMethodsAdapter Unsupported viewType=%s", viewType));
    }
  }

  public void setResults(List<PaymentMethod> newPaymentMethods) {
    paymentMethods.clear();
    paymentMethods.addAll(newPaymentMethods);

    // Redraws every row; no per-item change animation is triggered.
    notifyDataSetChanged();
  }

  /**
   * ViewHolder for the 'add new' payment method button
   */
  private static class AddNewCardViewHolder extends RecyclerView.ViewHolder {
    final PaymentMethodController listener;

    public AddNewCardViewHolder(View itemView, PaymentMethodController listener) {
      super(itemView);
      this.listener = listener;
      itemView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          // The controller decides what adding a new payment method means.
          listener.addNewPaymentMethod();
        }
      });
    }
  }
}
