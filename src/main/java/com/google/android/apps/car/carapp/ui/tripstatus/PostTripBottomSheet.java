/*
 * Shows the post-trip bottom sheet and redraws it on every trip update. onTripUpdate picks one of
 * two paths: bindCancelledTrip for cancelled trips and user-cancelled completed rides, or the
 * arrival path (bindPickupEta, setVehicleType, the feedback controller and car controls) for all
 * other trips. onFinishInflate looks up every view field, so it must run before any update or
 * setter, because the bind methods use those fields without null checks. Finishing feedback sets
 * buttonShown, which changes both the peek height and the fading done in onSlide. Events go out
 * through PostTripBottomSheetListener, which setListener installs.
 */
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

import androidx.core.math.MathUtils;

import com.google.android.apps.car.carapp.location.model.CarAppLocation;
import com.google.android.apps.car.carlib.ui.ViewUtil;
import com.google.android.apps.car.carlib.util.CarLog;
import com.google.android.apps.car.carlib.ui.widget.ShimmeringButton;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.time.Duration;

import unnamed.BaseBottomSheet;
import com.waymo.carapp.R;

import com.google.android.apps.car.carapp.trip.model.PhoneTrip;
import com.google.android.apps.car.carapp.trip.TripService;
import unnamed.TripDetails;
import com.google.android.apps.car.carapp.trip.model.FareInfo;
import com.google.android.apps.car.carapp.trip.model.Vehicle;
import com.google.android.apps.car.carapp.tripfeedback.PostTripFeedbackController;
import unnamed.ContentHeightProvider;
import com.google.android.apps.car.carapp.CarAppApplicationDependencies;
import com.google.android.testing.elizabot.contrib.ui.TestableUi;

public class PostTripBottomSheet extends BaseBottomSheet implements TripService.TripUpdateListener {
  private static final String TAG = "PostTripBottomSheet";
  /**
   * Starts as UNSPECIFIED, so the default icon shows until an update reports a WAV type;
   * setVehicleType compares against this value to skip reloading the same icon.
   */
  private Vehicle.Type carType = Vehicle.Type.UNSPECIFIED;
   private ViewGroup containerView;
   /**
    * With factor 1.0, AccelerateInterpolator returns the square of its input, so a fade changes
    * slowly at first and faster near its end.
    */
   private final AccelerateInterpolator easeOutInterpolator = new AccelerateInterpolator(1.0f);
   private View fadingView;
   private View footerView;
   private PostTripBottomSheetListener listener;
   private ShimmeringButton shimmerButton;
   private TextView subtitleView;
   private TextView statusText;
   private View topView;
   private TextView titleView;
   private ImageView vehicleIcon;

   /**
    * Set to true only in onTripFeedbackFinished and never reset here; once true, the peek height
    * includes the shimmer button and onSlide cross-fades fadingView against the button.
    */
   private boolean buttonShown;
   private PostTripFeedbackController statusController;
   private TextView noteText;
   private TextView actionLink;
   private View contentView;
   /**
    * Handed to PostTripFeedbackController in onFinishInflate, which is how the controller reports
    * rating and feedback events back to this sheet.
    */
   private final PostTripFeedbackController.TripFeedbackListener sheetCallback = new PostTripFeedbackController.TripFeedbackListener() {
       @Override
      public void onRatingSelected() {
            // Choosing a rating collapses an expanded sheet, so it goes back to its peek height.
            if (PostTripBottomSheet.this.isExpanded()) {
                PostTripBottomSheet.this.collapse();
            }
        }

       @Override
       public void onTripFeedbackFinished(int starRating) {

            // buttonShown must be set before updatePeekHeight so that getPeekHeight measures the
            // shimmer button and not the contentView offset; expand() then runs with the new peek
            // height. The listener is called without a null check, so setListener must have run
            // first.
            buttonShown = true;
            carControlController.setPostTripFeedbackSubmitted();
            shimmerButton.setVisibility(View.VISIBLE);
            PostTripBottomSheet.this.updatePeekHeight();
            PostTripBottomSheet.this.expand();
            listener.onFeedbackSubmitted(starRating);
        }
    };
      private boolean requestSent = false;
  /**
   * Returned from getBottomSheetCallback so the base sheet can send slide events here.
   */
  private final BottomSheetBehavior.BottomSheetCallback behaviorCallback = new BottomSheetBehavior.BottomSheetCallback() {
      @Override
       public void onSlide(View bottomSheet, float slideOffset) {
            // The first half of the slide fades the collapsed views out, the second half fades the expanded views in.
            float collapsedAlpha = easeOutInterpolator.getInterpolation(1 - MathUtils.clamp(slideOffset + slideOffset, 0f, 1f));
            // Worked example with the squared easing of AccelerateInterpolator(1.0f): at
            // slideOffset = 0.25 the collapsed views get 1 - 0.5 = 0.5, eased to 0.25, and
            // expandedAlpha is 0. At slideOffset = 0.75 the collapsed views are at 0 and
            // expandedAlpha gets 0.5, eased to 0.25.
            float expandedAlpha = easeOutInterpolator.getInterpolation(MathUtils.clamp(slideOffset + slideOffset, 1f, 2f) - 1);
            // The title and footer follow collapsedAlpha, so they are fully transparent from
            // slideOffset 0.5 upward.
            titleView.setAlpha(collapsedAlpha);
            footerView.setAlpha(collapsedAlpha);
            // At full expansion (slideOffset = 1) the top view moves up by exactly the footer's height.
            topView.setTranslationY((-footerView.getHeight()) * slideOffset);
            // Before feedback is submitted, fadingView and the button keep whatever alpha the bind
            // methods gave them.
            if (buttonShown) {
                fadingView.setAlpha(expandedAlpha);
                // GONE rather than transparent at zero alpha, so the hidden view takes no layout
                // space and gets no touches.
                fadingView.setVisibility(expandedAlpha == 0 ? View.GONE : View.VISIBLE);
                shimmerButton.setAlpha(collapsedAlpha);
            }
            subtitleView.setAlpha(expandedAlpha);
        }

       @Override
       public void onStateChanged(View bottomSheet, int newState) {
        }
    };
  private MultiStopTripStatusBottomWidgetCarControlContent carControlContent;
  private final CarControlManager carControlController;
   private final TestableUi testableUi;

   /**
    * CarControlManager is created here, before onFinishInflate registers carControlContent with
    * it.
    */
   public PostTripBottomSheet(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        setDraggable(true);
       testableUi = CarAppApplicationDependencies.from(context).getTestableUi();
        carControlController = new CarControlManager(context);
    }

   /**
    * Returns 0 for a null view. Views that implement ContentHeightProvider report their content
    * height instead of their laid-out height. The vertical margins are added to that height, e.g.
    * content 120 with top margin 8 and bottom margin 16 gives 144. The layout params must be
    * MarginLayoutParams or the cast fails.
    */
   private static int measureHeightWithMargins(View view) {
        if (view == null) {
            return 0;
        }
        ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        return (view instanceof ContentHeightProvider ? ((ContentHeightProvider) view).getContentHeight() : view.getHeight()) + marginLayoutParams.bottomMargin + marginLayoutParams.topMargin;
    }

   /**
    * Only WAV has its own drawable; every other type, UNSPECIFIED included, uses the default
    * vehicle drawable.
    */
   private int getVehicleIconRes() {
        switch (carType) {
            case WAV:
                return R.drawable.wav_vehicle;
            default:
                return R.drawable.default_vehicle;
        }
    }

   private void onShimmerClick(View view) {
        // The button is only filled to full progress when a listener took the click. resetDismissButton()
        // resets it to 0.
        if (listener != null) {
            listener.onDismissTrip();
            shimmerButton.setMode(1.0f);
        }
    }

   /**
    * The dialog's shouldDismissTrip argument is the negation of the second parameter; onTripUpdate
    * passes trip.isFinalNoShow() for it.
    */
   private void bindCancelledTrip(PhoneTrip trip, boolean swipeToRequest) {
       // The no-show title needs both a NO_SHOW reason and a non-zero fee; a no-show without a fee
       // gets the generic cancelled title.
       boolean _isNoShow = PhoneTrip.CancelReason.NO_SHOW.equals(trip.getCancelReason()) && hasNoShowFee(trip);
        titleView.setText(getCancelMessageResId(trip, _isNoShow));
        statusText.setText(getCancelReasonText(trip.getCancelReason(), getContext(), trip));
        // A ride that started and then completed shows the feedback UI at full opacity and returns
        // before the support link, button and dialog code below.
        if (trip.isRideStarted() && PhoneTrip.State.COMPLETED.equals(trip.getState())) {
            fadingView.setAlpha(1.0f);
            statusController.updatePhoneTrip(trip);
            actionLink.setVisibility(View.GONE);
            return;
        }
        // The support link appears only when customer support cancelled the trip after the ride
        // started; every other case hides it.
        if (PhoneTrip.CancelReason.REQUESTED_BY_CUSTOMER_SUPPORT.equals(trip.getCancelReason()) && trip.isRideStarted()) {
            actionLink.setText(R.string.contact_support);
            actionLink.setVisibility(View.VISIBLE);
            actionLink.setOnClickListener(supportClickListener);
        } else {
            actionLink.setVisibility(View.GONE);
        }
        // Hides the feedback area and shows the dismiss button at full opacity.
        fadingView.setAlpha(0);
        shimmerButton.setVisibility(View.VISIBLE);
        shimmerButton.setAlpha(1);
        // requestSent makes the feedback dialog show only once.
        if (PhoneTrip.CancelReason.REQUESTED_BY_USER.equals(trip.getCancelReason()) && !trip.isRideStarted() && !requestSent) {
            // Requires a listener; this call has no null check.
            listener.onShowCancelTripFeedbackDialog(trip.getTripId(), !swipeToRequest);
            requestSent = true;
        }
    }

   private void updateVehicleIcon() {
        vehicleIcon.setImageResource(getVehicleIconRes());
    }

   /**
    * Shows the note only when it is non-empty; getDetails() is dereferenced directly, so it must
    * not return null.
    */
   private void bindNote(PhoneTrip trip) {
       TripDetails noteInfo = trip.getDetails();
        if (!TextUtils.isEmpty(noteInfo.getNote())) {
            noteText.setText(noteInfo.getNote());
            noteText.setVisibility(View.VISIBLE);
            return;
        }
        noteText.setVisibility(View.GONE);
    }

   private void bindPickupEta(PhoneTrip trip) {

        Vehicle etaInfo = trip.getVehicle();
        // Long.MIN_VALUE marks a missing ETA. A missing vehicle, an empty plate or no ETA each
        // clear the status text and hide the link.
        if (etaInfo == null || TextUtils.isEmpty(etaInfo.getLicensePlate()) || trip.getDropoffEtaS() == Long.MIN_VALUE) {
            statusText.setText(null);
            actionLink.setVisibility(View.GONE);
            actionLink.setOnClickListener(null);
            return;
        }

        // A null dropoff or desired location falls back to the default description below, the same
        // as an empty display name.
        CarAppLocation carAppLocation = trip.getDropoff() != null && trip.getDropoff().getDesiredLocation() != null ? trip.getDropoff().getDesiredLocation() : null;
        if (carAppLocation == null) {
            CarLog.w(TAG, "updateLicensePlate Got null desired dropoff!");
        }

        String dropOffDescription = carAppLocation == null ? null : carAppLocation.getDisplayName();
        if (TextUtils.isEmpty(dropOffDescription)) {
            dropOffDescription = getContext().getString(R.string.default_dropoff_description);
        }
        // toMinutes truncates, so 179 s becomes 2 minutes and anything under 60 s becomes 0.
        int etaInMinutes = (int) Duration.ofSeconds(trip.getDropoffEtaS()).toMinutes();
        Resources resources = getContext().getResources();
        // etaInMinutes selects the plural form and is also the first format argument; the dropoff
        // description is the second.
        String text = resources.getQuantityString(R.plurals.arrival_minutes, etaInMinutes,
                Integer.valueOf(etaInMinutes), dropOffDescription);
        statusText.setText(text);
        actionLink.setVisibility(View.GONE);
        actionLink.setOnClickListener(null);
    }

   private void setVehicleType(Vehicle.Type carType) {
        if (this.carType == carType) {
            return;
        }
        this.carType = carType;
        updateVehicleIcon();
    }

   /** A no-show fee on the trip's fare: the details that a no-show cancellation shows. */
   private static boolean hasNoShowFee(PhoneTrip trip) {
        FareInfo fareInfo = trip.getFareInfo();
        return fareInfo != null && fareInfo.hasNonZeroNoShowFee();
    }

   /**
    * All three conditions must hold: state COMPLETED, ride started, and cancel reason
    * REQUESTED_BY_USER. Such a trip is shown through the cancelled-trip path.
    */
   private boolean isCompletedUserTrip(PhoneTrip trip) {
        return PhoneTrip.State.COMPLETED.equals(trip.getState()) && trip.isRideStarted() && PhoneTrip.CancelReason.REQUESTED_BY_USER.equals(trip.getCancelReason());
    }

   /**
    * Attached only in the support branch of bindCancelledTrip; the listener check allows clicks
    * before setListener.
    */
   private final View.OnClickListener supportClickListener = new View.OnClickListener() {
       @Override
      public void onClick(View view) {
            if (listener != null) {
                listener.onRequestSupport();
            }
        }
    };

   @Override
   public float getSlideOffset(float slideOffset) {
        // Ignores the given offset and always reports 0.
        return 0.0f;
    }

   @Override
    public float getPeekHeight() {
        // Bottom padding, plus the footer's top inside this sheet, plus the footer's height with
        // margins, plus either the button's height or contentView's top inside topView. Example
        // with the button shown: 16 + 200 + 48 + 56 = 320.
        return getPaddingBottom() + ViewUtil.getTopInAncestor(footerView, this) + ViewUtil.getViewHeightWithMargins(footerView) + (buttonShown ? measureHeightWithMargins(shimmerButton) : ViewUtil.getTopInAncestor(contentView, topView));
    }

   @Override
   protected BottomSheetBehavior.BottomSheetCallback getBottomSheetCallback() {
        return behaviorCallback;
    }

   /**
    * The checks run in priority order: support cancellation, then completed user trip, then
    * no-show with fee, and the generic title otherwise.
    */
   public int getCancelMessageResId(PhoneTrip trip, boolean _isNoShow) {
       PhoneTrip.CancelReason cancelReason = trip.getCancelReason();
        if (PhoneTrip.CancelReason.REQUESTED_BY_CUSTOMER_SUPPORT.equals(cancelReason)) {
            return R.string.cancelled_by_support_title;
        } else if (isCompletedUserTrip(trip)) {
            return R.string.completed_user_trip_title;
        } else if (_isNoShow) {
            return R.string.no_show_title;
        } else {
            return R.string.cancelled_title;
        }
    }

   /**
    * A null reason gives the default text; an enum value not listed here throws
    * IllegalArgumentException.
    */
   public String getCancelReasonText(PhoneTrip.CancelReason cancelReason, Context context, PhoneTrip trip) {
        if (cancelReason == null) {
            return context.getString(R.string.cancel_reason_default);
        }
        switch (cancelReason) {
            case REQUESTED_BY_USER:
                if (trip.isRideStarted() && PhoneTrip.State.COMPLETED.equals(trip.getState())) {
                    return context.getString(R.string.cancel_reason_user_completed);
                }
                return context.getString(R.string.cancel_reason_default);
            case TRIP_UNSERVICEABLE:
                return context.getString(R.string.cancel_reason_unserviceable);
            case REQUESTED_BY_CUSTOMER_SUPPORT:
                if (trip.isRideStarted()) {
                    return context.getString(R.string.cancel_reason_support_picked_up);
                }
                return context.getString(R.string.cancel_reason_support);
            case NO_SHOW:
                String cancelText = context.getString(R.string.cancel_reason_no_show);
                if (hasNoShowFee(trip)) {
                    // The formatted fee is wrapped in the details string; hasNoShowFee has already
                    // confirmed that getFareInfo() is non-null.
                    cancelText = context.getString(R.string.cancel_reason_no_show_with_details, context.getString(R.string.trip_status_cancelled_body_fee_X, trip.getFareInfo().getHumanReadableNoShowFee()));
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
        // Loads the icon for the current carType, which is the default icon until a trip sets a
        // type.
        updateVehicleIcon();

        carControlContent = findViewById(R.id.car_control_content);
        carControlController.addListener(carControlContent);

        containerView = findViewById(R.id.post_trip_container);
        contentView = containerView.findViewById(R.id.container_content);
        footerView = findViewById(R.id.post_trip_footer);
        fadingView = findViewById(R.id.post_trip_fading_view);
        topView = findViewById(R.id.post_trip_top);

        statusController = new PostTripFeedbackController(containerView, getContext(), sheetCallback,
                CarAppApplicationDependencies.from(getContext()).getLabHelper());

        shimmerButton = findViewById(R.id.shimmer_button);
        shimmerButton.setText(resources.getText(R.string.post_trip_button));
        // The button starts transparent until a bind sets its alpha to 1.
        shimmerButton.setAlpha(0);
        shimmerButton.setOnClickListener(this::onShimmerClick);
    }

    /**
     * Sets the button back to 0 after onShimmerClick has filled it.
     */
    public void resetDismissButton() {
        shimmerButton.setMode(0.0f);
    }

    @Override
    public void onTripUpdate(PhoneTrip trip, boolean swipeToRequest) {
        // A null trip leaves everything from the previous update as it was.
        if (trip == null) {
            return;
        }
        bindNote(trip);
        // A cancelled state counts only when the trip's post-trip UI asks for the cancellation
        // view; otherwise the trip takes the arrival path.
        boolean isCancelled = PhoneTrip.State.CANCELLED.equals(trip.getState())
                && trip.getPostTripUi() != null && trip.getPostTripUi().showCancellationUi();
        boolean isCompletedUserTrip = isCompletedUserTrip(trip);
        boolean shouldShowCancelled = isCancelled || isCompletedUserTrip;
        boolean isNoShow = trip.isFinalNoShow();
        if (shouldShowCancelled) {
            bindCancelledTrip(trip, isNoShow);
        } else {
            // A stranded interruption switches to the delayed title.
            boolean hasDelay = trip.getInterruption() != null && trip.getInterruption().isStrandedTripState();
            titleView.setText(
                    hasDelay ? R.string.post_trip_title_delayed : R.string.post_trip_title);
            bindPickupEta(trip);
            // A null vehicle or a null type maps to UNSPECIFIED, which gives the default icon.
            setVehicleType(trip.getVehicle() == null || trip.getVehicle().getType() == null
                    ? Vehicle.Type.UNSPECIFIED :
                    trip.getVehicle().getType());
            statusController.updatePhoneTrip(trip);
            carControlController.onTripUpdate(trip, swipeToRequest);
            // For a final no-show before feedback is submitted, the button and fading view keep
            // their current state.
            if (buttonShown || !isNoShow) {
                fadingView.setAlpha(0);
                shimmerButton.setVisibility(View.VISIBLE);
                shimmerButton.setAlpha(1);
            }
        }
    }

   /**
    * carControlContent is assigned in onFinishInflate, so this must be called after inflation.
    */
   public void setCarControlListener(CarControlListener carControlListener) {
        carControlContent.setAdapterListener(carControlListener);
    }

   public void setListener(PostTripBottomSheetListener listener) {
        this.listener = listener;
    }

    public interface PostTripBottomSheetListener {
        void onDismissTrip();
        void onRequestSupport();
        void onShowCancelTripFeedbackDialog(String tripId, boolean shouldDismissTrip);

        void onFeedbackSubmitted(int rating);
    }
}
