/*
 * Feeds a RecyclerView with a fixed "add card" row at position 0, then one row per credit card.
 * While the promos-as-top-level lab feature is off, a trailing promotions row shows the promotion
 * count. The row type chosen for each position drives both holder creation and stable ids.
 * setResults and setPromotions replace the backing lists, and each holder forwards clicks to the
 * PaymentMethodController, which opens the add, details or promo screens.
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

import com.google.android.apps.car.carapp.CarAppApplicationDependencies;
import com.google.android.apps.car.carapp.R;
import com.google.android.apps.car.carapp.features.CarAppLabHelper;
import com.google.android.apps.car.carapp.model.CreditCard;
import com.google.api.client.util.Lists;

import java.util.List;

/**
 * Adapter for displaying a list of {@link PaymentMethod}s, along with an "Add" item in the
 * list that is used for adding a new {@link PaymentMethod}.
 */
public class PaymentMethodsAndPromoAdapter extends RecyclerView.Adapter {
    private final Context context;
    private final PaymentMethodController paymentController;
    private final CarAppLabHelper labHelper;
    /**
     * setResults clears and refills this list, so it holds copies of the caller's elements, not
     * the caller's list.
     */
    private final List<CreditCard> paymentMethods = Lists.newArrayList();
    /**
     * Only its size is read, for the promo row subtitle; the elements themselves are never shown
     * here.
     */
    private final List promotions = Lists.newArrayList();

    /**
     * Card rows start right after this slot, so the card index is position - POSITION_ADD_NEW_CARD
     * - 1.
     */
    private static final int POSITION_ADD_NEW_CARD = 0;

    private static final int TYPE_ADD_NEW_CARD = 1;
    private static final int TYPE_PAYMENT_CARD = 0;
    private static final int TYPE_PROMO = 2;

    /**
     * Constructs the {@link PaymentMethodsAndPromoAdapter}.
     *
     * @param context The {@link Context} of this Adapter.
     * @param paymentController The {@link PaymentMethodController} for handling interactions with
     *            {@link PaymentMethod}s.
     */
    public PaymentMethodsAndPromoAdapter(PaymentMethodController paymentController, Context context) {
        this.context = context;
        this.paymentController = paymentController;
        labHelper = CarAppApplicationDependencies.from(context).getLabHelper();
        setHasStableIds(true);
    }

    @Override
    public int getItemCount() {
        // The promotions list does not change the count: at most one promo row is added, and only
        // when showPromotions is true. Example: 3 cards with promos shown gives 3 + 1 + 1 = 5
        // rows.
        return paymentMethods.size()
            + (showPromotions() ? 1 : 0)
            + 1; // For add card
    }

    @Override
    public int getItemViewType(int position) {
        // Position 0 is checked first, so with no cards and promos shown (count 2), position 0 is
        // the add row and position 1 the promo row.
        if (position == 0) {
            return TYPE_ADD_NEW_CARD;
        } else if ((position == getItemCount() - 1) && showPromotions()) {
            return TYPE_PROMO;
        }
        // Everything between the add row and the optional promo row is a card; with 3 cards and
        // promos shown, positions 1 to 3 are cards and 4 is the promo.
        return TYPE_PAYMENT_CARD;
    }

    @Override
    public long getItemId(int position) {
        // Stable ids are needed because of setHasStableIds(true). The two fixed rows use the
        // constants -1 and -2, while card rows use the card id's hashCode, so a card keeps its id
        // when the list is reordered.
        int type = getItemViewType(position);
        if (type == TYPE_ADD_NEW_CARD) {
            return -1;
        } else if (type == TYPE_PROMO) {
            return -2;
        } else {
            // Example: position 2 maps to index 1, the second card.
            int index = getPaymentMethodIndexFromPosition(position);
            CreditCard paymentMethod = paymentMethods.get(index);
            return paymentMethod.getId().hashCode();
        }
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, int position) {
        int itemType = getItemViewType(position);

        // The add row needs no binding, since its holder sets up its click listener once at
        // creation.
        if (itemType == TYPE_PAYMENT_CARD) {
            ((PaymentViewHolder) holder).bind(
                    paymentMethods.get(getPaymentMethodIndexFromPosition(position)));
        }
        // The promo row shows only how many promotions there are, not their contents.
        if (itemType == TYPE_PROMO) {
            ((PromoViewHolder) holder).bind(promotions.size());
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(final ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        switch (viewType) {
            case TYPE_ADD_NEW_CARD:
                return new AddNewCardViewHolder(
                        inflater.inflate(R.layout.payment_list_add_new_card_item, parent, false),
                        paymentController);
            case TYPE_PAYMENT_CARD:
                return createCreditCardViewHolder(parent, inflater);
            case TYPE_PROMO:
                // The promo row reuses the card row layout; its holder fills in the title and
                // icon.
                return new PromoViewHolder(inflater.inflate(R.layout.payment_list_item, parent, false)
                        , paymentController, context);
            default:
                // Reached only for a view type that getItemViewType never returns.
                throw new IllegalArgumentException(String.format(
                        "PaymentMethodsAndPromoAdapter Unsupported viewType=%s", viewType));
        }
    }

    public void setPromotions(List promotions) {
        this.promotions.clear();
        this.promotions.addAll(promotions);
        // Only the last row is refreshed because the promotion list changes the promo row's
        // subtitle but never the item count.
        notifyItemChanged(getItemCount() - 1);
    }

    public void setResults(List<CreditCard> paymentMethods) {
        this.paymentMethods.clear();
        this.paymentMethods.addAll(paymentMethods);
        // A full refresh is needed because the number of card rows, and so every later position,
        // can change.
        notifyDataSetChanged();
    }

    /**
     * Protected so a subclass can supply a different card row holder.
     */
    protected RecyclerView.ViewHolder createCreditCardViewHolder(final ViewGroup parent,
            LayoutInflater inflater) {
        final View itemView = inflater.inflate(R.layout.payment_list_item, parent, false);
        return new PaymentViewHolder(itemView, paymentController, context);
    }

    private int getPaymentMethodIndexFromPosition(int position) {
        // Subtracts the add row: position 1 gives index 0.
        return position - POSITION_ADD_NEW_CARD - 1;
    }

    private boolean showPromotions() {
        // Promos appear in this list only while the lab feature for a top-level promotions setting
        // is off.
        return !labHelper.isEnabled(CarAppLabHelper.Feature.SHOW_PROMOS_AS_TOP_LEVEL_SETTING);
    }

    static class AddNewCardViewHolder extends RecyclerView.ViewHolder {
        final PaymentMethodController listener;

        public AddNewCardViewHolder(final View itemView, PaymentMethodController listener) {
            super(itemView);
            this.listener = listener;

            // The row has no bound data, so a click only asks the controller to start adding a
            // card.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    listener.addNewPaymentMethod();
                }
            });
        }
    }

    static class PaymentViewHolder extends RecyclerView.ViewHolder {
        final PaymentMethodController controller;
        private final CreditCardHelper cardHelper;
        private final View iconAndTitleContainer;
        private final TextView title;
        private final ImageView icon;

        public PaymentViewHolder (View view, PaymentMethodController controller, Context context) {
            super(view);
            this.controller = controller;
            iconAndTitleContainer = view.findViewById(R.id.icon_and_title_container);
            title = (TextView) view.findViewById(R.id.title);
            icon = (ImageView) view.findViewById(R.id.icon);

            itemView.setOnClickListener(
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Reads the card that bind stored as a tag, so a recycled holder opens
                            // the card it currently shows.
                            CreditCard paymentMethod =
                                    (CreditCard) itemView.getTag(R.id.payment_method);
                            controller.showCardDetails(paymentMethod);
                        }
                    });

            View detailsIcon = view.findViewById(R.id.details_icon);
            // The details indicator is made visible for every card row.
            detailsIcon.setVisibility(View.VISIBLE);

            // One CreditCardHelper per holder formats the title in bind.
            cardHelper = new CreditCardHelper(context);
        }

        public void bind(CreditCard creditCard) {
            // Cards without a nickname are described by scheme and last four digits, and nicknamed
            // cards by scheme and nickname.
            String contentDescription = TextUtils.isEmpty(creditCard.getNickname())
                    ? itemView.getContext()
                            .getString(R.string.credit_card_summary_content_description,
                                    creditCard.getScheme(), creditCard.getLastFourDigits())
                    : itemView.getContext()
                            .getString(R.string.credit_card_nickname_summary_content_description,
                                    creditCard.getScheme(), creditCard.getNickname());

            iconAndTitleContainer.setContentDescription(contentDescription);

            title.setText(cardHelper.getDescription(creditCard));
            icon.setImageResource(creditCard.getScheme().getCardIconResId());
            // Must be set here, since the click listener reads this tag rather than a field.
            itemView.setTag(R.id.payment_method, creditCard);
        }
    }

    static class PromoViewHolder extends RecyclerView.ViewHolder {
        private final TextView subtitle;

        public PromoViewHolder (View view, PaymentMethodController controller, Context context) {
            super(view);

            // Title, icon and click action are fixed at creation; only the subtitle changes in
            // bind.
            TextView title = (TextView) view.findViewById(R.id.title);
            title.setText(context.getString(R.string.promotions_title));

            ImageView icon = (ImageView) view.findViewById(R.id.icon);
            icon.setImageResource(R.drawable.quantum_ic_stars_grey600_24);

            View detailsIcon = view.findViewById(R.id.details_icon);
            detailsIcon.setVisibility(View.VISIBLE);


            subtitle = (TextView) view.findViewById(R.id.subtitle);
            itemView.setOnClickListener(
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            controller.showPromoList();
                        }
                    });
        }

        public void bind(int promoCount) {
            // A zero count hides the subtitle so the row shows just the title; a count of 2 shows
            // "2".
            if (promoCount > 0) {
                subtitle.setVisibility(View.VISIBLE);
                subtitle.setText(String.valueOf(promoCount));
            } else {
                subtitle.setVisibility(View.GONE);
            }
        }
    }
}
