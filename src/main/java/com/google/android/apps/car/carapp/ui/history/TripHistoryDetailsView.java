/*
 * Fills a trip-history detail card from a TripSummary: dates, fare, pickup and dropoff rows,
 * vehicle and trip facts, payment method, promo, rating and a colored status line. The child views
 * are looked up once in onFinishInflate, so bind and setRequestRefundButtonVisible only work after
 * inflation has finished. bind sets the simple fields itself and then hands off to
 * updateStarRating and updateTripStatus. Button clicks go to the listener field, which is read
 * when the click happens, so the listener can be set before or after bind.
 */
package com.google.android.apps.car.carapp.ui.history;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.StrikethroughSpan;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.google.android.apps.car.carapp.CarAppApplicationDependencies;
import com.google.android.apps.car.carapp.billing.model.CreditCard;
import com.google.android.apps.car.carapp.billing.model.PaymentMethod;
import com.google.android.apps.car.carapp.model.ChargeInfo;
import com.google.android.apps.car.carapp.trip.WaypointType;
import com.google.android.apps.car.carapp.trip.model.TaasProvider;
import com.google.android.apps.car.carapp.utils.DateTimeUtil;
import com.google.android.apps.car.carapp.utils.StopLabelUtil;
import com.waymo.carapp.R;

import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

import java.text.MessageFormat;

public class TripHistoryDetailsView extends LinearLayout {
    /**
     * Date-only pattern, used for the header when the trip was not cancelled.
     */
    private static final DateTimeFormatter DATE_FORMAT = DateTimeFormatter.ofPattern("MMM dd, yyyy");
    /**
     * Header pattern for cancelled trips, which have no pickup time row; the trailing z adds the
     * zone name.
     */
    private static final DateTimeFormatter DATE_TIME_FORMAT = DateTimeFormatter.ofPattern("MMM dd, yyyy h:mm a z");
    private static final String TAG = "TripHistoryDetailsView";
    /**
     * Time-of-day pattern for pickup and dropoff arrival times, with the zone name.
     */
    private static final DateTimeFormatter TIME_FORMAT = DateTimeFormatter.ofPattern("h:mm a z");
    private TextView cancelOrNoShowDescription;
    private View cardInformation;
    private TextView creditCardDigits;
    private ImageView creditCardIcon;
    private View creditCardInfoContainer;
    private Button deleteTripButton;
    private TripHistoryDetailRow distanceRow;
    private TripHistoryDetailRow durationRow;
    /**
     * Package-private and read at click time by each click handler; when it is null, clicks do
     * nothing.
     */
    TripHistoryBottomCardListener listener;
    private TripHistoryDetailRow licensePlateRow;
    private TextView promoInfo;
    private View requestRefundButton;
    private View retryChargeButton;
    private View retryChargeContainer;
    private final StopLabelUtil stopLabelUtil;
    private View starContainer;
    private View tripActionsDivider;
    private View tripActionsTitle;
    private TextView tripDateTime;
    private TripHistoryDetailRow tripStatusRow;
    private TextView tripReceiptTotal;
    private View wavDescription;
    /**
     * Filled in order from star1 to star5 in onFinishInflate; updateStarRating indexes into it.
     */
    private final ImageView[] stars = new ImageView[5];

    /**
     * Callbacks for the card's action buttons; the retry callback gets the ChargeInfo captured
     * when bind ran.
     */
    public interface TripHistoryBottomCardListener {
        void onDeleteTripClicked();

        void onRequestRefundClicked();

        void onRetryClicked(ChargeInfo chargeInfo);
    }

    public TripHistoryDetailsView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Resolved once here and used by bind to label each dropoff stop.
        this.stopLabelUtil = CarAppApplicationDependencies.from(context).getStopLabelUtil();
    }

    /**
     * Chooses the fee text below the status row, or returns null when there is none. A no-show
     * with a non-zero cost gets the no-show fee text. Otherwise a cancelled trip gets either the
     * no-cancellation-fee text (zero cost) or the cancellation fee text with the cost. A no-show
     * that is not cancelled and costs nothing returns null. For example, isNoShow=true,
     * isCancelled=true and zero cost skip the first branch and return the no-cancellation-fee
     * string.
     */
    private static String getCancelOrNoShowDescription(boolean isCancelled, boolean isNoShow, TripSummary tripSummary, Context context) {
        CarAppApplicationDependencies.from(context).getLabHelper();
        if (isNoShow && tripSummary.hasNonZeroTotalCost()) {
            return context.getString(R.string.trip_history_no_show_fee_description, tripSummary.getTotalCost());
        }
        if (isCancelled) {
            return tripSummary.hasZeroTotalCost() ? context.getString(R.string.trip_history_no_cancellation_fee) : context.getString(R.string.trip_history_cancellation_fee_description, tripSummary.getTotalCost());
        }
        return null;
    }

    /**
     * Long.MIN_VALUE marks a missing start time; in that case the creation timestamp is used so
     * the pickup row still shows a time.
     */
    private static long getStartTime(TripSummary tripSummary) {
        long tripStartTimestampMs = tripSummary.getTripStartTimestampMs();
        return tripStartTimestampMs == Long.MIN_VALUE ? tripSummary.getTripCreationTimestampMs() : tripStartTimestampMs;
    }

    /**
     * Valid inputs are 0 through 5: a value above 5 indexes past the array, and zero or a negative
     * value colors no star. Only the first numStars images are changed; the rest keep whatever
     * drawable they already have.
     */
    private void updateStarRating(int numStars) {
        for (int i = 0; i < numStars; i++) {
            this.stars[i].setImageResource(R.drawable.svg_green_star);
        }
        // The content description always carries the number passed in, e.g. 3 is substituted into
        // description_stars through MessageFormat.
        this.starContainer.setContentDescription(MessageFormat.format(getContext().getString(R.string.description_stars), Integer.valueOf(numStars)));
    }

    /**
     * Builds one styled status value. Cancel or no-show text comes first in the error color, then
     * the refund text in the primary color. Refunded takes precedence over a pending refund.
     */
    private void updateTripStatus(TripSummary tripSummary) {
        Context context = getContext();
        boolean isCancelled = tripSummary.isCancelled();
        boolean isNoShow = tripSummary.isNoShow();
        boolean isRefunded = tripSummary.isRefunded();
        boolean hasPendingRefund = tripSummary.hasPendingRefund();
        // With no status flags set, the row is hidden. The cancel/no-show description is left as
        // it was.
        if (!isCancelled && !isNoShow && !isRefunded && !hasPendingRefund) {
            this.tripStatusRow.setVisibility(View.GONE);
            return;
        }
        SpannableStringBuilder tripStatus = new SpannableStringBuilder();
        if (isCancelled || isNoShow) {
            tripStatus.append((CharSequence) context.getString(isNoShow ? R.string.trip_history_no_show : R.string.trip_history_cancelled_trip));
            // The span is exclusive at both ends, so text appended later (the separator and
            // refund message) does not pick up the error color.
            tripStatus.setSpan(new ForegroundColorSpan(ContextCompat.getColor(context, R.color.accent_error)), 0, tripStatus.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            // This is only reached for cancelled or no-show trips; when the method returns null or
            // empty, the description view is hidden.
            String cancelOrNoShowDescription = getCancelOrNoShowDescription(isCancelled, isNoShow, tripSummary, context);
            if (!TextUtils.isEmpty(cancelOrNoShowDescription)) {
                this.cancelOrNoShowDescription.setVisibility(View.VISIBLE);
                this.cancelOrNoShowDescription.setText(cancelOrNoShowDescription);
            } else {
                this.cancelOrNoShowDescription.setVisibility(View.GONE);
            }
        }
        // If isRefunded is true, the pending-refund text is never used, even when hasPendingRefund
        // is also true.
        String refundedMessage = isRefunded ? context.getString(R.string.trip_history_refunded_trip) : hasPendingRefund ? context.getString(R.string.trip_history_refund_pending) : null;
        if (refundedMessage != null) {
            // Length is saved before the separator is appended. For a cancelled and refunded trip,
            // "Cancelled" keeps the error color and the refund color starts at the separator.
            int length = tripStatus.length();
            if (length > 0) {
                tripStatus.append((CharSequence) context.getString(R.string.whitespace_separator));
            }
            tripStatus.append((CharSequence) refundedMessage);
            // The refund color covers only the range from the saved length to the end.
            tripStatus.setSpan(new ForegroundColorSpan(ContextCompat.getColor(context, R.color.deprecated_accent_primary)), length, tripStatus.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        this.tripStatusRow.setTitle(context.getString(R.string.trip_history_status));
        this.tripStatusRow.setValue(tripStatus);
        this.tripStatusRow.setVisibility(View.VISIBLE);
    }

    /**
     * Copies every field of the summary into the card's views. Each call adds a new pickup row and
     * one row per dropoff to destination_container. Sections with no data are set to GONE. The
     * star rating and status line are applied last.
     */
    public void bind(final TripSummary tripSummary) {
        Context context = getContext();
        ZoneId zoneId = tripSummary.getTimeZone();
        long startTime = getStartTime(tripSummary);
        boolean isCancelled = tripSummary.isCancelled();
        long tripCreationTimestamp = tripSummary.getTripCreationTimestampMs();
        // The header starts as a date only; for a cancelled trip it is replaced further down with
        // date and time.
        this.tripDateTime.setText(DateTimeUtil.formatTime(tripCreationTimestamp, zoneId, DATE_FORMAT));
        // A refunded or pending-refund trip shows the cost wrapped in the refunded-price string
        // instead of the plain total.
        if (tripSummary.isRefunded() || tripSummary.hasPendingRefund()) {
            this.tripReceiptTotal.setText(context.getString(R.string.trip_history_refunded_price, tripSummary.getTotalCost()));
        } else {
            this.tripReceiptTotal.setText(tripSummary.getTotalCost());
        }
        TripHistoryDetailsLocationRow pickupRow = new TripHistoryDetailsLocationRow(context);
        LinearLayout destinationContainer = (LinearLayout) findViewById(R.id.destination_container);
        destinationContainer.addView(pickupRow);
        pickupRow.setWaypointType(WaypointType.PICKUP);
        // A cancelled trip has no pickup time, so the arrival is cleared and the header carries
        // the creation time instead.
        if (isCancelled) {
            pickupRow.setArrivalTime(null);
            this.tripDateTime.setText(DateTimeUtil.formatTime(tripCreationTimestamp, zoneId, DATE_TIME_FORMAT));
        } else {
            pickupRow.setArrivalTime(DateTimeUtil.formatTime(startTime, zoneId, TIME_FORMAT));
        }
        pickupRow.setLocationName(tripSummary.getPickupNameOrAddress(context, true));
        int numDropoffs = tripSummary.getDropoffTripHistoryItems().size();
        // Each dropoff row gets a stop title built from its index and the dropoff count. Only the
        // row at index numDropoffs - 1 is marked as the last stop. With no dropoffs, only the
        // pickup row is added.
        for (int i = 0; i < numDropoffs; i++) {
            TripHistoryItem dropoffItem = tripSummary.getDropoffTripHistoryItems().get(i);
            TripHistoryDetailsLocationRow dropoffRow = new TripHistoryDetailsLocationRow(context);
            destinationContainer.addView(dropoffRow);
            dropoffRow.setWaypointType(WaypointType.DROPOFF);
            if (i == numDropoffs - 1) {
                dropoffRow.setIsLastStop();
            }
            dropoffRow.setStopTitle(this.stopLabelUtil.getCalloutTitleForStopIndex(i, tripSummary.getDropoffTripHistoryItems().size()));
            long endTime = dropoffItem.getArrivalTime();
            // Long.MIN_VALUE means the stop has no recorded arrival, so the time is cleared rather
            // than formatted.
            if (endTime != Long.MIN_VALUE) {
                dropoffRow.setArrivalTime(DateTimeUtil.formatTime(endTime, zoneId, TIME_FORMAT));
            } else {
                dropoffRow.setArrivalTime(null);
            }
            dropoffRow.setLocationName(dropoffItem.getName(context));
        }
        String licensePlate = tripSummary.getLicensePlate();
        // TextUtils.isEmpty is true for both null and "", so either value hides the row; the title
        // and value are still set first.
        boolean hideLicensePlate = TextUtils.isEmpty(licensePlate);
        this.licensePlateRow.setTitle(context.getString(R.string.trip_history_license_plate));
        this.licensePlateRow.setValue(licensePlate);
        this.licensePlateRow.setVisibility(!hideLicensePlate ? View.VISIBLE : View.GONE);
        // Distance and duration rows get their title only when a formatted value exists; an empty
        // result hides the row.
        String distance = TripHistoryHelper.formatDistance(tripSummary.getTotalDistanceMeters(), context);
        if (TextUtils.isEmpty(distance)) {
            this.distanceRow.setVisibility(View.GONE);
        } else {
            this.distanceRow.setTitle(context.getString(R.string.trip_history_distance));
            this.distanceRow.setValue(distance);
            this.distanceRow.setVisibility(View.VISIBLE);
        }
        String duration = TripHistoryHelper.formatDuration(tripSummary.getTotalDurationSeconds(), context);
        if (TextUtils.isEmpty(duration)) {
            this.durationRow.setVisibility(View.GONE);
        } else {
            this.durationRow.setTitle(context.getString(R.string.trip_history_duration_row_title));
            this.durationRow.setValue(duration);
            this.durationRow.setVisibility(View.VISIBLE);
        }
        PaymentMethod paymentDetails = tripSummary.getPaymentMethod();
        // Only the three listed types update the payment views. For any other type, the views and
        // their visibility stay as they were.
        switch (paymentDetails.getType()) {
            case CREDIT_CARD:
                // The cast depends on CREDIT_CARD being reported only by CreditCard instances.
                CreditCard creditCard = (CreditCard) paymentDetails;
                this.cardInformation.setContentDescription(context.getString(R.string.credit_card_summary_content_description, creditCard.getScheme(), creditCard.getLastFourDigits()));
                this.creditCardDigits.setText(context.getString(R.string.trip_history_credit_card_digits, creditCard.getLastFourDigits()));
                this.creditCardIcon.setImageResource(creditCard.getScheme().getCardIcon36ResId());
                this.creditCardInfoContainer.setVisibility(View.VISIBLE);
                break;
            case GOOGLE_PAY:
                this.cardInformation.setContentDescription(context.getString(R.string.payment_method_google_pay));
                this.creditCardDigits.setText(R.string.payment_method_google_pay);
                this.creditCardIcon.setImageResource(R.drawable.svg_google_pay_logo_36);
                this.creditCardInfoContainer.setVisibility(View.VISIBLE);
                break;
            case APPLE_PAY:
                this.cardInformation.setContentDescription(context.getString(R.string.apple_pay));
                this.creditCardDigits.setText(R.string.apple_pay);
                this.creditCardIcon.setImageResource(R.drawable.svg_credit_card_generic_36);
                this.creditCardInfoContainer.setVisibility(View.VISIBLE);
                break;
            default:
                break;
        }

        final ChargeInfo chargeInfo = tripSummary.getChargeInfo();
        // The retry row is shown only while the charge awaits user action. Otherwise the click
        // listener is cleared as well as the row hidden.
        if (chargeInfo == null || !ChargeInfo.Status.AWAITING_USER_ACTION.equals(chargeInfo.getStatus())) {
            this.retryChargeContainer.setVisibility(View.GONE);
            this.retryChargeButton.setOnClickListener(null);
        } else {
            this.retryChargeContainer.setVisibility(View.VISIBLE);
            // Captures the chargeInfo from this bind, so a click reports the charge shown at the
            // time.
            this.retryChargeButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (TripHistoryDetailsView.this.listener != null) {
                        TripHistoryDetailsView.this.listener.onRetryClicked(chargeInfo);
                    }
                }
            });
        }
        // With a promo applied, the text shows the gross fare before the promo; the fare's
        // character length sets where the strikethrough ends.
        if (tripSummary.hasPromoApplied()) {
            this.promoInfo.setVisibility(View.VISIBLE);
            String originalPriceString = tripSummary.getGrossFare();
            String productText = getContext().getString(R.string.v2_status_bottom_container_fare_promo_applied, originalPriceString);
            SpannableStringBuilder spannableBuilder = new SpannableStringBuilder(productText);
            // The formatted text starts with the gross fare, which is struck through
            spannableBuilder.setSpan(new StrikethroughSpan(), 0, originalPriceString.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            this.promoInfo.setText(spannableBuilder);
        } else {
            this.promoInfo.setVisibility(View.GONE);
        }
        // The WAV description is shown only for that provider and hidden for any other, including
        // null.
        this.wavDescription.setVisibility(tripSummary.getTaasProvider() == TaasProvider.WAV ? View.VISIBLE : View.GONE);
        // An unresolved trip cannot be deleted from here, so the button is hidden and no listener
        // is set.
        if (tripSummary.isUnresolved()) {
            this.deleteTripButton.setVisibility(View.GONE);
        } else {
            this.deleteTripButton.setVisibility(View.VISIBLE);
            this.deleteTripButton.setOnClickListener(view -> {
                TripHistoryBottomCardListener listener = this.listener;
                if (listener != null) {
                    listener.onDeleteTripClicked();
                }
            });
        }
        // Runs after the other fields so the rating and status line are set from the same summary.
        updateStarRating(tripSummary.getTripRating());
        updateTripStatus(tripSummary);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        this.licensePlateRow = (TripHistoryDetailRow) findViewById(R.id.license_plate_row);
        this.distanceRow = (TripHistoryDetailRow) findViewById(R.id.distance_row);
        this.durationRow = (TripHistoryDetailRow) findViewById(R.id.duration_row);
        this.tripReceiptTotal = (TextView) findViewById(R.id.receipt_total);
        this.tripStatusRow = (TripHistoryDetailRow) findViewById(R.id.trip_status_row);
        this.tripDateTime = (TextView) findViewById(R.id.trip_description);
        this.cardInformation = findViewById(R.id.card_information);
        this.creditCardDigits = (TextView) findViewById(R.id.credit_card_digits);
        this.creditCardIcon = (ImageView) findViewById(R.id.card_icon);
        this.creditCardInfoContainer = findViewById(R.id.credit_card_info);
        this.promoInfo = (TextView) findViewById(R.id.promo_info);
        this.wavDescription = findViewById(R.id.wav_description);
        this.cancelOrNoShowDescription = (TextView) findViewById(R.id.cancel_or_no_show_description);
        this.stars[0] = (ImageView) findViewById(R.id.star1);
        this.stars[1] = (ImageView) findViewById(R.id.star2);
        this.stars[2] = (ImageView) findViewById(R.id.star3);
        this.stars[3] = (ImageView) findViewById(R.id.star4);
        this.stars[4] = (ImageView) findViewById(R.id.star5);
        this.starContainer = findViewById(R.id.star_container);
        this.retryChargeButton = findViewById(R.id.retry_charge);
        this.retryChargeContainer = findViewById(R.id.retry_charge_row);
        this.requestRefundButton = findViewById(R.id.request_refund_button);
        this.deleteTripButton = (Button) findViewById(R.id.delete_trip);
        this.tripActionsTitle = findViewById(R.id.trip_actions_title);
        this.tripActionsDivider = findViewById(R.id.trip_actions_divider);
    }

    /**
     * May be called before or after bind; the handlers read the field when clicked.
     */
    public void setListener(TripHistoryBottomCardListener listener) {
        this.listener = listener;
    }

    /**
     * The refund button, the trip actions title and the divider share one visibility. Enabling is
     * separate, so a button can be shown but disabled.
     */
    public void setRequestRefundButtonVisible(boolean isVisible, boolean isEnabled) {
        int visibility = isVisible ? View.VISIBLE : View.GONE;
        this.requestRefundButton.setVisibility(visibility);
        this.tripActionsTitle.setVisibility(visibility);
        this.tripActionsDivider.setVisibility(visibility);
        this.requestRefundButton.setEnabled(isEnabled);
        // With isEnabled false, any earlier listener is left in place, but the disabled button
        // does not deliver clicks.
        if (isEnabled) {
            this.requestRefundButton.setOnClickListener(view -> {
                TripHistoryBottomCardListener listener = this.listener;
                if (listener != null) {
                    listener.onRequestRefundClicked();
                }
            });
        }
        if (isVisible) {
            // The delete button sits at the start next to the visible refund action. It is
            // centered when the refund action is hidden.
            this.deleteTripButton.setGravity(Gravity.START | Gravity.CENTER_VERTICAL);
        } else {
            this.deleteTripButton.setGravity(Gravity.CENTER);
        }
    }
}
