/*
 * Feeds a RecyclerView with one row per payment method, followed by a last row for adding a card.
 * setResults copies in a new list and refreshes every row. Each position maps to a view type,
 * where the last position is always the add row. That type picks the layout in onCreateViewHolder
 * and the binding in onBindViewHolder. Payment rows show a title, icon and accessibility
 * description, and a tap opens details through the PaymentMethodController; the add row asks the
 * same controller to start adding a method. Stable ids come from each method's string id.
 */
package com.google.android.apps.car.carapp.billing;

import android.content.Context;
import androidx.recyclerview.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.apps.car.carapp.billing.model.CreditCard;
import com.google.android.apps.car.carapp.billing.model.PaymentMethod;
import com.google.android.apps.car.carapp.billing.model.PaymentMethodType;
import com.google.common.collect.Lists;
import com.waymo.carapp.R;

import java.util.List;

/**
 * The adapter for payment methods and add new card button.
 */
public class PaymentMethodAdapter extends RecyclerView.Adapter {
  private final PaymentMethodController paymentController;
  /**
   * Raw list owned by the adapter; setResults replaces its contents, and every element is cast to
   * PaymentMethod when read.
   */
  private final List paymentMethods = Lists.newArrayList();
  /**
   * Passed to each payment row holder, which builds its CreditCardHelper from it.
   */
  private final Context context;

  public PaymentMethodAdapter(PaymentMethodController paymentMethodController, Context context) {
    this.context = context;
    paymentController = paymentMethodController;
    // Stable ids let RecyclerView keep a row's view across notifyDataSetChanged; getItemId
    // supplies them.
    setHasStableIds(true);
  }

  private int getPaymentMethodIndexFromPosition(int position) {
    // "Add new card" item is at the end, so positions map directly to list indices.
    return position;
  }

  private PaymentMethodViewType getPaymentMethodViewType(int position) {
    // The position one past the last method is the add row: with two methods, positions 0 and 1
    // are methods and 2 is ADD_NEW. A method of any other type throws, so setResults must only
    // receive credit card or Google Pay methods.
    if (position == paymentMethods.size()) {
      return PaymentMethodViewType.ADD_NEW;
    } else if (((PaymentMethod) paymentMethods.get(position)).getType()
        == PaymentMethodType.CREDIT_CARD) {
      return PaymentMethodViewType.CREDIT_CARD;
    } else if (((PaymentMethod) paymentMethods.get(position)).getType()
        == PaymentMethodType.GOOGLE_PAY) {
      return PaymentMethodViewType.GOOGLE_PAY;
    }
    throw new IllegalStateException("Unknown payment method type");
  }

  protected RecyclerView.ViewHolder createPaymentMethodViewHolder(
      ViewGroup parent, LayoutInflater inflater) {
    // Credit card and Google Pay rows share this layout; bind fills it according to the method's
    // type.
    View view = inflater.inflate(R.layout.payment_list_item, parent, false);
    return new PaymentViewHolder(view, paymentController, context);
  }

  /** Returns the total number of items in the data set hold by the adapter. */
  @Override
  public int getItemCount() {
    // One extra for the add row, so an empty list still shows one item.
    return paymentMethods.size() + 1;
  }

  @Override
  public long getItemId(int position) {
    // The add row has no backing method, so it gets RecyclerView.NO_ID.
    if (getPaymentMethodViewType(position) == PaymentMethodViewType.ADD_NEW) {
      return RecyclerView.NO_ID;
    } else {
      PaymentMethod paymentMethod =
          (PaymentMethod) paymentMethods.get(getPaymentMethodIndexFromPosition(position));

      // Derives the stable id from the hash of the method's string id.
      return (long) paymentMethod.getId().hashCode();
    }
  }

  /** Return the view type of the item at position for the purposes of view recycling. */
  @Override
  public int getItemViewType(int position) {
    // The enum's id is the int RecyclerView later passes to onCreateViewHolder, where
    // PaymentMethodViewType.from turns it back into the enum.
    return getPaymentMethodViewType(position).getId();
  }

  @Override
  public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
    switch (getPaymentMethodViewType(position)) {
      case CREDIT_CARD:
      case GOOGLE_PAY:
        PaymentViewHolder paymentViewHolder = (PaymentViewHolder) holder;
        paymentViewHolder.bind(
            (PaymentMethod) paymentMethods.get(getPaymentMethodIndexFromPosition(position)));
        break;
      case ADD_NEW:
      // The add row has nothing to bind; its click handling is set once in its holder's
      // constructor.
      default:
        return;
    }
  }

  /**
   * Creates a new ViewHolder and initializes some private fields to be used by RecyclerView.
   * Inflates a different layout depending on the view's type.
   *
   * @param parent ViewGroup into which the new View will be added.
   * @param viewType The view type of the new View.
   */
  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    LayoutInflater inflater = LayoutInflater.from(parent.getContext());
    switch (PaymentMethodViewType.from(viewType)) {
      case CREDIT_CARD:
      case GOOGLE_PAY:
        {
          return createPaymentMethodViewHolder(parent, inflater);
        }
      case ADD_NEW:
        {
          View view = inflater.inflate(R.layout.payment_list_add_new_card_item, parent, false);
          return new AddNewCardViewHolder(view, paymentController);
        }
      default:
        throw new IllegalArgumentException(
            String.format("PaymentMethodsAndPromoAdapter Unsupported viewType=%s", viewType));
    }
  }

  public void setResults(List paymentMthods) {
    paymentMethods.clear();
    paymentMethods.addAll(paymentMthods);
    // Refreshes every row; the elements are copied into the adapter's own list, so later changes
    // to the caller's list are not seen until the next call.
    notifyDataSetChanged();
  }

  /** The view holder for adding a new payment method. */
  static class AddNewCardViewHolder extends RecyclerView.ViewHolder {

    final PaymentMethodController listener;

    public AddNewCardViewHolder(View itemView, PaymentMethodController listener) {
      super(itemView);
      this.listener = listener;

      itemView.setOnClickListener(
          new View.OnClickListener() {
            @Override
            public void onClick(View view) {
              // Starts the add flow; the row carries no data of its own.
              listener.addNewPaymentMethod();
            }
          });
    }
  }

  /** The view holder for a given payment method. */
  static class PaymentViewHolder extends RecyclerView.ViewHolder {

    final PaymentMethodController controller;

    private final CreditCardHelper cardHelper;
    private final View iconAndTitleContainer;
    private final TextView title;
    private final ImageView icon;

    public PaymentViewHolder(
        View itemView, PaymentMethodController listener, Context context) {
      super(itemView);
      controller = listener;
      iconAndTitleContainer = itemView.findViewById(R.id.icon_and_title_container);
      title = (TextView) itemView.findViewById(R.id.title);
      icon = (ImageView) itemView.findViewById(R.id.icon);
      itemView.setOnClickListener(
          new View.OnClickListener() {
            @Override
            public void onClick(View view) {
              PaymentMethod paymentMethod =
                  (PaymentMethod) itemView.getTag(R.id.payment_method);
              controller.showPaymentMethodDetails(paymentMethod);
            }
          });
      // The details arrow is shown on every payment row.
      itemView.findViewById(R.id.details_icon).setVisibility(View.VISIBLE);
      cardHelper = new CreditCardHelper(context);
    }

    public void bind(PaymentMethod mMethod) {
      // Stored as a tag so the click listener set in the constructor can find the current method.
      itemView.setTag(R.id.payment_method, mMethod);
      switch (mMethod.getType()) {
        case GOOGLE_PAY:
          String googlePay =
              itemView.getContext().getString(R.string.payment_method_google_pay);
          iconAndTitleContainer.setContentDescription(googlePay);
          title.setText(googlePay);
          icon.setImageResource(R.drawable.svg_google_pay_logo_36);
          break;
        case CREDIT_CARD:
          CreditCard creditCard = (CreditCard) mMethod;
          String contentDescription;
          // Without a nickname the spoken description uses scheme and last four digits; with one,
          // it uses scheme and nickname. The visible title comes from CreditCardHelper either way.
          if (TextUtils.isEmpty(creditCard.getNickname())) {
            contentDescription =
                itemView
                    .getContext()
                    .getString(
                        R.string.credit_card_summary_content_description,
                        creditCard.getScheme(),
                        creditCard.getLastFourDigits());
          } else {
            contentDescription =
                itemView
                    .getContext()
                    .getString(
                        R.string.credit_card_nickname_summary_content_description,
                        creditCard.getScheme(),
                        creditCard.getNickname());
          }
          iconAndTitleContainer.setContentDescription(contentDescription);
          title.setText(cardHelper.getDescription(creditCard));
          // The icon is taken from the card's scheme.
          icon.setImageResource(creditCard.getScheme().getCardIcon36ResId());
          break;
        default:
          break;
      }
    }
  }
}
