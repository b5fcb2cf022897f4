package com.google.android.apps.car.carapp.ui.tripstatus;

import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import car.taas.client.v2alpha.ClientTripCommon;

import com.google.android.apps.car.carapp.location.model.CarAppLocation;
import com.google.android.apps.car.carlib.ui.widget.ShimmeringButton;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.time.Duration;

import unnamed.ViewClickHelper;
import unnamed.BaseBottomSheet;
import unnamed.DependencyContainer;
import unnamed.DrawableIds;
import com.waymo.carapp.R;
import unnamed.PluralIds;

import unnamed.TripStatusUpdates$Listener;
import unnamed.NoShowDetailsFormatter;
import unnamed.Trip;
import unnamed.Trip$CancelReason;
import unnamed.Trip$Status;
import unnamed.TripDetails;
import unnamed.EtaInfo;
import unnamed.TripStatusController;
import unnamed.TripStatusController$Callback;
import unnamed.ContentHeightProvider;
import unnamed.CarControlListener;
import unnamed.CarControlController;
import unnamed.ViewOffsets;
import unnamed.AppLog;
import unnamed.FloatRanges;
import unnamed.StringChecks;
import unnamed.TripDataStore;
import unnamed.DurationConverter;

public class PostTripBottomSheet extends BaseBottomSheet implements TripStatusUpdates$Listener {
  private static final String TAG = "PostTripBottomSheet";
  private ClientTripCommon.VehicleType.Enum carType = ClientTripCommon.VehicleType.Enum.VEHICLE_TYPE_UNSPECIFIED;
   private ViewGroup containerView;
   private final AccelerateInterpolator easeOutInterpolator = new AccelerateInterpolator(1.0f);
   private View fadingView;
   private View footerView;
   private Listener listener;
   private ShimmeringButton shimmerButton;
   private TextView subtitleView;
   private TextView statusText;
   private View topView;
   private TextView titleView;
   private ImageView vehicleIcon;

   private boolean buttonShown;
   private TripStatusController statusController;
   private TextView noteText;
   private TextView actionLink;
   private View contentView;
   private final TripStatusController$Callback sheetCallback = new TripStatusController$Callback() {
       @Override
      public void onDragEnd() {
            if (PostTripBottomSheet.this.isExpanded()) {
                PostTripBottomSheet.this.collapse();
            }
        }

       @Override
       public void onSwipeProgress(int i) {

            // buttonShown must be set before updatePeekHeight(), because getPeekHeight() reads it
            // to add the shimmer button's height.
            buttonShown = true;
            carControlController.onButtonShown();
            shimmerButton.setVisibility(View.VISIBLE);
            PostTripBottomSheet.this.updatePeekHeight();
            PostTripBottomSheet.this.expand();
            listener.onSwiped(i);
        }
    };
      private boolean requestSent = false;
  private final BottomSheetBehavior.BottomSheetCallback behaviorCallback = new BottomSheetBehavior.BottomSheetCallback() {
      @Override
       public void onSlide(View view, float f) {
            // The first half of the slide fades the collapsed views out, the second half fades the expanded views in.
            float l = easeOutInterpolator.getInterpolation(1 - FloatRanges.clamp(0, 1, f + f));
            // Worked example with the squared easing of AccelerateInterpolator(1.0f): at f = 0.25
            // the collapsed views get 1 - 0.5 = 0.5, eased to 0.25, and l2 is 0. At f = 0.75 the
            // collapsed views are at 0 and l2 gets 0.5, eased to 0.25.
            float l2 = easeOutInterpolator.getInterpolation(FloatRanges.clamp(1, 2, f + f) - 1);
            titleView.setAlpha(l);
            footerView.setAlpha(l);
            // At full expansion (f = 1) the top view moves up by exactly the footer's height.
            topView.setTranslationY((-footerView.getHeight()) * f);
            // The fading view and the button only follow the slide once the button has been
            // revealed. Before that they keep the alpha set by the bind methods.
            if (buttonShown) {
                fadingView.setAlpha(l2);
                // GONE at zero alpha keeps the invisible fading view out of layout and touch
                // handling.
                fadingView.setVisibility(l2 == 0 ? View.GONE : View.VISIBLE);
                shimmerButton.setAlpha(l);
            }
            subtitleView.setAlpha(l2);
        }

       @Override
       public void onStateChanged(View view, int i) {
        }
    };
  private MultiStopTripStatusBottomWidgetCarControlContent carControlContent;
  private final CarControlController carControlController;
   private final TripDataStore tripDataStore;

   public PostTripBottomSheet(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        setDraggable(true);
       tripDataStore = DependencyContainer.get(context).getTripDataStore();
        carControlController = new CarControlController(context);
    }

   /**
    * Returns 0 for a null view. Otherwise the view must carry MarginLayoutParams, or the cast
    * throws ClassCastException.
    */
   private static int measureHeightWithMargins(View view) {
        if (view == null) {
            return 0;
        }
        ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        // A ContentHeightProvider reports its content height instead of its laid-out height, so
        // margins are added to that.
        return (view instanceof ContentHeightProvider ? ((ContentHeightProvider) view).getContentHeight() : view.getHeight()) + marginLayoutParams.bottomMargin + marginLayoutParams.topMargin;
    }

   private int getVehicleIconRes() {
        switch (carType) {
            case WAV:
                return DrawableIds.wav_vehicle;
            default:
                return DrawableIds.default_vehicle;
        }
    }

   private void onShimmerClick(View view) {
        // The button is only filled to full progress when a listener took the click. hideButton()
        // resets it to 0.
        if (listener != null) {
            listener.onButtonClick();
            shimmerButton.setProgress(1.0f);
        }
    }

   private void bindCancelledTrip(Trip trip, boolean swipeToRequest) {
       // Counts as a no-show only when the details are non-null and the formatter reports content.
       // Otherwise the generic cancelled title is used.
       boolean _isNoShow = trip.getCancelReason().equals(Trip$CancelReason.NO_SHOW) && trip.getNoShowDetails() != null && NoShowDetailsFormatter.hasDetails(trip.getNoShowDetails());
        titleView.setText(getCancelMessageResId(trip, _isNoShow));
        statusText.setText(getCancelReasonText(trip.getCancelReason(), getContext(), trip));
        // A completed trip with a pickup returns early. It only rebinds the status controller and
        // hides the link, leaving the shimmer button as it was.
        if (trip.hasPickedUp() && Trip$Status.COMPLETED.equals(trip.getStatus())) {
            fadingView.setAlpha(1.0f);
            statusController.bindTrip(trip);
            actionLink.setVisibility(View.GONE);
            return;
        }
        if (trip.getCancelReason().equals(Trip$CancelReason.REQUESTED_BY_CUSTOMER_SUPPORT) && trip.hasPickedUp()) {
            actionLink.setText(R.string.contact_support);
            actionLink.setVisibility(View.VISIBLE);
            actionLink.setOnClickListener(supportClickListener);
        } else {
            actionLink.setVisibility(View.GONE);
        }
        fadingView.setAlpha(0);
        shimmerButton.setVisibility(View.VISIBLE);
        shimmerButton.setAlpha(1);
        // requestSent makes onRequestUser fire only until it returns true. A false return leaves
        // it unset, so a later bind tries again.
        if (Trip$CancelReason.REQUESTED_BY_USER.equals(trip.getCancelReason()) && !trip.hasPickedUp() && !requestSent) {
            requestSent = listener.onRequestUser(trip.getTripId(), !swipeToRequest);
        }
    }

   private void updateVehicleIcon() {
        vehicleIcon.setImageResource(getVehicleIconRes());
    }

   private void bindNote(Trip trip) {
       TripDetails noteInfo = trip.getDetails();
        if (!TextUtils.isEmpty(noteInfo.getNote())) {
            noteText.setText(noteInfo.getNote());
            noteText.setVisibility(View.VISIBLE);
            return;
        }
        noteText.setVisibility(View.GONE);
    }

   private void bindPickupEta(Trip trip) {

        EtaInfo etaInfo = trip.hasVehicleAssignment() ? trip.getVehicleAssignment().getEta() : null;
        // Without an ETA or a license plate, the status text and the action link are cleared, not
        // left stale.
        if (etaInfo == null || StringChecks.isNullOrEmpty(etaInfo.getLicensePlate())) {
            statusText.setText(null);
            actionLink.setVisibility(View.GONE);
            actionLink.setOnClickListener(null);
            return;
        }

        CarAppLocation carAppLocation = trip.getDropoffInfo() != null && trip.getDropoffInfo().getDesiredLocation() != null ? trip.getDropoffInfo().getDesiredLocation() : null;
        // A missing dropoff is only logged. The text then uses the default dropoff description.
        if (carAppLocation == null) {
            AppLog.log(TAG, "updateLicensePlate Got null desired dropoff!");
        }

        String dropOffDescription = carAppLocation == null ? null : carAppLocation.getDescription();
        if (TextUtils.isEmpty(dropOffDescription)) {
            dropOffDescription = getContext().getString(R.string.default_dropoff_description);
        }
        int etaInMinutes = (int) DurationConverter.toMinutes(Duration.ofSeconds(etaInfo.getEtaSeconds()));
        Resources resources = getContext().getResources();
        // The plural form is chosen by etaInMinutes, which is also the first format argument,
        // followed by the dropoff description.
        String text = resources.getQuantityString(PluralIds.arrival_minutes, etaInMinutes,
                Integer.valueOf(etaInMinutes), dropOffDescription);
        statusText.setText(text);
        actionLink.setVisibility(View.GONE);
        actionLink.setOnClickListener(null);
    }

   private void setVehicleType(ClientTripCommon.VehicleType.Enum carType) {
        // Skips the image reload when the vehicle type is unchanged.
        if (this.carType == carType) {
            return;
        }
        this.carType = carType;
        updateVehicleIcon();
    }

   private boolean isCompletedUserTrip(Trip trip) {
        return Trip$Status.COMPLETED.equals(trip.getStatus()) && trip.hasPickedUp() && Trip$CancelReason.REQUESTED_BY_USER.equals(trip.getCancelReason());
    }

   private final View.OnClickListener supportClickListener = new View.OnClickListener() {
       @Override
      public void onClick(View view) {
            if (listener != null) {
                listener.onSupportClick();
            }
        }
    };

   @Override
   public float getSlideOffset(float f) {
        return 0.0f;
    }

   @Override
    public float getPeekHeight() {
        // Peek covers everything down to the footer. It adds the button's full height once the
        // button is shown, and otherwise the content's offset within the top view.
        return getPaddingBottom() + ViewOffsets.getTopOffset(footerView, this) + ViewOffsets.getHeightWithMargins(footerView) + (buttonShown ? measureHeightWithMargins(shimmerButton) : ViewOffsets.getTopOffset(contentView, topView));
    }

   @Override
   protected BottomSheetBehavior.BottomSheetCallback getBottomSheetCallback() {
        return behaviorCallback;
    }

   public int getCancelMessageResId(Trip trip, boolean _isNoShow) {
       // Order matters: a support cancellation wins over a completed user trip, which wins over a
       // no-show.
       Trip$CancelReason cancelReason = trip.getCancelReason();
        if (Trip$CancelReason.REQUESTED_BY_CUSTOMER_SUPPORT.equals(cancelReason)) {
            return R.string.cancelled_by_support_title;
        } else if (isCompletedUserTrip(trip)) {
            return R.string.completed_user_trip_title;
        } else if (_isNoShow) {
            return R.string.no_show_title;
        } else {
            return R.string.cancelled_title;
        }
    }

   public String getCancelReasonText(Trip$CancelReason cancelReason, Context context, Trip trip) {
        // A null reason falls back to the default text. Any enum value not listed below throws
        // IllegalArgumentException.
        if (cancelReason == null) {
            return context.getString(R.string.cancel_reason_default);
        }
        switch (cancelReason) {
            case REQUESTED_BY_USER:
                if (trip.hasPickedUp() && Trip$Status.COMPLETED.equals(trip.getStatus())) {
                    return context.getString(R.string.cancel_reason_user_completed);
                }
                return context.getString(R.string.cancel_reason_default);
            case TRIP_UNSERVICEABLE:
                return context.getString(R.string.cancel_reason_unserviceable);
            case REQUESTED_BY_CUSTOMER_SUPPORT:
                if (trip.hasPickedUp()) {
                    return context.getString(R.string.cancel_reason_support_picked_up);
                }
                return context.getString(R.string.cancel_reason_support);
            case NO_SHOW:
                String cancelText = context.getString(R.string.cancel_reason_no_show);
                if (trip.getNoShowDetails() != null && NoShowDetailsFormatter.hasDetails(trip.getNoShowDetails())) {
                    cancelText = context.getString(R.string.cancel_reason_no_show_with_details, NoShowDetailsFormatter.format(trip.getNoShowDetails()));
                }
                return cancelText;
            case TRIP_INFEASIBLE:
            case CANCEL_REASON_UNSPECIFIED:
                return context.getString(R.string.cancel_reason_default);
            default:
                throw new IllegalArgumentException("Unhandled CancelReason " + cancelReason);
        }
    }

   @Override
   protected void onFinishInflate() {
        super.onFinishInflate();

        titleView = findViewById(R.id.post_trip_title);
        Resources resources = getContext().getResources();
        titleView.setText(R.string.post_trip_title);

        subtitleView = findViewById(R.id.post_trip_subtitle);
        statusText = findViewById(R.id.post_trip_status);
        noteText = findViewById(R.id.trip_note);
        actionLink = findViewById(R.id.post_trip_action);
        vehicleIcon = findViewById(R.id.vehicle_icon);
        // Must run after vehicleIcon is looked up. It shows the icon for the initial unspecified
        // vehicle type.
        updateVehicleIcon();

        carControlContent = findViewById(R.id.car_control_content);
        carControlController.attach(carControlContent);

        containerView = findViewById(R.id.post_trip_container);
        contentView = containerView.findViewById(R.id.container_content);
        footerView = findViewById(R.id.post_trip_footer);
        fadingView = findViewById(R.id.post_trip_fading_view);
        topView = findViewById(R.id.post_trip_top);

        // Needs containerView to be found first, and sheetCallback is already built as a field.
        statusController = new TripStatusController(containerView, getContext(), tripDataStore, true,
                sheetCallback);

        shimmerButton = findViewById(R.id.shimmer_button);
        shimmerButton.setText(resources.getText(R.string.post_trip_button));
        // The button starts fully transparent. It becomes visible through the bind methods or a
        // swipe.
        shimmerButton.setAlpha(0);
        ViewClickHelper.setOnClickListener(shimmerButton, this::onShimmerClick);
    }

    public void hideButton() {
        shimmerButton.setProgress(0.0f);
    }

    @Override
    public void bindTripStatus(Trip trip, boolean swipeToRequest) {
        // A null trip is ignored and leaves the previous state on screen.
        if (trip == null) {
            return;
        }
        bindNote(trip);
        // A cancelled status only shows as cancelled once the vehicle assignment confirms the
        // cancellation.
        boolean isCancelled = Trip$Status.CANCELLED.equals(trip.getStatus())
                && trip.hasVehicleAssignment() && trip.getVehicleAssignment().isCancellationConfirmed();
        boolean isCompletedUserTrip = isCompletedUserTrip(trip);
        boolean shouldShowCancelled = isCancelled || isCompletedUserTrip;
        boolean isNoShow = trip.hasVehicleAssignment() && trip.getVehicleAssignment().isNoShow();
        if (shouldShowCancelled) {
            bindCancelledTrip(trip, isNoShow);
        } else {
            boolean hasDelay = trip.getVehicleAssignment() != null && trip.getVehicleAssignment().isDelayed();
            titleView.setText(
                    hasDelay ? R.string.post_trip_title_delayed : R.string.post_trip_title);
            bindPickupEta(trip);
            setVehicleType(trip.getVehicleAssignment() == null
                    ? ClientTripCommon.VehicleType.Enum.VEHICLE_TYPE_UNSPECIFIED :
                    trip.getVehicleAssignment().getVehicleType());
            statusController.bindTrip(trip);
            carControlController.updateTrip(trip, swipeToRequest);
            // When the button has not been shown yet, a no-show trip keeps it hidden.
            if (buttonShown || !isNoShow) {
                fadingView.setAlpha(0);
                shimmerButton.setVisibility(View.VISIBLE);
                shimmerButton.setAlpha(1);
            }
        }
    }

   public void bindCarControl(CarControlListener carControlListener) {
        carControlContent.setAdapterListener(carControlListener);
    }

   public void setListener(Listener listener) {
        this.listener = listener;
    }

    public interface Listener {
        void onButtonClick();
        void onSupportClick();
        boolean onRequestUser(String tripId, boolean tripRequested);

        void onSwiped(int percentage);
    }
}
