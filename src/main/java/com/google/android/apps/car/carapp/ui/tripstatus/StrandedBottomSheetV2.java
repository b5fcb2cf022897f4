/*
 * Shows a stranded-trip bottom sheet whose texts and visible sections follow each trip update.
 * onTripUpdate picks one layout by precedence: railroad alerts, then the stranded banner, then
 * pre-pickup stranding, then WRA states, then unexpected contact, fallback and stuck. It logs a
 * deduplicated impression for most of these. The slide callback shares slideOffset with the sheet,
 * and slideOffset drives subtitle alpha and the Y translation of the children after contentView.
 * getCollapsedOffset links that translation, and the top margin set in layoutTopViews, to the
 * heights of the subtitle and banner. onFinishInflate must run before any update because it binds
 * every view and records the base top margins.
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

import androidx.core.view.ViewCompat;

import car.taas.client.v2alpha.ClientTripMessages;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.testing.elizabot.contrib.ui.TestableUi;
import com.google.chauffeur.logging.events.ChauffeurClientInterruptionEvent;

import java.util.concurrent.TimeUnit;

import unnamed.BaseBottomSheet;
import unnamed.GeoMath2;
import unnamed.R;
import unnamed.StrandedBanner;
import unnamed.StrandedBanner$Content;
import com.google.android.apps.car.carapp.trip.model.PhoneTrip;
import com.google.android.apps.car.carapp.trip.TripService;
import com.google.android.apps.car.carapp.CarAppApplicationDependencies;
import com.google.android.apps.car.carapp.clearcut.ClearcutManager;
import com.google.android.apps.car.carapp.model.trip.BehavioralStuck;
import com.google.android.apps.car.carapp.model.trip.ProgressDelay;
import com.google.android.apps.car.carapp.model.trip.RailroadStuck;
import com.google.android.apps.car.carapp.model.vehicle.WraDriverInfo;
import com.google.android.apps.car.carapp.model.vehicle.WraInfo;
import com.google.android.apps.car.carapp.model.vehicle.WraState;
import com.google.android.apps.car.carapp.trip.model.Interruption;
import com.google.android.apps.car.carapp.trip.model.Vehicle;
import com.google.android.apps.car.carapp.utils.BottomBarAwareWindowInsetListener;

/**
 * Implements TripService.TripUpdateListener so that onTripUpdate receives each PhoneTrip. The
 * listener and tripState fields further down come from setters, not from the constructor.
 */
public final class StrandedBottomSheetV2 extends BaseBottomSheet implements TripService.TripUpdateListener {
    /** Told of the sheet's FAQ button, passenger count and cancel trip taps. */
    public interface StrandedBottomSheetV2Listener {
        void onViewFaqButtonClicked();

        void onPassengerCountClicked();

        /** The sheet's cancel trip button, or a dismiss from its waypoints section. */
        void onDismissed();
    }

    private static final String TAG = "StrandedBottomSheetV2";

    private final ClearcutManager eventLogger;
    private final CarControlManager carControlHelper;
    private final TestableUi imageOptions;
    /**
     * Base top margins read from the layout at inflate. layoutTopViews adds the collapsed offset
     * to one of them on each call, so these must stay the unmodified values.
     */
    private int waypointsTopMargin;
    private int otherTopMargin;
    /**
     * Last offset reported by the slide callback through accessSetSlideOffset. It starts at 0 and
     * is read by translateChildren and updateSubtitleAlpha.
     */
    private float slideOffset;
    private View headerCard;
    private TextView titleText;
    private View contentView;
    private TextView subtitleText;
    private View bannerView;
    private ImageView firstAvatar;
    private ImageView secondAvatar;
    private TextView firstNameText;
    private TextView secondNameText;
    private View bannerDivider;
    private View multiDriverRow;
    private MultiStopTripStatusWaypointsAndFareView waypointsView;
    private View alternateView;
    private Button actionButton;
    private View footerView;
    private MultiStopTripStatusBottomWidgetCarControlContent carControlPrimary;
    private MultiStopTripStatusBottomWidgetCarControlContent carControlSecondary;
    /**
     * Last impression sent, used by logImpression to drop consecutive duplicates. It is null until
     * the first log.
     */
    private ClearcutManager.InterruptionImpressionEvent lastImpression;

    /**
     * Dependencies come from the application component found through the context. carControlHelper
     * is created per sheet and receives both car control views as listeners in onFinishInflate.
     */
    public StrandedBottomSheetV2(Context context, AttributeSet attrs) {
        super(context, attrs);
        CarAppApplicationDependencies component = CarAppApplicationDependencies.from(context);
        eventLogger = component.getClearcutManager();
        carControlHelper = new CarControlManager(context);
        imageOptions = component.getTestableUi();
        addOnLayoutChangeListener(new StrandedBottomSheetV2$4(this));
    }

    /**
     * Does nothing when no listener is set, so calls made before setListener are dropped.
     */
    private void notifyDismissed() {
        if (this.listener == null) {
            return;
        }
        this.listener.onDismissed();
    }

    /**
     * setLayoutParams requests a new layout, so writing only a changed value avoids needless
     * relayout passes. Views without MarginLayoutParams are left alone.
     */
    private static void setTopMargin(View view, int topMargin) {
        if (!(view.getLayoutParams() instanceof ViewGroup.MarginLayoutParams)) {
            return;
        }
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        if (layoutParams.topMargin != topMargin) {
            layoutParams.topMargin = topMargin;
            view.setLayoutParams(layoutParams);
        }
    }

    // Moves the content below the collapsed header up while the sheet is collapsed.
    private void translateChildren() {
        // slideOffset chooses where between -getCollapsedOffset() and 0 the value handed to
        // GeoMath2.lerp falls. This is recomputed on each slide and after driver changes, because
        // the collapsed offset depends on banner visibility.
        float translation = GeoMath2.lerp((float) -getCollapsedOffset(), 0f, this.slideOffset);
        // Uses the same start index as the alpha loop in onSlide, so the faded children and the
        // translated children are the same set.
        int index = getContentStartIndex();
        int childCount = getChildCount();
        for (int i = index; i < childCount; i++) {
            getChildAt(i).setTranslationY(translation);
        }
    }

    private void updateSubtitleAlpha() {
        int visibility = this.bannerView.getVisibility();
        TextView textView = this.subtitleText;
        // Without a banner the subtitle stays opaque. With one, the subtitle fades
        // out as the sheet expands while onSlide fades the banner in, so the two cross-fade in the
        // shared top section.
        if (visibility == View.GONE) {
            textView.setAlpha(1.0f);
        } else {
            textView.setAlpha(1.0f - this.slideOffset);
        }
    }

    /**
     * The first view is waypointsView when it is VISIBLE, otherwise alternateView, and it gets its
     * base margin plus the collapsed offset. The other view is reset to its own base margin, so a
     * swap never leaves a stale offset behind. Example: waypoints visible, base 16, offset -110
     * gives waypoints a margin of -94.
     */
    private void layoutTopViews() {
        View first;
        View second;
        int firstTopMargin;
        int secondTopMargin;
        if (this.waypointsView.getVisibility() == View.VISIBLE) {
            first = this.waypointsView;
            firstTopMargin = this.waypointsTopMargin;
            secondTopMargin = this.otherTopMargin;
            second = this.alternateView;
        } else {
            first = this.alternateView;
            firstTopMargin = this.otherTopMargin;
            secondTopMargin = this.waypointsTopMargin;
            second = this.waypointsView;
        }
        setTopMargin(second, secondTopMargin);
        setTopMargin(first, firstTopMargin + getCollapsedOffset());
    }

    /**
     * Without an ETA, the title names the drivers, or uses a fixed text when there are none. With
     * an ETA, it shows a minute count and also sets a separate content description.
     */
    private void updateTitleText(WraInfo tripData) {
        if (!tripData.hasEtaTimestampMs()) {
            if (tripData.getDrivers().isEmpty()) {
                this.titleText.setText(2131886895);
                return;
            } else {
                // The quantity is the number of drivers, while the names argument from
                // getDriverNames covers at most the first two.
                this.titleText.setText(getResources().getQuantityString(
                        2131755014, tripData.getDrivers().size(), getDriverNames(tripData)));
                return;
            }
        }
        long remainingMs = tripData.getEtaTimestampMs() - System.currentTimeMillis();
        // Division truncates, then one is added, with a floor of 1. For example, 59,999 ms gives 0
        // + 1 = 1; 60,000 ms gives 2; a passed ETA of -30,000 ms truncates to 0 and gives 1. The
        // value is measured against the device clock, so it changes only when an update arrives.
        int minutes = Math.max((int) (remainingMs / TimeUnit.MINUTES.toMillis(1)), 0) + 1;
        if (tripData.getDrivers() == null || tripData.getDrivers().size() == 0) {
            this.titleText.setText(getResources().getQuantityString(2131755015, minutes, minutes));
            this.titleText.setContentDescription(getResources().getQuantityString(2131755016, minutes, minutes));
        } else {
            this.titleText.setText(getResources().getQuantityString(2131755017, tripData.getDrivers().size(), minutes, getDriverNames(tripData)));
            this.titleText.setContentDescription(getResources().getQuantityString(2131755013, tripData.getDrivers().size(), minutes, getDriverNames(tripData)));
        }
    }

    /**
     * The only layout that makes both car control views visible; every other layout leaves their
     * visibility as it was.
     */
    private void showUnexpectedContact() {
        this.titleText.setText(2131886872);
        this.subtitleText.setText(2131886870);
        this.headerCard.setVisibility(View.VISIBLE);
        this.actionButton.setVisibility(View.GONE);
        this.carControlPrimary.setVisibility(View.VISIBLE);
        this.carControlSecondary.setVisibility(View.VISIBLE);
        this.bannerView.setVisibility(View.GONE);
        this.waypointsView.setVisibility(View.VISIBLE);
        this.alternateView.setVisibility(View.VISIBLE);
        this.footerView.setVisibility(View.GONE);
    }

    /**
     * The subtitle resource depends on isEdsMode, which onTripUpdate sets when the vehicle's
     * driver mode is RIDER_ONLY.
     */
    private void showFallback(boolean isEdsMode) {
        this.titleText.setText(2131886873);
        int subtitleRes = isEdsMode ? 2131886886 : 2131886866;
        this.subtitleText.setText(subtitleRes);
        this.headerCard.setVisibility(View.VISIBLE);
        this.actionButton.setVisibility(View.GONE);
        this.bannerView.setVisibility(View.GONE);
        this.waypointsView.setVisibility(View.VISIBLE);
        this.alternateView.setVisibility(View.VISIBLE);
        this.footerView.setVisibility(View.GONE);
    }

    /**
     * Reached for any update that matches no earlier branch in onTripUpdate, whatever the
     * behavioral stuck reason.
     */
    private void showStuck(boolean isEdsMode) {
        this.titleText.setText(2131886874);
        int subtitleRes = isEdsMode ? 2131886888 : 2131886868;
        this.subtitleText.setText(subtitleRes);
        showDefaultLayout();
    }

    /**
     * Unlike the other layouts, this one shows the action button. Banner visibility comes from
     * updateDriverSection, and the footer is left as it was. Subtitle alpha and translation are
     * recomputed here because banner visibility changes the top section height.
     */
    private void showTripContent(WraInfo tripData) {
        this.headerCard.setVisibility(View.VISIBLE);
        this.actionButton.setVisibility(View.VISIBLE);
        this.waypointsView.setVisibility(View.VISIBLE);
        this.alternateView.setVisibility(View.VISIBLE);
        updateDriverSection(tripData);
        updateSubtitleAlpha();
        translateChildren();
    }

    /**
     * Each railroad layout sets its own title and subtitle pair, then applies the default layout.
     */
    private void showRailroadHighUrgency() {
        this.titleText.setText(2131886876);
        this.subtitleText.setText(2131886875);
        showDefaultLayout();
    }

    private void showRailroadInitialStuck() {
        this.titleText.setText(2131886878);
        this.subtitleText.setText(2131886877);
        showDefaultLayout();
    }

    private void showRailroadPleaseExit() {
        this.titleText.setText(2131886880);
        this.subtitleText.setText(2131886879);
        showDefaultLayout();
    }

    private void showRailroadStillStuck() {
        this.titleText.setText(2131886882);
        this.subtitleText.setText(2131886881);
        showDefaultLayout();
    }

    private void showRailroadTrainApproaching() {
        this.titleText.setText(2131886884);
        this.subtitleText.setText(2131886883);
        showDefaultLayout();
    }

    private void showTaasStrandingPrePickup() {
        this.titleText.setText(2131886892);
        this.subtitleText.setText(2131886890);
        this.headerCard.setVisibility(View.VISIBLE);
        this.actionButton.setVisibility(View.GONE);
        this.bannerView.setVisibility(View.GONE);
        this.waypointsView.setVisibility(View.VISIBLE);
        this.alternateView.setVisibility(View.VISIBLE);
        this.footerView.setVisibility(View.GONE);
    }

    /**
     * Text comes from the stranded banner's content rather than from resources, and onTripUpdate
     * logs no impression for this case.
     */
    private void showStateContent(StrandedBanner$Content content) {
        this.titleText.setText(content.getTitle());
        this.subtitleText.setText(content.getMessage());
        showDefaultLayout();
    }

    /**
     * Both CONTINUING_IN_MANUAL and ARRIVED land here. The title's quantity is the driver count,
     * and the trip content is laid out before the texts are set.
     */
    private void showArrived(WraInfo tripData) {
        showTripContent(tripData);
        this.titleText.setText(getResources().getQuantityString(2131755012, tripData.getDrivers().size(), getDriverNames(tripData)));
        this.subtitleText.setText(getResources().getString(2131886893));
    }

    /**
     * Used for both DISPATCHED and INTERRUPTED. The title comes from updateTitleText, so it
     * carries the minute count whenever an ETA is set.
     */
    private void showDispatched(WraInfo tripData) {
        showTripContent(tripData);
        updateTitleText(tripData);
        this.subtitleText.setText(2131886894);
    }

    /**
     * Car control visibility is not touched here, so it keeps whatever the last layout gave it.
     */
    private void showDefaultLayout() {
        this.headerCard.setVisibility(View.VISIBLE);
        this.actionButton.setVisibility(View.GONE);
        this.bannerView.setVisibility(View.GONE);
        this.waypointsView.setVisibility(View.VISIBLE);
        this.alternateView.setVisibility(View.VISIBLE);
        this.footerView.setVisibility(View.GONE);
    }

    /**
     * With no drivers, the banner, divider and multi-driver row are hidden and both avatars are
     * cleared. If a primary driver exists, only that driver shows. Otherwise the first two drivers
     * share the multi-driver row, and any driver beyond the second is ignored.
     */
    private void updateDrivers(WraInfo tripData) {
        Context context = getContext();
        if (!tripData.hasDrivers()) {
            this.bannerView.setVisibility(View.GONE);
            clearImage(context, this.firstAvatar);
            clearImage(context, this.secondAvatar);
            this.bannerDivider.setVisibility(View.GONE);
            this.multiDriverRow.setVisibility(View.GONE);
            return;
        }
        this.bannerView.setVisibility(View.VISIBLE);
        this.bannerDivider.setVisibility(View.VISIBLE);
        WraDriverInfo primary = findPrimaryDriver(tripData);
        if (primary != null) {
            this.multiDriverRow.setVisibility(View.GONE);
            this.firstNameText.setText(primary.getDisplayText());
            // Passing null as the second driver makes loadImage clear and hide secondAvatar, so an
            // earlier second photo does not linger.
            loadDriverImages(context, primary, null);
        } else {
            this.multiDriverRow.setVisibility(View.VISIBLE);
            // Reached only when hasDrivers() is true. Like findPrimaryDriver, this expects at
            // least one element in the list.
            WraDriverInfo firstDriver = (WraDriverInfo) tripData.getDrivers().get(0);
            WraDriverInfo secondDriver = null;
            if (tripData.getDrivers().size() >= 2) {
                secondDriver = (WraDriverInfo) tripData.getDrivers().get(1);
            }
            this.firstNameText.setText(firstDriver.getDisplayText());
            // With a single non-primary driver, the second name is set to null, which clears any
            // earlier text.
            this.secondNameText.setText(secondDriver != null ? secondDriver.getDisplayText() : null);
            loadDriverImages(context, firstDriver, secondDriver);
        }
    }

    private void loadDriverImages(Context context, WraDriverInfo driver1, WraDriverInfo driver2) {
        String url1 = driver1 == null ? null : driver1.getPhotoUri();
        String url2 = driver2 != null ? driver2.getPhotoUri() : null;
        loadImage(context, this.imageOptions, url1, this.firstAvatar);
        loadImage(context, this.imageOptions, url2, this.secondAvatar);
    }

    private void updateDriverSection(WraInfo tripData) {
        updateDrivers(tripData);
        this.bannerView.setVisibility(tripData.hasDrivers() ? View.VISIBLE : View.GONE);
    }

    /**
     * The children after contentView are the ones faded and translated. indexOfChild returns -1
     * when contentView is not a direct child, which makes this 0 and covers every child.
     */
    private int getContentStartIndex() {
        return indexOfChild(this.contentView) + 1;
    }

    /**
     * Subtitle and banner share one slot and cross-fade, so while the banner is shown the taller
     * of the two counts. For example, a subtitle of 60 px and a banner of 90 px with margins give
     * 90; with the banner GONE, only the subtitle's 60 counts.
     */
    private int getTopSectionHeight() {
        int bannerHeight = 0;
        if (this.bannerView.getVisibility() == View.GONE) {
            return getViewHeightWithMargins(this.subtitleText);
        }
        bannerHeight = getViewHeightWithMargins(this.bannerView);
        int subtitleHeight = getViewHeightWithMargins(this.subtitleText);
        return Math.max(subtitleHeight, bannerHeight);
    }

    /**
     * Null gives 0, and params without margins give the bare height. Heights read 0 before the
     * first layout pass.
     */
    private static int getViewHeightWithMargins(View view) {
        if (view == null) {
            return 0;
        }
        if (!(view.getLayoutParams() instanceof ViewGroup.MarginLayoutParams)) {
            return view.getHeight();
        }
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        return view.getHeight() + layoutParams.bottomMargin + layoutParams.topMargin;
    }

    /**
     * Negative whenever contentView is taller than the top section. For example, a top section of
     * 90 and a contentView of 200 give -110, so layoutTopViews moves the first view's margin by
     * -110 and translateChildren hands 110 to lerp as its first bound.
     */
    private int getCollapsedOffset() {
        return getTopSectionHeight() - this.contentView.getHeight();
    }

    /**
     * Returns 0 for null or for params without margins, so the base margins recorded in
     * onFinishInflate default to 0.
     */
    private static int getTopMargin(View view) {
        if (view == null || !(view.getLayoutParams() instanceof ViewGroup.MarginLayoutParams)) {
            return 0;
        }
        return ((ViewGroup.MarginLayoutParams) view.getLayoutParams()).topMargin;
    }

    /**
     * Only the first two drivers are checked, and the first wins if both are primary. Null means
     * neither is primary, which updateDrivers treats as the two-driver row. Needs a non-empty
     * driver list.
     */
    private static WraDriverInfo findPrimaryDriver(WraInfo tripData) {
        WraDriverInfo firstDriver = (WraDriverInfo) tripData.getDrivers().get(0);
        WraDriverInfo secondDriver = null;
        if (tripData.getDrivers().size() < 2) {
            secondDriver = null;
        } else {
            secondDriver = (WraDriverInfo) tripData.getDrivers().get(1);
        }
        if (firstDriver.isPrimary()) {
            return firstDriver;
        }
        if (secondDriver != null) {
            return secondDriver.isPrimary() ? secondDriver : null;
        }
        return null;
    }

    /**
     * Returns null when there are no drivers. Otherwise the first two drivers go to
     * formatDriverNames, and a third or later one is ignored.
     */
    private String getDriverNames(WraInfo tripData) {
        if (!tripData.hasDrivers() || tripData.getDrivers().size() == 0) {
            return null;
        }
        WraDriverInfo firstDriver = (WraDriverInfo) tripData.getDrivers().get(0);
        WraDriverInfo secondDriver = null;
        if (tripData.getDrivers().size() >= 2) {
            secondDriver = (WraDriverInfo) tripData.getDrivers().get(1);
        }
        return formatDriverNames(firstDriver, secondDriver);
    }

    // Joins both names only when neither driver is marked primary; otherwise picks one.
    private String formatDriverNames(WraDriverInfo driver1, WraDriverInfo driver2) {
        String name1 = driver1 == null ? null : driver1.getDisplayText();
        String name2 = driver2 == null ? null : driver2.getDisplayText();
        boolean primary1 = driver1 != null && driver1.isPrimary();
        boolean primary2 = driver2 != null && driver2.isPrimary();
        if (!TextUtils.isEmpty(name2) && !primary1) {
            if (!TextUtils.isEmpty(name1) && !primary2) {
                return getContext().getString(2131886897, (Object[]) new String[]{name1, name2});
            }
            return name2;
        }
        return name1;
    }

    /**
     * Glide's clear cancels any pending load into the view before hiding it, so a slow earlier
     * request cannot fill the view later.
     */
    private static void clearImage(Context context, ImageView imageView) {
        Glide.with(context).clear(imageView);
        imageView.setVisibility(View.GONE);
    }

    /**
     * A null or empty URL clears and hides the view. Otherwise the view is shown before the
     * request, with center crop, automatic disk caching, and a local drawable resource loaded on
     * error.
     */
    private static void loadImage(Context context, TestableUi imageOptions, String imageUrl, ImageView imageView) {
        if (TextUtils.isEmpty(imageUrl)) {
            clearImage(context, imageView);
            return;
        }
        imageView.setVisibility(View.VISIBLE);
        // The cross-fade transition goes through TestableUi, which tests may swap out.
        Glide.with(context).load(imageUrl)
                .apply(RequestOptions.centerCropTransform())
                .apply(new RequestOptions().diskCacheStrategy(DiskCacheStrategy.AUTOMATIC))
                .transition(imageOptions.maybeMakeTestable(DrawableTransitionOptions.withCrossFade()))
                .error(Glide.with(context).load(2131231030))
                .into(imageView);
    }

    /**
     * Only consecutive repeats are dropped: updates producing A, A, B, A log A, B, A.
     * lastImpression starts null, so the first impression is always sent.
     */
    private void logImpression(ClearcutManager.InterruptionImpressionEvent impression) {
        if (impression.equals(this.lastImpression)) {
            return;
        }
        this.lastImpression = impression;
        this.eventLogger.logInterruptionImpressionEvent(impression);
    }

    @Override
    protected void setUpBehavior() {
        super.setUpBehavior();
        // Attached after the base setup has run.
        ViewCompat.setOnApplyWindowInsetsListener(bottomSheetContainer, new BottomBarAwareWindowInsetListener(getContext()));
    }

    @Override
    public float getSlideOffset(float offset) {
        return 0.0f;
    }

    @Override
    public float getPeekHeight() {
        // contentView's bottom edge within its parent, read at each call, so it reads 0 before
        // layout.
        return this.contentView.getBottom();
    }

    /**
     * Java runs field initializers after super() returns. The same instance is handed out on every
     * call, so its lastState persists across state changes.
     */
    private final BottomSheetBehavior.BottomSheetCallback sheetCallback = new StrandedBottomSheetV2$1(this);

    @Override
    protected BottomSheetBehavior.BottomSheetCallback getBottomSheetCallback() {
        return this.sheetCallback;
    }

    /**
     * Also forwards the listener to both car control views. In onFinishInflate they received
     * whatever tripState held at that time, which is null unless it was set earlier.
     */
    public void setCarControlListener(CarControlListener tripState) {
        this.tripState = tripState;
        this.carControlPrimary.setAdapterListener(tripState);
        this.carControlSecondary.setAdapterListener(tripState);
    }

    public void setListener(StrandedBottomSheetV2Listener listener) {
        this.listener = listener;
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        this.headerCard = findViewById(R.id.stranded_top_card);
        this.titleText = (TextView) findViewById(R.id.stranded_bottom_sheet_title_text_view);
        this.contentView = findViewById(R.id.stranded_bottom_sheet_content);
        this.subtitleText = (TextView) findViewById(R.id.stranded_bottom_sheet_subtitle_text_view);
        this.bannerView = findViewById(R.id.stranded_bottom_sheet_driver_banner);
        this.firstAvatar = (ImageView) findViewById(R.id.stranded_driver_first_avatar);
        this.secondAvatar = (ImageView) findViewById(R.id.stranded_driver_second_avatar);
        this.firstNameText = (TextView) findViewById(R.id.stranded_driver_name_text_view_first);
        this.secondNameText = (TextView) findViewById(R.id.stranded_driver_name_text_view_second);
        this.bannerDivider = findViewById(R.id.stranded_bottom_sheet_driver_banner_divider);
        this.multiDriverRow = findViewById(R.id.stranded_multi_driver_row);
        this.waypointsView = (MultiStopTripStatusWaypointsAndFareView) findViewById(R.id.stranded_bottom_sheet_waypoints_fare);
        // waypointsListener and clickListener are field initializers, so they already exist when
        // inflation finishes.
        this.waypointsView.setListener(this.waypointsListener);
        this.waypointsView.setShowWavNotice(false);
        this.waypointsView.setPulloverDetailsEnabled(false);
        this.waypointsTopMargin = getTopMargin(this.waypointsView);
        this.alternateView = findViewById(R.id.stranded_bottom_sheet_alternate_layout);
        this.otherTopMargin = getTopMargin(this.alternateView);
        this.actionButton = (Button) findViewById(R.id.stranded_bottom_sheet_action_button);
        this.actionButton.setOnClickListener(this.clickListener);
        this.footerView = findViewById(R.id.stranded_bottom_sheet_footer);
        // The cancel trip button shares clickListener with the action button.
        findViewById(R.id.stranded_cancel_trip_button).setOnClickListener(this.clickListener);
        this.carControlPrimary = (MultiStopTripStatusBottomWidgetCarControlContent) findViewById(R.id.stranded_safety_primary_car_control);
        this.carControlPrimary.setAdapterListener(this.tripState);
        this.carControlHelper.addListener(this.carControlPrimary);
        this.carControlSecondary = (MultiStopTripStatusBottomWidgetCarControlContent) findViewById(R.id.stranded_safety_car_control);
        this.carControlSecondary.setAdapterListener(this.tripState);
        this.carControlHelper.addListener(this.carControlSecondary);
    }

    /**
     * Null updates are ignored. waypointsView and carControlHelper receive every non-null update
     * before any branch returns, so they stay current whichever layout is chosen.
     */
    @Override
    public void onTripUpdate(PhoneTrip status, boolean animate) {
        if (status == null) {
            return;
        }
        boolean isEdsMode = status.getVehicle().getTaasDriverMode() == Vehicle.TaasDriverMode.RIDER_ONLY;
        // Cleared on every update because only the ETA path of updateTitleText sets it again;
        // without this, an earlier ETA description would stay.
        this.titleText.setContentDescription(null);
        this.waypointsView.onTripUpdate(status, animate);
        this.carControlHelper.onTripUpdate(status, animate);
        Interruption statusInfo = status.getInterruption();
        ProgressDelay interruption = statusInfo.getProgressDelay();
        WraInfo tripData = statusInfo.getWraInfo();
        WraState wraState = tripData.getState();
        StrandedBanner banner = status.getStrandedBanner();
        // Railroad states are checked first, in this order, and each returns before the banner,
        // stranding and WRA checks run.
        if (RailroadStuck.RAILROAD_TRAIN_APPROACHING.equals(interruption.getRailroadStuck())) {
            logImpression(ClearcutManager.InterruptionImpressionEvent.RAILROAD_TRAIN_APPROACHING);
            showRailroadTrainApproaching();
            return;
        } else if (RailroadStuck.RAILROAD_HIGH_URGENCY.equals(interruption.getRailroadStuck())) {
            logImpression(ClearcutManager.InterruptionImpressionEvent.RAILROAD_HIGH_URGENCY);
            showRailroadHighUrgency();
            return;
        } else if (RailroadStuck.RAILROAD_PLEASE_EXIT.equals(interruption.getRailroadStuck())) {
            logImpression(ClearcutManager.InterruptionImpressionEvent.RAILROAD_PLEASE_EXIT);
            showRailroadPleaseExit();
            return;
        } else if (RailroadStuck.RAILROAD_STILL_STUCK.equals(interruption.getRailroadStuck())) {
            logImpression(ClearcutManager.InterruptionImpressionEvent.RAILROAD_STILL_STUCK);
            showRailroadStillStuck();
            return;
        } else if (RailroadStuck.RAILROAD_INITIAL_STUCK.equals(interruption.getRailroadStuck())) {
            logImpression(ClearcutManager.InterruptionImpressionEvent.RAILROAD_INITIAL_STUCK);
            showRailroadInitialStuck();
            return;
        }
        // A shown stranded banner overrides every check below it and logs no impression.
        if (banner.isShown()) {
            showStateContent(banner.getContent());
            return;
        }
        if (InterruptionUtils.isTripStrandedDuringToPickup(status)) {
            logImpression(ClearcutManager.InterruptionImpressionEvent.TAAS_STRANDING_PRE_PICKUP);
            showTaasStrandingPrePickup();
            return;
        }
        // CANCELLED only logs here. The layout still comes from the chain below, where CANCELLED
        // matches none of the WRA states and falls to the contact, fallback or stuck branch.
        if (WraState.CANCELLED.equals(wraState)) {
            logImpression(ClearcutManager.InterruptionImpressionEvent.WRA_CANCELLED);
        }
        if (WraState.CONTINUING_IN_MANUAL.equals(wraState)) {
            logImpression(ClearcutManager.InterruptionImpressionEvent.WRA_CONTINUING_IN_MANUAL);
            showArrived(tripData);
        } else if (WraState.ARRIVED.equals(wraState)) {
            logImpression(ClearcutManager.InterruptionImpressionEvent.WRA_ARRIVED);
            showArrived(tripData);
        } else if (WraState.DISPATCHED.equals(wraState)) {
            logImpression(ClearcutManager.InterruptionImpressionEvent.WRA_DISPATCHED);
            showDispatched(tripData);
        } else if (WraState.INTERRUPTED.equals(wraState)) {
            // INTERRUPTED logs WRA_PENDING but shares the dispatched layout.
            logImpression(ClearcutManager.InterruptionImpressionEvent.WRA_PENDING);
            showDispatched(tripData);
        } else if (interruption.isContactUnexpected()) {
            logImpression(ClearcutManager.InterruptionImpressionEvent.CONTACT_UNEXPECTED);
            showUnexpectedContact();
        } else if (interruption.isFallback()) {
            logImpression(ClearcutManager.InterruptionImpressionEvent.FALLBACK);
            showFallback(isEdsMode);
        } else {
            // The impression is logged only for long-duration stuck, yet showStuck runs for every
            // remaining case.
            if (BehavioralStuck.STUCK_FOR_LONG_DURATION.equals(interruption.getBehavioralStuck())) {
                logImpression(ClearcutManager.InterruptionImpressionEvent.STUCK);
            }
            showStuck(isEdsMode);
        }
    }

    /**
     * Null until setListener is called; notifyDismissed checks for that.
     */
    private StrandedBottomSheetV2Listener listener;
    /**
     * Null until setCarControlListener is called.
     */
    private CarControlListener tripState;

    private final View.OnClickListener clickListener = new StrandedBottomSheetV2$2(this);

    private final Callback waypointsListener =
            new StrandedBottomSheetV2$3(this);

    /**
     * Static accessors let the sheet's callback objects, such as the slide callback, reach private
     * members. accessSetSlideOffset must come before accessUpdateSubtitleAlpha and
     * accessTranslateChildren, because both read the stored offset.
     */
    static int accessContentStartIndex(StrandedBottomSheetV2 instance) {
        return instance.getContentStartIndex();
    }

    static View accessBannerView(StrandedBottomSheetV2 instance) {
        return instance.bannerView;
    }

    static Button accessActionButton(StrandedBottomSheetV2 instance) {
        return instance.actionButton;
    }

    static ClearcutManager accessEventLogger(StrandedBottomSheetV2 instance) {
        return instance.eventLogger;
    }

    static MultiStopTripStatusBottomWidgetCarControlContent accessCarControlPrimary(StrandedBottomSheetV2 instance) {
        return instance.carControlPrimary;
    }

    static MultiStopTripStatusBottomWidgetCarControlContent accessCarControlSecondary(StrandedBottomSheetV2 instance) {
        return instance.carControlSecondary;
    }

    static StrandedBottomSheetV2Listener accessListener(StrandedBottomSheetV2 instance) {
        return instance.listener;
    }

    static String accessTag() {
        return TAG;
    }

    static void accessSetSlideOffset(StrandedBottomSheetV2 instance, float offset) {
        instance.slideOffset = offset;
    }

    static void accessNotifyDismissed(StrandedBottomSheetV2 instance) {
        instance.notifyDismissed();
    }

    static void accessTranslateChildren(StrandedBottomSheetV2 instance) {
        instance.translateChildren();
    }

    static void accessUpdateSubtitleAlpha(StrandedBottomSheetV2 instance) {
        instance.updateSubtitleAlpha();
    }

    static void accessLayoutTopViews(StrandedBottomSheetV2 instance) {
        instance.layoutTopViews();
    }
}
