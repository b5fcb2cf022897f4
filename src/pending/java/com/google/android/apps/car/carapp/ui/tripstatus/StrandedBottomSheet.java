/*
 * Shows a bottom sheet that explains why a trip is interrupted and keeps it in step with trip
 * updates. onTripUpdate picks one UI state from the trip's interruption data: pre-pickup
 * stranding, a WRA state, contact unexpected, fallback or generic stranding. It sets texts and
 * visibilities for that state and logs an impression each time the state changes. The sheet
 * callback stores the slide offset in the shared slideOffset field; it fades and shifts every
 * child below the details container, and also fades the message and WRA info views against each
 * other. onFinishInflate must run before any trip update, because every view field is looked up
 * there.
 */
package com.google.android.apps.car.carapp.ui.tripstatus;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.google.android.apps.car.applib.ui.widget.BottomSheetContainerChild;
import com.google.android.apps.car.applib.ui.widget.GlowingFrameLayout;
import com.google.android.apps.car.carapp.CarAppApplicationDependencies;
import com.google.android.apps.car.carapp.R;
import com.google.android.apps.car.carapp.clearcut.ClearcutManager;
import com.google.android.apps.car.carapp.clearcut.ClearcutManager.InterruptionImpressionEvent;
import com.google.android.apps.car.carapp.clearcut.ClearcutManager.InterruptionInteractionEvent;
import com.google.android.apps.car.carapp.model.BehavioralStuck;
import com.google.android.apps.car.carapp.model.Interruption;
import com.google.android.apps.car.carapp.model.ProgressDelay;
import com.google.android.apps.car.carapp.model.Vehicle.TaasDriverMode;
import com.google.android.apps.car.carapp.model.WraDriverInfo;
import com.google.android.apps.car.carapp.model.WraInfo;
import com.google.android.apps.car.carapp.model.WraState;
import com.google.android.apps.car.carapp.trip.PhoneTrip;
import com.google.android.apps.car.carapp.trip.TripService.TripUpdateListener;
import com.google.android.apps.car.carapp.ui.tripstatus.TripStatusWaypointsAndFareView.TripStatusWaypointsAndFareViewListener;
import com.google.android.apps.car.carapp.utils.BottomBarAwareWindowInsetListener;
import com.google.android.apps.car.carlib.util.CarMath;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetBehavior.BottomSheetCallback;

import java.util.concurrent.TimeUnit;

/**
 * Bottom sheet that displays the status of an interruption for a trip.
 */
public class StrandedBottomSheet extends BottomSheetContainerChild implements TripUpdateListener {
    static final String TAG = StrandedBottomSheet.class.getSimpleName();

    /**
     * Looked up once from the application dependencies in the constructor; it receives both the
     * deduplicated impression events and the sheet expand/contract interaction events.
     */
    final ClearcutManager clearcutManager;
    private View handle;
    private TextView titleView;
    private View strandedDetailsContainer;
    private TextView messageView;
    View wraInfoView;
    private View wraLicensePlate;
    private TextView wraLicensePlateText;
    private View wraDriverInfo;
    private ImageView wraDriver1Photo;
    private ImageView wraDriver2Photo;
    private TextView wraDriverNames;
    private TripStatusWaypointsAndFareView tripStatusWaypointsAndFareView;
    Button viewFaqCollapsed;
    private View viewFaqExpandedContainer;
    private GlowingFrameLayout riderSupportButton;
    private View buttonContainer;
    /**
     * Last impression passed through maybeLogImpressionEvent. It starts null, so the first
     * classified update always logs.
     */
    private InterruptionImpressionEvent previousImpressionEvent;
    /**
     * Lets WRA_CANCELLED be logged only on the update that moves into CANCELLED, not on every
     * later update in that state.
     */
    private WraState previousWraState;

    /**
     * This default margin and the one below are captured at inflate.
     * updateOffsetForStrandedDetailsExpandedHeight adds offsets to these saved values, so repeated
     * calls never pile up margins.
     */
    private int tripStatusWaypointsAndFareViewDefaultTopMargin;
    private int buttonContainerDefaultTopMargin;
    // Last slide offset reported by the bottom sheet callback.
    float slideOffset;
    /**
     * May stay null; both notify methods then do nothing.
     */
    private StrandedBottomSheetListener listener;

    public StrandedBottomSheet(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);

        clearcutManager = CarAppApplicationDependencies.from(context).getClearcutManager();

        // Allow the view to respond to changes in its size.
        addOnLayoutChangeListener(
                (v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom) -> {
                    // Only height changes count, because the translation depends on the heights of
                    // the message, WRA info and details container. Width-only changes are ignored.
                    if ((bottom - top) != (oldBottom - oldTop)) {
                        updateExpandedViewsTranslationY();
                    }
                });
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();

        // Every view field is resolved here. Methods called before this point would see null
        // fields.
        handle = findViewById(R.id.handle);
        titleView = findViewById(R.id.stranded_title);
        strandedDetailsContainer = findViewById(R.id.stranded_details_container);
        messageView = findViewById(R.id.stranded_message);
        wraInfoView = findViewById(R.id.wra_info);
        wraLicensePlate = findViewById(R.id.wra_car_license_plate);
        wraLicensePlateText = findViewById(R.id.wra_car_license_plate_text);
        wraDriverInfo = findViewById(R.id.wra_driver_info);
        wraDriver1Photo = findViewById(R.id.wra_driver_1_photo);
        wraDriver2Photo = findViewById(R.id.wra_driver_2_photo);
        wraDriverNames = findViewById(R.id.wra_driver_names);
        tripStatusWaypointsAndFareView = findViewById(R.id.trip_status_waypoints_and_fare_view);
        // The waypoints view reports height changes back through this listener so margins can be
        // recomputed.
        tripStatusWaypointsAndFareView.setListener(tripStatusWaypointsAndFareViewListener);
        tripStatusWaypointsAndFareView.setWaypointEtaVisibility(View.GONE);
        // Read before any setTopMargin call changes it, so this is the layout's own margin.
        tripStatusWaypointsAndFareViewDefaultTopMargin =
                getTopMargin(tripStatusWaypointsAndFareView);
        buttonContainer = findViewById(R.id.button_container);
        buttonContainerDefaultTopMargin = getTopMargin(buttonContainer);
        viewFaqCollapsed = findViewById(R.id.view_faq_collapsed);
        viewFaqCollapsed.setOnClickListener(viewFaqOnClickListener);
        viewFaqExpandedContainer = findViewById(R.id.view_faq_expanded_container);
        // The expanded and collapsed FAQ buttons share one listener, so both notify
        // onViewFaqButtonClicked.
        findViewById(R.id.view_faq_expanded).setOnClickListener(viewFaqOnClickListener);
        riderSupportButton = findViewById(R.id.rider_support_button);
        riderSupportButton.setOnClickListener(riderSupportOnClickListener);
    }

    @Override
    protected void onBottomSheetContainerReady() {
        super.onBottomSheetContainerReady();
        // The insets listener can only go on the container once it exists, which is why it is
        // installed in this hook and not at inflate.
        bottomSheetContainer.setOnApplyWindowInsetsListener(
                new BottomBarAwareWindowInsetListener(getContext()));
    }

    @Override
    @Nullable
    protected BottomSheetCallback getBottomSheetCallback() {
        return bottomSheetCallback;
    }

    @Override
    public float getDesiredPeekHeight() {
        // The collapsed sheet shows everything down to the bottom of the details container.
        // Children after it belong to the expanded part and are faded by the callback.
        return strandedDetailsContainer.getBottom();
    }

    @Override
    public float getDesiredHalfExpandedHeight(float peekHeight) {
        // No half-expanded height. The bottom sheet should either be in the peek state or expanded.
        return 0;
    }

    @Override
    public void onTripUpdate(@Nullable final PhoneTrip trip, boolean updatedInBackground) {
        // False for a null trip. It only chooses between the rider-only and the other message
        // variants in the fallback and generic stranding layouts.
        final boolean isRiderOnly = trip != null
                && trip.getVehicle().getTaasDriverMode() == TaasDriverMode.RIDER_ONLY;
        // The waypoints view receives every update, including null ones, before the early return
        // below.
        tripStatusWaypointsAndFareView.onTripUpdate(trip, updatedInBackground);
        if (trip == null) {
            return;
        }

        Interruption interruption = trip.getInterruption();
        ProgressDelay progressDelay = interruption.getProgressDelay();
        WraInfo wraInfo = interruption.getWraInfo();
        WraState wraState = wraInfo.getState();
        // Cleared on every non-null update. Only updateTitleForWraInbound sets a description
        // again, and only when an ETA exists, so an old ETA description cannot linger.
        titleView.setContentDescription(null);
        // Pre-pickup stranding overrides every WRA and progress delay state. It returns before
        // previousWraState is updated.
        if (InterruptionUtils.isTripStrandedDuringToPickup(trip)) {
            maybeLogImpressionEvent(InterruptionImpressionEvent.TAAS_STRANDING_PRE_PICKUP);
            updateUiForTaasStrandingPrePickup();
            return;
        }
        // This log skips maybeLogImpressionEvent, so previousImpressionEvent is unchanged;
        // previousWraState does the deduplication instead.
        if (WraState.CANCELLED.equals(wraState) && !WraState.CANCELLED.equals(previousWraState)) {
            // A cancelled WRA is only logged; the UI falls back to the progress delay states below.
            clearcutManager.logInterruptionImpressionEvent(
                    InterruptionImpressionEvent.WRA_CANCELLED);
        }
        previousWraState = wraState;
        // WRA states are checked before the progress delay flags. ARRIVED and CONTINUING_IN_MANUAL
        // share the arrived layout but log different events; DISPATCHED and INTERRUPTED share the
        // inbound layout.
        if (WraState.CONTINUING_IN_MANUAL.equals(wraState)) {
            maybeLogImpressionEvent(InterruptionImpressionEvent.WRA_CONTINUING_IN_MANUAL);
            updateUiForWraArrived(wraInfo);
        } else if (WraState.ARRIVED.equals(wraState)) {
            maybeLogImpressionEvent(InterruptionImpressionEvent.WRA_ARRIVED);
            updateUiForWraArrived(wraInfo);
        } else if (WraState.DISPATCHED.equals(wraState)) {
            maybeLogImpressionEvent(InterruptionImpressionEvent.WRA_DISPATCHED);
            updateUiForWraInbound(wraInfo);
        } else if (WraState.INTERRUPTED.equals(wraState)) {
            maybeLogImpressionEvent(InterruptionImpressionEvent.WRA_PENDING);
            updateUiForWraInbound(wraInfo);
        } else if (progressDelay.isContactUnexpected()) {
            maybeLogImpressionEvent(InterruptionImpressionEvent.CONTACT_UNEXPECTED);
            updateUiForContactUnexpected();
        } else if (progressDelay.isFallback()) {
            maybeLogImpressionEvent(InterruptionImpressionEvent.FALLBACK);
            updateUiForFallback(isRiderOnly);
        } else {
            // Only a long-duration stuck logs here. Other generic strandings update the UI without
            // logging, and previousImpressionEvent keeps its old value.
            if (BehavioralStuck.STUCK_FOR_LONG_DURATION.equals(progressDelay.getBehavioralStuck())) {
                maybeLogImpressionEvent(InterruptionImpressionEvent.STUCK);
            }
            updateUiForGenericStranding(isRiderOnly);
        }
    }

    /**
     * Drops an event equal to the last one logged. For example, DISPATCHED, DISPATCHED, ARRIVED,
     * DISPATCHED logs three events.
     */
    private void maybeLogImpressionEvent(InterruptionImpressionEvent impressionEvent) {
        if (impressionEvent.equals(previousImpressionEvent)) {
            return;
        }
        previousImpressionEvent = impressionEvent;
        clearcutManager.logInterruptionImpressionEvent(impressionEvent);
    }

    /**
     * The non-WRA layouts hide both FAQ entries and the WRA info. The rider support button is
     * updated last because it reads the FAQ container's visibility that was just set.
     */
    private void updateUiForTaasStrandingPrePickup() {
        titleView.setText(R.string.interruption_bottom_card_taas_stranding_pre_pickup_title);
        messageView.setText(R.string.interruption_bottom_card_taas_stranding_pre_pickup_message);

        handle.setVisibility(View.VISIBLE);
        viewFaqCollapsed.setVisibility(View.GONE);
        wraInfoView.setVisibility(View.GONE);
        tripStatusWaypointsAndFareView.setVisibility(View.VISIBLE);
        buttonContainer.setVisibility(View.VISIBLE);
        viewFaqExpandedContainer.setVisibility(View.GONE);
        updateRiderSupportButtonLayoutParams();
    }

    /**
     * The shared WRA layout runs first, then the arrived title and message replace whatever text
     * was there.
     */
    private void updateUiForWraArrived(WraInfo info) {
        updateUiForGenericWra(info);

        titleView.setText(R.string.interruption_bottom_card_wra_arrived_title);
        messageView.setText(R.string.interruption_bottom_card_wra_arrived_message);
    }

    private void updateUiForWraInbound(WraInfo info) {
        updateUiForGenericWra(info);

        updateTitleForWraInbound(info);
        messageView.setText(R.string.interruption_bottom_card_wra_inbound_message);
    }

    /**
     * Order matters here. updateWraInfoView sets wraInfoView's visibility, which
     * updateMessageViewAlpha reads and which decides whether wraInfoView's height counts in the
     * translation.
     */
    private void updateUiForGenericWra(WraInfo info) {
        handle.setVisibility(View.VISIBLE);
        viewFaqCollapsed.setVisibility(View.VISIBLE);
        tripStatusWaypointsAndFareView.setVisibility(View.VISIBLE);
        buttonContainer.setVisibility(View.VISIBLE);
        viewFaqExpandedContainer.setVisibility(View.VISIBLE);

        updateWraInfoView(info);
        updateMessageViewAlpha();
        updateExpandedViewsTranslationY();
        updateRiderSupportButtonLayoutParams();
    }

    private void updateUiForFallback(boolean isRiderOnly) {
        titleView.setText(R.string.interruption_bottom_card_fallback_title);
        messageView.setText(
                isRiderOnly
                        ? R.string.interruption_bottom_card_ro_fallback_message
                        : R.string.interruption_bottom_card_adc_fallback_message);

        handle.setVisibility(View.VISIBLE);
        viewFaqCollapsed.setVisibility(View.GONE);
        wraInfoView.setVisibility(View.GONE);
        tripStatusWaypointsAndFareView.setVisibility(View.VISIBLE);
        buttonContainer.setVisibility(View.VISIBLE);
        viewFaqExpandedContainer.setVisibility(View.GONE);
        updateRiderSupportButtonLayoutParams();
    }

    private void updateUiForContactUnexpected() {
        titleView.setText(R.string.interruption_bottom_card_contact_unexpected_title);
        messageView.setText(R.string.interruption_bottom_card_contact_unexpected_message);

        handle.setVisibility(View.VISIBLE);
        viewFaqCollapsed.setVisibility(View.GONE);
        wraInfoView.setVisibility(View.GONE);
        tripStatusWaypointsAndFareView.setVisibility(View.VISIBLE);
        buttonContainer.setVisibility(View.VISIBLE);
        viewFaqExpandedContainer.setVisibility(View.GONE);
        updateRiderSupportButtonLayoutParams();
    }

    private void updateUiForGenericStranding(boolean isRiderOnly) {
        titleView.setText(R.string.interruption_bottom_card_generic_stuck_title);
        messageView.setText(
                isRiderOnly
                        ? R.string.interruption_bottom_card_ro_generic_stuck_message
                        : R.string.interruption_bottom_card_adc_generic_stuck_message);

        handle.setVisibility(View.VISIBLE);
        viewFaqCollapsed.setVisibility(View.GONE);
        wraInfoView.setVisibility(View.GONE);
        tripStatusWaypointsAndFareView.setVisibility(View.VISIBLE);
        buttonContainer.setVisibility(View.VISIBLE);
        viewFaqExpandedContainer.setVisibility(View.GONE);
        updateRiderSupportButtonLayoutParams();
    }

    /**
     * The button fills the width when the expanded FAQ container is visible and wraps its content
     * otherwise. setLayoutParams is skipped when the width already matches, so no extra layout is
     * requested.
     */
    private void updateRiderSupportButtonLayoutParams() {
        ViewGroup.LayoutParams layoutParams = riderSupportButton.getLayoutParams();
        if (layoutParams == null) {
            return;
        }

        final int targetLayoutWidth;
        if (viewFaqExpandedContainer.getVisibility() == View.VISIBLE) {
            targetLayoutWidth = ViewGroup.LayoutParams.MATCH_PARENT;
        } else {
            targetLayoutWidth = ViewGroup.LayoutParams.WRAP_CONTENT;
        }

        if (layoutParams.width == targetLayoutWidth) {
            return;
        }
        layoutParams.width = targetLayoutWidth;
        riderSupportButton.setLayoutParams(layoutParams);
    }

    private void updateTitleForWraInbound(WraInfo info) {
        // Without an ETA timestamp, the title shows no minute count and the content description
        // stays cleared.
        if (!info.hasEtaTimestampMs()) {
            titleView.setText(R.string.interruption_bottom_card_wra_inbound_no_eta_title);
            return;
        }
        long etaMillis = info.getEtaTimestampMs() - System.currentTimeMillis();
        // Floor of the remaining minutes plus one, so the count is never zero. For example,
        // 150,000 ms left gives 2 + 1 = 3, and an ETA already past gives 0 + 1 = 1.
        int etaMinutes = Math.max((int) TimeUnit.MILLISECONDS.toMinutes(etaMillis), 0) + 1;
        titleView.setText(getResources().getQuantityString(
                R.plurals.interruption_bottom_card_wra_inbound_title, etaMinutes, etaMinutes));

        // The spoken description uses its own plural resource with the same minute count as the
        // visible title.
        titleView.setContentDescription(getResources().getQuantityString(
                R.plurals.interruption_bottom_card_wra_inbound_title_content_description,
                etaMinutes, etaMinutes));
    }

    /**
     * The WRA block is shown only when drivers exist. The license plate is cleared and hidden in
     * every case.
     */
    private void updateWraInfoView(WraInfo driverAndCarInfo) {
        updateWraDriverInfo(driverAndCarInfo);
        updateWraCarInfo();

        wraInfoView.setVisibility(driverAndCarInfo.hasDrivers() ? View.VISIBLE : View.GONE);
    }

    private void updateWraCarInfo() {
        wraLicensePlateText.setText(null);
        wraLicensePlate.setVisibility(View.GONE);
    }

    private void updateWraDriverInfo(WraInfo wraInfo) {
        Context context = getContext();
        // With no drivers, the names are cleared and both photos lose their pending Glide loads
        // and are hidden.
        if (!wraInfo.hasDrivers()) {
            wraDriverInfo.setVisibility(View.GONE);
            wraDriverNames.setText(null);
            wraDriverNames.setVisibility(View.GONE);
            clearImageView(context, wraDriver1Photo);
            clearImageView(context, wraDriver2Photo);
            return;
        }
        wraDriverInfo.setVisibility(View.VISIBLE);

        // Relies on hasDrivers() meaning the list has at least one entry. Drivers after the second
        // are ignored.
        WraDriverInfo wraDriver1 = wraInfo.getDrivers().get(0);
        WraDriverInfo wraDriver2 = wraInfo.getDrivers().size() >= 2
                ? wraInfo.getDrivers().get(1) : null;

        String driverNames = getWraDriverNames(wraDriver1, wraDriver2);
        wraDriverNames.setText(driverNames);
        // An empty or null name result hides the names line and does not leave a blank row.
        wraDriverNames.setVisibility(TextUtils.isEmpty(driverNames) ? View.GONE : View.VISIBLE);

        updateWraDriverPhotos(context, wraDriver1, wraDriver2);
    }

    /**
     * Returns name1 if name2 is empty or driver 1 is primary, otherwise name2 if name1 is empty or
     * driver 2 is primary, otherwise both names joined by a format string. Two names with neither
     * primary give the joined form; two primaries give name1.
     */
    private String getWraDriverNames(
            @Nullable WraDriverInfo wraDriver1,
            @Nullable WraDriverInfo wraDriver2) {
        String driverName1 = wraDriver1 == null ? null : wraDriver1.getDisplayText();
        String driverName2 = wraDriver2 == null ? null : wraDriver2.getDisplayText();
        boolean driver1IsPrimary = wraDriver1 != null && wraDriver1.isPrimary();
        boolean driver2IsPrimary = wraDriver2 != null && wraDriver2.isPrimary();

        if (TextUtils.isEmpty(driverName2) || driver1IsPrimary) {
            return driverName1;
        } else if (TextUtils.isEmpty(driverName1) || driver2IsPrimary) {
            return driverName2;
        }

        return getContext().getString(
                R.string.interruption_two_wra_driver_names, driverName1, driverName2);
    }

    /**
     * Mirrors the name rule: a primary driver's photo is shown alone, and driver 1 wins if both
     * are primary. With no primary, both photos load, and any missing URI clears its view.
     */
    private void updateWraDriverPhotos(
            Context context,
            @Nullable WraDriverInfo wraDriver1,
            @Nullable WraDriverInfo wraDriver2) {
        String wraDriver1Uri = wraDriver1 == null ? null : wraDriver1.getPhotoUri();
        String wraDriver2Uri = wraDriver2 == null ? null : wraDriver2.getPhotoUri();
        boolean driver1IsPrimary = wraDriver1 != null && wraDriver1.isPrimary();
        boolean driver2IsPrimary = wraDriver2 != null && wraDriver2.isPrimary();

        if (driver1IsPrimary) {
            loadUriIntoImageView(context, wraDriver1Uri, wraDriver1Photo);
            clearImageView(context, wraDriver2Photo);
        } else if (driver2IsPrimary) {
            loadUriIntoImageView(context, wraDriver2Uri, wraDriver2Photo);
            clearImageView(context, wraDriver1Photo);
        } else {
            loadUriIntoImageView(context, wraDriver1Uri, wraDriver1Photo);
            loadUriIntoImageView(context, wraDriver2Uri, wraDriver2Photo);
        }
    }

    /**
     * An empty URI clears and hides the view. Otherwise the image is circle-cropped, disk-cached
     * automatically and cross-faded in, and a failed load shows the broken-image drawable.
     */
    private static void loadUriIntoImageView(
            Context context, @Nullable String uri, ImageView imageView) {
        if (TextUtils.isEmpty(uri)) {
            clearImageView(context, imageView);
            return;
        }
        imageView.setVisibility(View.VISIBLE);

        RequestManager glideRequestManager = Glide.with(context);
        glideRequestManager
                .load(uri)
                .apply(RequestOptions.circleCropTransform())
                .apply(new RequestOptions()
                        .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC))
                .transition(DrawableTransitionOptions.withCrossFade())
                .error(glideRequestManager.load(R.drawable.ic_broken_image_grey600_48dp))
                .into(imageView);
    }

    /**
     * Glide's clear cancels any pending load for this view before it is hidden, so a late result
     * does not appear in a hidden slot.
     */
    private static void clearImageView(Context context, ImageView imageView) {
        Glide.with(context).clear(imageView);
        imageView.setVisibility(View.GONE);
    }

    final void notifyOnViewFaqButtonClicked() {
        if (listener == null) {
            return;
        }
        listener.onViewFaqButtonClicked();
    }

    final void notifyOnRiderSupportButtonClicked() {
        if (listener == null) {
            return;
        }
        listener.onRiderSupportButtonClicked();
    }

    /**
     * With WRA info visible, the message fades out as the sheet expands while wraInfoView fades
     * in. For example, slideOffset 0.25 gives the message an alpha of 0.75. Without WRA info, the
     * message stays opaque.
     */
    final void updateMessageViewAlpha() {
        if (wraInfoView.getVisibility() == View.GONE) {
            messageView.setAlpha(1f);
        } else {
            messageView.setAlpha(1 - slideOffset);
        }
    }

    /**
     * With WRA info visible, the expanded details take the taller of the message and the WRA info,
     * margins included.
     */
    private int getStrandedDetailsExpandedHeight() {
        return wraInfoView.getVisibility() == View.GONE
                ? getHeightWithMargin(messageView)
                : Math.max(getHeightWithMargin(messageView), getHeightWithMargin(wraInfoView));
    }

    /**
     * Positive when expanded details need more room than the container has. For example, a 200 px
     * message, 260 px WRA info and a 180 px container give 80.
     */
    private int getStrandedDetailsExpandedHeightOffset() {
        return getStrandedDetailsExpandedHeight() - strandedDetailsContainer.getHeight();
    }

    /**
     * Adds vertical margins only when the params carry margins, and returns 0 for a null view.
     */
    private static int getHeightWithMargin(@Nullable View view) {
        if (view == null) {
            return 0;
        }
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (!(params instanceof ViewGroup.MarginLayoutParams)) {
            return view.getHeight();
        }
        ViewGroup.MarginLayoutParams marginParams = (ViewGroup.MarginLayoutParams) params;
        return view.getHeight() + marginParams.bottomMargin + marginParams.topMargin;
    }

    final void updateExpandedViewsTranslationY() {
        // Expanded views are everything _after_ strandedDetailsContainer.
        getStrandedDetailsExpandedHeightOffset();
        // CarMath.mix combines -offset and 0 with slideOffset as the weight, so the expanded
        // children's shift follows the sheet's slide position.
        float translationY =
                CarMath.mix(-getStrandedDetailsExpandedHeightOffset(), 0, (double) slideOffset);
        // Every child after the details container gets the same translation, so the layout must
        // place all expanded content after that container.
        int index = getIndexOfFirstExpandedChild();
        int count = getChildCount();
        while (index < count) {
            getChildAt(index).setTranslationY(translationY);
            index++;
        }
    }

    /**
     * The waypoints view is the one pushed down when it is visible, and the button container
     * otherwise. The other view is reset to its saved margin, and the pushed view gets its saved
     * margin plus the details offset.
     */
    final void updateOffsetForStrandedDetailsExpandedHeight() {
        View movingBottomView;
        int movingBottomViewDefaultTopMargin;
        View stationaryTopView;
        int stationaryTopViewDefaultTopMargin;
        if (tripStatusWaypointsAndFareView.getVisibility() == View.VISIBLE) {
            movingBottomView = tripStatusWaypointsAndFareView;
            movingBottomViewDefaultTopMargin = tripStatusWaypointsAndFareViewDefaultTopMargin;
            stationaryTopView = buttonContainer;
            stationaryTopViewDefaultTopMargin = buttonContainerDefaultTopMargin;
        } else {
            movingBottomView = buttonContainer;
            movingBottomViewDefaultTopMargin = buttonContainerDefaultTopMargin;
            stationaryTopView = tripStatusWaypointsAndFareView;
            stationaryTopViewDefaultTopMargin = tripStatusWaypointsAndFareViewDefaultTopMargin;
        }

        setTopMargin(stationaryTopView, stationaryTopViewDefaultTopMargin);
        setTopMargin(movingBottomView,
                movingBottomViewDefaultTopMargin + getStrandedDetailsExpandedHeightOffset());
    }

    /**
     * Returns 0 for a null view or params without margins, which becomes the saved default.
     */
    private static int getTopMargin(@Nullable View view) {
        if (view == null) {
            return 0;
        }
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (!(params instanceof ViewGroup.MarginLayoutParams)) {
            return 0;
        }
        return ((ViewGroup.MarginLayoutParams) params).topMargin;
    }

    /**
     * Does nothing for params without margins or an unchanged value, avoiding needless layout
     * passes.
     */
    private static void setTopMargin(View view, int topMargin) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (!(params instanceof ViewGroup.MarginLayoutParams)) {
            return;
        }

        ViewGroup.MarginLayoutParams marginParams = (ViewGroup.MarginLayoutParams) params;
        int curTopMargin = marginParams.topMargin;
        if (curTopMargin == topMargin) {
            return;
        }

        marginParams.topMargin = topMargin;
        view.setLayoutParams(marginParams);
    }

    final int getIndexOfFirstExpandedChild() {
        // Children are counted in this view's direct child order, so strandedDetailsContainer must
        // be a direct child.
        return indexOfChild(strandedDetailsContainer) + 1;
    }

    /**
     * Bottom sheet callback that moves the expanded content along with the sheet.
     */
    private final BottomSheetCallback bottomSheetCallback = new BottomSheetCallback() {
        // -1 means no state has been seen yet, so the first reported state only seeds the cache
        // and is not logged.
        private int cachedBottomSheetState = -1;

        @Override
        public void onSlide(View bottomSheet, float slideOffset) {
            // Stored on the outer view so updateMessageViewAlpha and
            // updateExpandedViewsTranslationY use the current position.
            StrandedBottomSheet.this.slideOffset = slideOffset;
            int index = getIndexOfFirstExpandedChild();
            int count = getChildCount();
            while (index < count) {
                // Expanded children are transparent when collapsed (offset 0) and opaque when
                // expanded (offset 1).
                getChildAt(index).setAlpha(slideOffset);
                index++;
            }

            updateMessageViewAlpha();
            wraInfoView.setAlpha(slideOffset);
            // The collapsed FAQ button fades the opposite way to the expanded content.
            viewFaqCollapsed.setAlpha(1 - slideOffset);
            updateExpandedViewsTranslationY();
        }

        @Override
        public void onStateChanged(View bottomSheet, int newState) {
            boolean isCollapsed = newState == BottomSheetBehavior.STATE_COLLAPSED;
            boolean isExpanded = newState == BottomSheetBehavior.STATE_EXPANDED;

            // The collapsed FAQ button accepts taps only while the sheet is fully collapsed.
            viewFaqCollapsed.setClickable(isCollapsed);
            viewFaqCollapsed.setEnabled(isCollapsed);

            // Logs only on a real change into expanded or collapsed. For example, collapsed,
            // dragging, settling, expanded logs one EXPAND, while the intermediate states are
            // cached without logging.
            if (cachedBottomSheetState != -1 && cachedBottomSheetState != newState) {
                if (isExpanded) {
                    clearcutManager.logInterruptionInteractionEvent(
                        InterruptionInteractionEvent.BOTTOM_SHEET_EXPAND);
                } else if (isCollapsed) {
                    clearcutManager.logInterruptionInteractionEvent(
                        InterruptionInteractionEvent.BOTTOM_SHEET_CONTRACT);
                }
            }

            cachedBottomSheetState = newState;
        }
    };

    private final OnClickListener viewFaqOnClickListener = v -> notifyOnViewFaqButtonClicked();

    private final OnClickListener riderSupportOnClickListener =
            v -> notifyOnRiderSupportButtonClicked();

    private final TripStatusWaypointsAndFareViewListener tripStatusWaypointsAndFareViewListener =
            new TripStatusWaypointsAndFareViewListener() {
                @Override
                public void onWaypointsAndFareViewHeightChanged() {
                    // A height change in the waypoints view changes which margin must absorb the
                    // details offset, so margins are recomputed.
                    updateOffsetForStrandedDetailsExpandedHeight();
                }
            };

    /**
     * Implemented by the host to handle the FAQ and rider support taps forwarded from this sheet.
     */
    public interface StrandedBottomSheetListener {
        void onViewFaqButtonClicked();

        void onRiderSupportButtonClicked();
    }

    /**
     * Replaces any earlier listener; null turns forwarding off.
     */
    public void setListener(StrandedBottomSheetListener listener) {
        this.listener = listener;
    }
}
