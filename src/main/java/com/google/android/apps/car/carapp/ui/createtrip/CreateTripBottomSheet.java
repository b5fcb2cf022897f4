/*
 * Shows the trip-building bottom sheet: a step title, a center area switched among waypoints,
 * venues and unavailable content, a fare-and-payment layout and a trip button. The host calls
 * showStep or showUnavailableStep, and both go through applyStep, which resets the views, sets
 * content for the step type, then recomputes offsets, peek height, hidden and expanded state,
 * clickability, shadow, search button and guest mode. Layout changes, slides and state changes
 * recompute the anchored container's translation and the edge glow alpha from measured view
 * offsets. Fare alpha is the fade controller's value times the fare visibility animator's value.
 * Views are looked up in onFinishInflate, so code that touches them needs inflation to have run,
 * and step-based code needs a step applied.
 */
package com.google.android.apps.car.carapp.ui.createtrip;

import com.google.android.apps.car.carapp.ui.tripstatus.ContentType;
import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.animation.Animation;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextSwitcher;
import android.widget.TextView;

import car.taas.client.v2alpha.ClientBillingMessages;

import com.google.android.apps.car.carlib.ui.components.image.asset.FlexibleSizeClientAsset;
import com.google.android.apps.car.applib.ui.widget.BottomSheetContent;
import com.google.android.apps.car.applib.ui.widget.CollapsablePaddingView;
import com.google.android.apps.car.carapp.trip.model.FareInfo;
import com.google.android.apps.car.applib.ui.widget.RoundedLinearLayout;
import com.google.android.apps.car.carapp.CarAppApplicationDependencies;
import com.google.android.apps.car.carapp.CarAppPreferences;
import com.google.android.apps.car.carapp.billing.PaymentMethodManager;
import com.google.android.apps.car.carapp.model.UserSettings;
import com.google.android.apps.car.carapp.model.account.UserSetting;
import com.google.android.apps.car.carapp.model.ProposeTripPlanUnavailableUi;
import com.google.android.apps.car.carapp.billing.model.PaymentMethod;
import com.google.android.apps.car.carapp.passes.ui.PassBorderedImageView;
import com.google.android.apps.car.carapp.trip.model.Step;
import com.google.android.apps.car.carapp.ui.widget.GuestModeState;
import com.google.android.apps.car.carapp.ui.widget.GuestModeView;
import com.google.android.apps.car.carapp.ui.widget.PassengerCountView;
import com.google.android.apps.car.carapp.ui.widget.ShimmeringLoadingButton;
import com.google.android.apps.car.carapp.ui.widget.waypoints.PudoInfoMessageItem;
import com.google.android.apps.car.carapp.ui.widget.waypoints.PudoInfoReason;
import com.google.android.apps.car.carlib.ui.components.image.asset.RemoteImageLoader;
import com.google.android.apps.car.carlib.ui.widget.ShimmerStyle;
import com.google.android.apps.car.carlib.ui.widget.ShimmeringButton;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.waymo.carapp.R;

import java.util.Objects;

import java.util.ArrayList;
import java.util.List;

import unnamed.AnimatableFloat;
import unnamed.BaseBottomSheet;
import unnamed.ContextColors;
import unnamed.GeoMath2;
import unnamed.GlowListScaler;
import unnamed.HapticViewsKt;
import unnamed.Log2;
import unnamed.MobileFeature;
import unnamed.MobileFeatureFlags;
import unnamed.SheetVisibilityListener;
import unnamed.ViewUtils2;
import unnamed.ViewVisibilityAnimator;

/**
 * As a SheetVisibilityListener it gets onShow and onHide, which set the keyboardShown flag. As a
 * CollapsablePaddingView it expands or collapses through expandPaddingView and
 * collapsePaddingView.
 */
public class CreateTripBottomSheet extends BaseBottomSheet implements SheetVisibilityListener, CollapsablePaddingView {
    /** What the sheet's controls ask of its host. */
    public interface CreateTripBottomSheetListener {
        void onExitEditTripButtonClicked();

        void onPaddingViewTargetStateChanged();

        /**
         * Gets the count the passenger view holds at the moment of the click.
         */
        void onPassengerCountViewClicked(int passengerCount);

        void onSearchButtonClicked();

        void onTitleClicked();

        /**
         * Gets the step stored in the trip button's tag by the last updateTripButtonDetails call,
         * which can differ from the step the sheet now shows.
         */
        void onTripButtonClicked(Step originalStep);

        /**
         * No-op by default. The sheet calls it straight from its cancel-ride click handler.
         */
        default void onCancelRideClicked() {
        }

        default void onGuestModeClicked() {
        }

        /**
         * Called from onHidden after the base class has handled the hide.
         */
        default void onSheetHidden() {
        }
    }

    /**
     * Set once in the static block to the class's simple name, and used as the tag for every debug
     * log here.
     */
    private static final String LOG_TAG;
    private ShimmeringLoadingButton shimmeringLoadingButton;
    private PassengerCountView passengerCountView;
    private GuestModeView guestModeView;
    private ImageButton searchButton;
    private View cancelRideButton;
    private TextView cancelRideButtonText;
    /**
     * Animates the fare layout in and out. Its value is read as a visibility progress that scales
     * fare alpha and the trip button lift. It is built in onFinishInflate, so it is null before
     * inflation.
     */
    private ViewVisibilityAnimator fareAndPaymentHelper;
    /**
     * Moved vertically by updateAnchoredTranslation as the sheet slides. Its edge glows drive the
     * shadow.
     */
    private RoundedLinearLayout anchoredContainer;
    private CreateTripBottomSheetCenterContentSwitcher centerContentSwitcher;
    private Animation inAnimation;
    private Animation outAnimation;
    /**
     * Null until the first applyStep. isSheetInteractive, needsFullSheet, updateSearchButton and
     * resetStepViews dereference it without a check.
     */
    private Step step;
    /**
     * Compared by equals in showStep, so a changed message alone reapplies the current step and
     * can change the trip summary title.
     */
    private PudoInfoMessageItem tripInfo;
    /**
     * Zero means no height was given, and getHalfExpandedOffset then defers to the base class.
     */
    private int sheetHeight;
    /**
     * Written by setLockTuck. While true, needsFullSheet returns true.
     */
    private boolean loading;
    /**
     * Set true by onShow and false by onHide. While true, needsFullSheet returns true.
     */
    private boolean keyboardShown;
    /**
     * Mirrors the last value setHidden applied. isSheetInteractive treats a hidden sheet as not
     * interactive.
     */
    private boolean hidden;
    /**
     * The trip button container's bottom margin from the inflated layout. applyStep writes it back
     * on every shown step.
     */
    private int tripButtonBottomMargin;
    private boolean editMode;
    /**
     * Chooses between the singular and plural search titles. applyStep clears it for any step that
     * is not a search result.
     */
    private boolean singleSearchResult;
    /**
     * The action label last given to the title's accessibility delegate, so a delegate is built
     * only when the label changes.
     */
    private String lastAccessibilityLabel;
    /**
     * May be null. Most click handlers check it before calling.
     */
    private CreateTripBottomSheetListener callbacks;
    private View handle;
    private View stepTitleContainer;
    private TextSwitcher stepTitleSwitcher;
    private PassBorderedImageView stepImage;
    private ShimmeringButton tripButton;
    private View tripButtonContainer;
    private FareAndPaymentLayout fareAndPaymentLayout;
    private View bottomPaddingView;
    private View exitEditTripView;
    private final MobileFeatureFlags featureFlags;
    private final CarAppPreferences userSettings;
    private final PaymentMethodManager paymentsProvider;
    private final RemoteImageLoader imageLoader;
    private final float halfExpandedMinHeight;
    /**
     * The pixel distance that turns the remaining hidden content into glow alpha. In
     * updateShadowAlpha it is the divisor, so a larger value fades the glow in more slowly.
     */
    private final int fadeRevealDistance;
    private final String collapseLabel;
    private final String expandLabel;
    /**
     * Reports the step bound to the button's tag, not this.step, so the host learns which step the
     * button text was built for.
     */
    private final View.OnClickListener tripButtonClickListener = view -> {
        if (this.callbacks != null) {
            this.callbacks.onTripButtonClicked(getTripButtonCurrentlyBoundStep());
        }
    };

    private final View.OnClickListener passengerCountClickListener = view -> {
        if (this.callbacks != null) {
            this.callbacks.onPassengerCountViewClicked(this.passengerCountView.getPassengerCount());
        }
    };
    private final View.OnClickListener guestModeClickListener = view -> {
        if (this.callbacks != null) {
            this.callbacks.onGuestModeClicked();
        }
    };
    /**
     * Sliding refreshes only the glow. The anchored translation follows through
     * onSlideOffsetChanged.
     */
    private final BottomSheetBehavior.BottomSheetCallback bottomSheetCallback = new BottomSheetBehavior.BottomSheetCallback() {
        @Override
        public void onSlide(View view, float slideOffset) {
            refreshShadow();
        }

        @Override
        public void onStateChanged(View view, int state) {
            // Settled states are new targets for the map padding.
            if (state != BottomSheetBehavior.STATE_DRAGGING && state != BottomSheetBehavior.STATE_SETTLING
                    && callbacks != null) {
                callbacks.onPaddingViewTargetStateChanged();
            }
        }
    };
    /**
     * Starts at 1.0, and each change calls updateFareAlpha. It is a dim level kept apart from the
     * visibility animator: 1.0 shows the fare fully, and showStartTripContent and
     * invalidateEtaAndFare set 0.31.
     */
    private final AnimatableFloat fadeController = new AnimatableFloat(
            1.0f, value -> updateFareAlpha());
    /**
     * Filled in onFinishInflate with the anchored container's edge glows, and passed to
     * GlowListScaler with the computed alpha.
     */
    private final List transitionViews = new ArrayList();

    static {
        String simpleName = CreateTripBottomSheet.class.getSimpleName();
        LOG_TAG = simpleName;
    }

    /**
     * Gets the preferences, payment manager and image loader from the application dependencies,
     * then reads dimensions and the two accessibility labels from resources.
     */
    public CreateTripBottomSheet(Context context, AttributeSet attrs) {
        super(context, attrs);
        CarAppApplicationDependencies component = CarAppApplicationDependencies.from(context);
        this.featureFlags = new MobileFeatureFlags(context);
        this.userSettings = component.getCarAppPreferences();
        this.paymentsProvider = component.getPaymentMethodManager();
        this.imageLoader = component.getRemoteImageLoader();
        Resources res = getResources();

        this.halfExpandedMinHeight = res.getDimensionPixelSize(
                R.dimen.create_trip_bottom_sheet_half_expanded_minimum_map_height);
        this.fadeRevealDistance = res.getDimensionPixelSize(
                R.dimen.create_trip_bottom_sheet_anchored_container_fading_edge_glow_reveal_distance);
        this.collapseLabel = context.getString(R.string.a11y_label_collapse);

        this.expandLabel = context.getString(R.string.a11y_label_expand);
        // Every measured position feeds the offset, translation and glow math, so a new layout
        // recomputes all three.
        addOnLayoutChangeListener((view, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom) -> {
            updateOffsets();
            updateAnchoredTranslation();
            refreshShadow();
        });
    }

    /**
     * Zero when the container is gone or not yet measured.
     */
    private int getAnchoredContainerHeight() {
        return getViewHeightWithMargins(this.anchoredContainer);
    }

    /** Height of the anchored container without the fare layout while that layout is settled and shown. */
    private int getCollapsedContentHeight() {
        // Example: container 300 px with margins and a settled visible fare of 100 px gives 200.
        // While the fare animates, or when it is gone, the full 300 is returned.
        int anchoredContainerHeight = getAnchoredContainerHeight();
        return this.fareAndPaymentLayout.getVisibility() == View.VISIBLE && !this.fareAndPaymentHelper.isAnimating()
                ? anchoredContainerHeight - getViewHeightWithMargins(this.fareAndPaymentLayout)
                : anchoredContainerHeight;
    }

    /**
     * Views with zero height report no margin, so an unmeasured or collapsed view adds nothing to
     * any offset sum.
     */
    private static int getBottomMargin(View view) {
        if ((view.getLayoutParams() instanceof ViewGroup.MarginLayoutParams)
                && view.getHeight() != 0) {
            return ((ViewGroup.MarginLayoutParams) view.getLayoutParams()).bottomMargin;
        }
        return 0;
    }

    /**
     * The title container's bottom, with its bottom margin, plus the center content's desired peek
     * height cut to an int.
     */
    private int getContentTopOffset() {
        return getViewBottom(this.stepTitleContainer, true) + (int) this.centerContentSwitcher.getDesiredPeekHeight();
    }

    /**
     * Walks up the parents, adding each view's offset in its parent, until it reaches this sheet
     * or a parent that is not a View. With excludeTopMargin, only the starting view's own top
     * margin is taken off once at the end.
     */
    private int getOffsetFromRoot(View view, boolean excludeTopMargin) {
        int offset = 0;
        View currentView = view;
        while (currentView != null && currentView != this) {
            offset += getViewOffsetInParent(currentView, false);
            currentView = (currentView.getParent() instanceof View) ? (View) currentView.getParent() : null;
        }
        return excludeTopMargin ? offset - getTopMargin(view) : offset;
    }

    private static int getTopMargin(View view) {
        if ((view.getLayoutParams() instanceof ViewGroup.MarginLayoutParams)
                && view.getHeight() != 0) {
            return ((ViewGroup.MarginLayoutParams) view.getLayoutParams()).topMargin;
        }
        return 0;
    }

    /**
     * The sheet-relative top of the view, including its top margin, plus its height, and its
     * bottom margin if asked.
     */
    private int getViewBottom(View view, boolean withBottomMargin) {
        return getOffsetFromRoot(view, false) + view.getHeight() + (withBottomMargin ? getBottomMargin(view) : 0);
    }

    /**
     * Gone or zero-height views count as 0. Example: height 48, top margin 8, bottom margin 16
     * gives 72.
     */
    private static int getViewHeightWithMargins(View view) {
        return (view.getVisibility() == View.GONE || view.getHeight() == 0)
                ? 0 : view.getHeight() + getTopMargin(view) + getBottomMargin(view);
    }

    /**
     * In a vertical LinearLayout (orientation 1 is LinearLayout.VERTICAL), the offset is built
     * from the parent's top padding plus each earlier sibling's height with margins, so gone or
     * unmeasured siblings add 0. Example: padding 10, earlier siblings of 40 and 0, own top margin
     * 8 gives 58. For other parents it uses getTop.
     */
    private static int getViewOffsetInParent(View view, boolean excludeTopMargin) {
        if (!(view.getParent() instanceof ViewGroup)) {
            return 0;
        }
        ViewGroup parent = (ViewGroup) view.getParent();
        int childIndex = parent.indexOfChild(view);
        // The view is not among the parent's children, so it adds no offset.
        if (childIndex == -1) {
            return 0;
        }
        if (parent instanceof LinearLayout && ((LinearLayout) parent).getOrientation() == 1) {
            int offset = parent.getPaddingTop();
            for (int i = 0; i < childIndex; i++) {
                offset += getViewHeightWithMargins(parent.getChildAt(i));
            }
            return excludeTopMargin ? offset : offset + getTopMargin(view);
        }
        return excludeTopMargin ? view.getTop() - getTopMargin(view) : view.getTop();
    }

    // Accessors for the listener classes declared outside this file.
    static TextSwitcher accessStepTitleSwitcher(CreateTripBottomSheet sheet) {
        return sheet.stepTitleSwitcher;
    }

    static CreateTripBottomSheetListener accessCallbacks(CreateTripBottomSheet sheet) {
        return sheet.callbacks;
    }

    static PassengerCountView accessPassengerCountView(CreateTripBottomSheet sheet) {
        return sheet.passengerCountView;
    }

    static void accessUpdateAnchoredTranslation(CreateTripBottomSheet sheet) {
        sheet.updateAnchoredTranslation();
    }

    static void accessRefreshShadow(CreateTripBottomSheet sheet) {
        sheet.refreshShadow();
    }

    static void accessUpdateFareAlpha(CreateTripBottomSheet sheet) {
        sheet.updateFareAlpha();
    }

    static void accessRefreshFareLayoutState(CreateTripBottomSheet sheet) {
        sheet.refreshFareLayoutState();
    }

    static void accessUpdateStepClickable(CreateTripBottomSheet sheet) {
        sheet.updateStepClickable();
    }

    /**
     * Uses the server title when one is present and non-empty, and otherwise the local default.
     */
    private String getCarsTitle(ProposeTripPlanUnavailableUi unavailableState) {
        return unavailableState != null && !TextUtils.isEmpty(unavailableState.getTitle())
                ? unavailableState.getTitle() : getContext().getString(R.string.no_cars_available_title);
    }

    /**
     * Checked in order: a missing payment method comes first, choosing select or add by Google Pay
     * availability, then edit mode, then confirmability. Example: payment present, edit mode on
     * and canConfirm true gives the edit-mode confirm text, not schedule or confirm.
     */
    private String getTripButtonText(boolean hasPaymentMethod, boolean canConfirm, boolean isScheduled) {
        Resources res = getContext().getResources();
        if (!hasPaymentMethod) {
            return this.paymentsProvider.isGooglePayAvailable()
                    ? res.getString(R.string.trip_button_select_payment)
                    : res.getString(R.string.trip_button_add_payment);
        } else if (this.editMode) {
            return res.getString(R.string.edit_mode_trip_button_confirm);
        } else if (canConfirm) {
            return isScheduled
                    ? res.getString(R.string.trip_button_schedule_ride)
                    : res.getString(R.string.trip_button_confirm_waymo);
        } else {
            return res.getString(R.string.generic_next);
        }
    }

    /**
     * The title container is clickable only on trip summary steps. On other steps focus goes to
     * the switcher's shown TextView instead.
     */
    private View getTitleFocusView() {
        return this.stepTitleContainer.isClickable() ? this.stepTitleContainer : this.stepTitleSwitcher.getCurrentView();
    }

    /**
     * Passed to loadImage as its failure callback, so a failed load hides the image after it was
     * made visible.
     */
    private void hideStepImage() {
        this.stepImage.setVisibility(View.GONE);
    }

    private void onStepTitleClicked(View view) {
        if (this.callbacks != null) {
            this.callbacks.onTitleClicked();
        }
    }

    /**
     * Unlike the other handlers, it calls the listener without checking for null.
     */
    private void onCancelRideClicked(View view) {
        this.callbacks.onCancelRideClicked();
    }

    private void onSearchClicked(View view) {
        if (this.callbacks != null) {
            this.callbacks.onSearchButtonClicked();
        }
    }

    private void onExitEditClicked(View view) {
        if (this.callbacks != null) {
            this.callbacks.onExitEditTripButtonClicked();
        }
    }

    /**
     * Visibility follows the boolean loadImage returns. The callback can still hide the image
     * later.
     */
    private void updateStepImage(FlexibleSizeClientAsset asset) {
        if (asset == null) {
            this.stepImage.setVisibility(View.GONE);
            return;
        }
        boolean loaded = this.stepImage.loadImage(asset, this.imageLoader, () -> hideStepImage());
        this.stepImage.setVisibility(loaded ? View.VISIBLE : View.GONE);
    }

    /**
     * Gives every step the same baseline before the switch in applyStep changes it. updateTitle
     * reads this.step, so the step must already be assigned. Exit-edit is shown only for a trip
     * summary in edit mode.
     */
    private void resetStepViews() {
        updateTitle(this.tripInfo);
        this.stepTitleSwitcher.setVisibility(View.VISIBLE);
        this.stepImage.setVisibility(View.GONE);
        this.exitEditTripView.setVisibility(this.step.isTripSummary() && this.editMode ? View.VISIBLE : View.GONE);
        this.bottomPaddingView.setVisibility(View.VISIBLE);
        setHalfExpandedEnabled(true);
        setFullHeight(false);
        setScrimEnabled(false);
    }

    /**
     * Writes into the child that is not shown (index 0 becomes 1 and 1 becomes 0), then shows it,
     * so the switcher's in and out animations run from the old text to the new. It relies on the
     * two children that setFactory creates.
     */
    private static void setSwitcherText(TextSwitcher textSwitcher, String title) {
        TextView textView = (TextView) textSwitcher.getChildAt(textSwitcher.getDisplayedChild() == 0 ? 1 : 0);
        textView.setText(title);
        textSwitcher.showNext();
    }

    /**
     * Skips the swap when the text is already shown, so repeated calls don't replay the animation.
     */
    private static void setSwitcherTextIfChanged(TextSwitcher textSwitcher, String title) {
        if (TextUtils.equals(title, ((TextView) textSwitcher.getCurrentView()).getText())) {
            return;
        }
        setSwitcherText(textSwitcher, title);
    }

    /**
     * Assigns the step and resets the views, then lets the switch choose content and whether the
     * sheet hides. Early returns, for server-driven trip summaries, choices steps and unknown
     * types, leave the reset views in place but skip the layout, state, button and guest-mode
     * updates after the switch.
     */
    private void applyStep(
            Step step, ProposeTripPlanUnavailableUi unavailableState, View.OnClickListener retryClickListener) {
        // Copied before the reset and written back to the container after the switch.
        int tripButtonBottomMargin = this.tripButtonBottomMargin;
        this.step = step;
        resetStepViews();
        // Only suboptimal steps reach the updates below with this still true, so they hide the
        // sheet.
        boolean shouldBeHidden = true;
        switch (step.getType()) {
            case INITIAL_NO_CARS_AVAILABLE:
                showNoCarsState(unavailableState, retryClickListener);
                shouldBeHidden = false;
                break;
            case START_A_TRIP:
                showStartTripContent();
                shouldBeHidden = false;
                break;
            case ADD_STOP:
            case EDIT_STOP:
            case EDIT_PICKUP:
            case SEARCH_RESULTS_FOR_STOP:
            case SEARCH_RESULTS_FOR_PICKUP:
            case REVIEW_PICKUP:
            case REVIEW_STOP:
                shouldBeHidden = false;
                showWaypointsLocked();
                break;
            // Half expansion is turned off and the sheet is hidden by setHidden below, and
            // needsFullSheet is true for these steps.
            case SUBOPTIMAL_PICKUP:
            case SUBOPTIMAL_STOP:
                setHalfExpandedEnabled(false);
                showWaypointsLocked();
                break;
            case WAV_CONFIRMATION:
            case TRIP_SUMMARY:
                // With this flag on, the trip summary and WAV steps stop right after
                // resetStepViews.
                if (this.featureFlags.isEnabled(
                        MobileFeature.ENABLE_TF20_SERVER_DRIVEN_ITINERARY)) {
                    return;
                }
                showWaypointsContent();
                shouldBeHidden = false;
                break;
            case VENUE_FOR_STOP:
            case VENUE_FOR_PICKUP:
                showVenueContent();
                shouldBeHidden = false;
                break;
            case PUDO_CHOICES_OPTIONS_FOR_PICKUP:
            case PUDO_CHOICES_OPTIONS_FOR_STOP:
            // Choices steps get a title and button text elsewhere in this class, but the sheet
            // itself does not change for them.
            default:
                Log2.logDebug(LOG_TAG, "Step not shown. [step=%s]", step);
                return;
        }
        // A search flag set for one result is kept only while search steps keep coming.
        if (!step.isSearchResults()) {
            this.singleSearchResult = false;
        }
        // Puts back the inflated margin, so the container always starts a step from the layout's
        // value.
        ViewUtils2.setBottomMargin(this.tripButtonContainer, tripButtonBottomMargin);
        updateOffsets();
        updatePeekHeight();
        setHidden(shouldBeHidden);
        updateBottomSheetState();
        updateStepClickable();
        refreshShadow();
        updateSearchButton();
        updateGuestMode(step);
        // Settles these step types at half height after the state update. For hidden suboptimal
        // steps this branch is not taken.
        if (step.isTripSummary() || step.isStartATrip() || step.isSearchResults() || step.isVenue() || step.isPudo() || step.isWavConfirmation()) {
            halfExpand();
        }
    }

    /**
     * The fare is turned off and animated out, dragging is locked, and the handle is removed, so
     * the venue list holds the sheet by itself.
     */
    private void showVenueContent() {
        this.centerContentSwitcher.setContentType(CreateTripBottomSheetCenterContentSwitcher$ContentType.VENUES);
        this.fareAndPaymentLayout.setEnabled(false);
        animateFareLayout(View.GONE);
        setDragLocked(true);
        this.handle.setVisibility(View.GONE);
    }

    /**
     * A view with no size yet can't animate, so the visibility is set at once. Otherwise the
     * animator runs.
     */
    private void animateFareLayout(int visibility) {
        if (getWidth() > 0 && getHeight() > 0) {
            this.fareAndPaymentHelper.setVisibility(visibility);
        } else {
            this.fareAndPaymentHelper.setVisibilityImmediate(visibility);
        }
    }

    /**
     * Runs with half expansion off, full height and a scrim, so the unavailable content fills the
     * sheet.
     */
    private void showNoCarsState(
            ProposeTripPlanUnavailableUi unavailableState, View.OnClickListener retryClickListener) {
        setHalfExpandedEnabled(false);
        setFullHeight(true);
        setScrimEnabled(true);
        // Locking the tuck makes needsFullSheet true, which together with full height keeps this state
        // fully expanded.
        setLockTuck(true);
        this.centerContentSwitcher.showUnavailableUi(unavailableState, retryClickListener);
        setSwitcherTextIfChanged(this.stepTitleSwitcher, getCarsTitle(unavailableState));
        ProposeTripPlanUnavailableUi.UnavailableDisplayMode category = unavailableState == null ? null : unavailableState.getDisplayMode();
        // The image outline is drawn only for the PASSES display mode. A null state gives a null
        // mode and no outline.
        this.stepImage.setOutlineEnabled(Objects.equals(category, ProposeTripPlanUnavailableUi.UnavailableDisplayMode.PASSES));
        updateStepImage(unavailableState != null ? unavailableState.getImage() : null);
    }

    /**
     * Only trip summary and WAV confirmation steps count as content, which switches the glow and
     * translation math to the sliding branch.
     */
    private boolean hasSheetContent() {
        return this.step != null && (this.step.isTripSummary() || this.step.isWavConfirmation());
    }

    /**
     * Only add or edit stop steps and the no-cars step let updateBottomSheetState move the sheet,
     * and only while it is not hidden.
     */
    private boolean isSheetInteractive() {
        return (this.step.isAddOrEditStop() || this.step.isInitialNoCarsAvailable()) &&
                !this.hidden;
    }

    /**
     * The fare stays visible but disabled, with the fade at 0.31. With the animator fully shown,
     * fare alpha is 0.31 × 1.0 = 0.31.
     */
    private void showStartTripContent() {
        this.centerContentSwitcher.setContentType(CreateTripBottomSheetCenterContentSwitcher$ContentType.WAYPOINTS);
        this.fareAndPaymentLayout.setEnabled(false);
        this.fadeController.animateTo(0.31f);
        animateFareLayout(View.VISIBLE);
        setDragLocked(true);
        this.handle.setVisibility(View.GONE);
    }

    /**
     * The only content mode that enables the fare, brings it to full fade, unlocks dragging and
     * shows the handle.
     */
    private void showWaypointsContent() {
        this.centerContentSwitcher.setContentType(CreateTripBottomSheetCenterContentSwitcher$ContentType.WAYPOINTS);
        this.fareAndPaymentLayout.setEnabled(true);
        this.fadeController.animateTo(1.0f);
        animateFareLayout(View.VISIBLE);
        setDragLocked(false);
        this.handle.setVisibility(View.VISIBLE);
    }

    /**
     * Same waypoint content as the trip summary, with the fare hidden and dragging locked, for the
     * single-waypoint steps.
     */
    private void showWaypointsLocked() {
        this.centerContentSwitcher.setContentType(CreateTripBottomSheetCenterContentSwitcher$ContentType.WAYPOINTS);
        this.fareAndPaymentLayout.setEnabled(false);
        animateFareLayout(View.GONE);
        setDragLocked(true);
        this.handle.setVisibility(View.GONE);
    }

    /**
     * Without sheet content the alpha stays 0. Example: sheet 1000, switcher 600, so 400 is
     * anchored; slide top 800 leaves 400 scrollable; content 700 leaves 300 hidden; scrolled 250
     * leaves 50; 50 / 100 reveal distance gives 0.5 before the bounds 0 and 1 are applied. The
     * container is redrawn only when scaleGlows reports a change.
     */
    private void updateShadowAlpha() {
        float alpha = 0.0f;
        if (hasSheetContent()) {
            int anchoredStatusHeight = getHeight() - this.centerContentSwitcher.getHeight();
            int scrollableHeight = getTopForSlideOffset(getSlideOffset()) - anchoredStatusHeight;
            int remainder = Math.max(0, this.centerContentSwitcher.getContentHeight() - scrollableHeight);
            int delta = Math.max(0, remainder - this.centerContentSwitcher.getWaypointsScrollOffset());
            alpha = GeoMath2.clamp(0.0f, 1.0f, (float) delta / this.fadeRevealDistance);
        }
        if (GlowListScaler.scaleGlows(alpha, this.anchoredContainer.getEdgeGlows(), this.transitionViews)) {
            this.anchoredContainer.invalidate();
        }
    }

    /**
     * With sheet content, GeoMath2.lerp combines two positions by the slide offset: the
     * container's top at the content top, and the container's bottom at the sheet's bottom. The
     * base class's max and min translations are then added. Otherwise the position comes from the
     * switcher's free height, the gap between the current and resting state tops, and the fare
     * part of the container height.
     */
    private void updateAnchoredTranslation() {
        float translationY;
        if (hasSheetContent() && this.bottomSheetContainer != null) {
            int max = getContentTopOffset() - getOffsetFromRoot(this.anchoredContainer, true);
            int topY = getHeight() - (getOffsetFromRoot(this.anchoredContainer, true)
                    + getAnchoredContainerHeight());
            float minTranslation = getMinTranslation();
            float maxTranslation = getMaxTranslation();
            translationY = GeoMath2.lerp((float) max, topY, getSlideOffset())
                    + (maxTranslation - minTranslation);
        } else {
            translationY = -this.centerContentSwitcher.getAvailableHeight()
                    + (getTopForState(getState()) - getTopForState(getRestingState())) - (getAnchoredContainerHeight()
                    - getCollapsedContentHeight());
        }
        // The trip button container may be lifted by refreshFareLayoutState, so that lift is taken
        // off the container's translation here.
        float translationY2 = translationY - this.tripButtonContainer.getTranslationY();
        this.anchoredContainer.setTranslationY(translationY2);
    }

    private void refreshShadow() {
        updateShadowAlpha();
    }

    /**
     * Lifts the trip button container by the part of the fare still hidden. Example: fare 120 px
     * at progress 0.25 gives −90. The anchored translation is then recomputed because it subtracts
     * this lift.
     */
    private void refreshFareLayoutState() {
        updateFareAlpha();
        this.tripButtonContainer.setTranslationY(this.fareAndPaymentLayout.getVisibility() == View.VISIBLE
                ? -(this.fareAndPaymentLayout.getHeight() * (1.0f - this.fareAndPaymentHelper.getValue())) : 0.0f);
        updateAnchoredTranslation();
    }

    private void updateBottomSheetState() {
        // isSheetInteractive and needsFullSheet read the step directly, so callers such as
        // setLockTuck, onShow and onHide rely on a step having been applied.
        if (!isSheetInteractive()) {
            return;
        }
        // True for locked tuck, keyboard, suboptimal and no-cars cases, so those go fully open.
        // Interactive steps otherwise settle at half height.
        if (needsFullSheet()) {
            expand();
        } else {
            halfExpand();
        }
    }

    /**
     * Multiplies the dim level by the visibility progress. Example: 0.31 × 0.5 gives alpha 0.155
     * halfway through a reveal.
     */
    private void updateFareAlpha() {
        float fareAlpha = this.fadeController.getValue() * this.fareAndPaymentHelper.getValue();
        this.fareAndPaymentLayout.setAlpha(fareAlpha);
    }

    /**
     * The count view shows only on a trip summary with the button enabled. The early return avoids
     * resetting visibility and enabled state when nothing changed.
     */
    private void updatePassengerCountVisibility(boolean continueButtonEnabled) {
        boolean shouldShowPassengerCount = this.step.isTripSummary() && continueButtonEnabled;
        boolean isPassengerCountShown = this.passengerCountView.getVisibility() == View.VISIBLE;
        if (shouldShowPassengerCount == isPassengerCountShown) {
            return;
        }
        this.passengerCountView.setVisibility(shouldShowPassengerCount ? View.VISIBLE : View.GONE);
        this.passengerCountView.setEnabled(shouldShowPassengerCount);
    }

    /**
     * Switches on the step type's ordinal position. Ordinal 15 gets the pickup search description
     * and ordinal 16 the dropoff one. Every other ordinal hides the button.
     */
    private void updateSearchButton() {
        Step.StepType type = this.step.getType();
        switch (type.ordinal()) {
            case 15:
                this.searchButton.setVisibility(View.VISIBLE);
                this.searchButton.setContentDescription(getContext().getString(
                        R.string.create_trip_bottom_sheet_search_content_description_pickup));
                return;
            case 16:
                this.searchButton.setVisibility(View.VISIBLE);
                this.searchButton.setContentDescription(getContext().getString(
                        R.string.create_trip_bottom_sheet_search_content_description_dropoff));
                return;
            default:
                this.searchButton.setVisibility(View.GONE);
        }
    }

    /**
     * Does nothing before a step exists. It refreshes the accessibility label even when
     * clickability is unchanged, because the label follows the expanded state.
     */
    private void updateStepClickable() {
        if (this.step == null) {
            return;
        }
        boolean isClickable = this.step.isTripSummary();
        if (this.stepTitleContainer.isClickable() != isClickable) {
            this.stepTitleContainer.setClickable(isClickable);
        }
        updateAccessibilityLabel();
    }

    /**
     * The title follows the step type, with edit mode, search count and tripInfo as modifiers.
     * Example: a trip summary whose tripInfo reason is PICKUP_UNREACHABLE gets the unreachable
     * pickup title whatever the edit mode.
     */
    private void updateTitle(PudoInfoMessageItem tripInfo) {
        int titleId;
        switch (this.step.getType()) {
            case ADD_STOP:
                titleId = this.editMode
                        ? R.string.add_a_stop_title : R.string.set_dropoff_title;
                break;
            case EDIT_STOP:
                titleId = R.string.edit_dropoff_title;
                break;
            case SUBOPTIMAL_STOP:
            case REVIEW_STOP:
                titleId = R.string.review_dropoff_title;
                break;
            case EDIT_PICKUP:
                titleId = R.string.edit_pickup_title;
                break;
            case SUBOPTIMAL_PICKUP:
            case REVIEW_PICKUP:
                titleId = R.string.review_pickup_title;
                break;
            case TRIP_SUMMARY:
                if (tripInfo == null || (tripInfo.getReason()
                        != PudoInfoReason.PICKUP_UNREACHABLE
                        && tripInfo.getReason()
                        != PudoInfoReason.DROPOFF_UNREACHABLE)) {
                    titleId = this.editMode
                            ? R.string.edit_mode_trip_summary_title : R.string.dropoff_first_trip_summary_title;
                } else {
                    titleId = tripInfo.getReason() == PudoInfoReason.PICKUP_UNREACHABLE
                            ? R.string.unreachable_pickup_title : R.string.unreachable_dropoff_title;
                }
                break;
            case START_A_TRIP:
                titleId = R.string.dropoff_first_trip_summary_title;
                break;
            case INITIAL_NO_CARS_AVAILABLE:
                // The no-cars title is set by showNoCarsState from the unavailable state, so it is
                // left alone here.
                return;
            case SEARCH_RESULTS_FOR_PICKUP:
            case SEARCH_RESULTS_FOR_STOP:
                titleId = this.singleSearchResult
                        ? R.string.mt_search_see_all_on_map_singular : R.string.mt_search_see_all_on_map_plural;
                break;
            case VENUE_FOR_STOP:
                titleId = R.string.venues_choose_dropoff;
                break;
            case VENUE_FOR_PICKUP:
                titleId = R.string.venues_choose_pickup;
                break;
            case PUDO_CHOICES_OPTIONS_FOR_PICKUP:
                titleId = R.string.pudo_choices_title_pickup;
                break;
            case PUDO_CHOICES_OPTIONS_FOR_STOP:
                titleId = R.string.pudo_choices_title_dropoff;
                break;
            default:
                Log2.logDebug(LOG_TAG, "Title not updated. [step=%s]", this.step);
                return;
        }
        String title = getContext().getString(titleId);
        setSwitcherTextIfChanged(this.stepTitleSwitcher, title);
    }

    /**
     * An expanded sheet offers collapse and a collapsed one offers expand. The delegate keeps the
     * label it was built with, so it is replaced only when the label changes.
     */
    private void updateAccessibilityLabel() {
        String label = isExpanded()
                ? this.collapseLabel : this.expandLabel;
        if (!TextUtils.equals(this.lastAccessibilityLabel, label)) {
            this.lastAccessibilityLabel = label;
            this.stepTitleContainer.setAccessibilityDelegate(new View.AccessibilityDelegate() {
                @Override
                public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfo info) {
                    super.onInitializeAccessibilityNodeInfo(host, info);
                    info.addAction(new AccessibilityNodeInfo.AccessibilityAction(
                            AccessibilityNodeInfo.ACTION_CLICK, label));
                }
            });
        }
    }

    /**
     * Does nothing before the behavior exists, and then leaves the flag unchanged too. Hiding
     * makes the behavior hideable first so hide can take effect.
     */
    private void setHidden(boolean hidden) {
        if (this.behavior == null || this.hidden == hidden) {
            return;
        }
        this.hidden = hidden;
        if (!hidden) {
            halfExpand();
        } else {
            this.behavior.setHideable(true);
            hide();
        }
    }

    /**
     * Reads the guest-mode setting from the stored user settings.
     */
    private void updateGuestMode(Step step) {
        applyGuestMode(step, this.userSettings.getUserSettings().get(UserSettings.UserSettingsKey.FISHFOOD_WITH_GUEST_MODE));
    }

    /**
     * The mode is always updated. The view shows only on a trip summary with the guest-mode
     * feature flag on, and a null step hides it.
     */
    private void applyGuestMode(Step step, UserSetting guestModeState) {
        this.guestModeView.setMode(guestModeState.isEnabled() ? GuestModeState.ENABLED
                : GuestModeState.DISABLED);
        Step.StepType stepType = step == null ? null : step.getType();
        boolean tripSummaryStepType = Objects.equals(stepType, Step.StepType.TRIP_SUMMARY);
        this.guestModeView.setVisibility((tripSummaryStepType
                && this.featureFlags.isEnabled(
                MobileFeature.ENABLE_FISHFOOD_WITH_GUEST_UX))
                ? View.VISIBLE : View.GONE);
    }

    /**
     * With fitToContents off, BottomSheetBehavior allows its half-expanded state, which halfExpand
     * and getHalfExpandedOffset rely on.
     */
    @Override
    protected void setUpBehavior() {
        super.setUpBehavior();
        this.behavior.setFitToContents(false);
    }

    @Override
    protected void onSlideOffsetChanged() {
        super.onSlideOffsetChanged();
        updateAnchoredTranslation();
    }

    /**
     * Clickability and the expand or collapse label both follow the new state, as does the
     * container position.
     */
    @Override
    protected void onStateChanged() {
        super.onStateChanged();
        updateStepClickable();
        updateAnchoredTranslation();
    }

    @Override
    protected void onHidden() {
        super.onHidden();
        if (this.callbacks != null) {
            this.callbacks.onSheetHidden();
        }
    }

    /**
     * Returns 0 before layout or a step. Example: title container 80, collapsed content 200,
     * offset 500 gives delta 220. The result is 80 + the switcher's desired half-expanded height
     * for 220 + 200.
     */
    @Override
    public float convertOffset(float offset) {
        if (getHeight() == 0 || this.step == null) {
            return 0.0f;
        }
        int grabableOffset = getViewHeightWithMargins(this.stepTitleContainer);
        int collapsedHeight = getCollapsedContentHeight();
        float baseOffset = grabableOffset;
        float rawOffset = offset - baseOffset;
        float value2 = collapsedHeight;
        float delta = rawOffset - value2;
        float value1 = this.centerContentSwitcher.getDesiredHalfExpandedHeight(delta);
        return baseOffset + value1 + value2;
    }

    @Override
    public float getCurrentOffset() {
        if (this.step == null) {
            return 0.0f;
        }
        int contentTopOffset = getContentTopOffset();
        // With sheet content, the anchored container's height (its fare too) is added to the top of the
        // content, so the container that updateAnchoredTranslation slides ends on the shown bottom.
        return hasSheetContent() ? contentTopOffset + getAnchoredContainerHeight() : contentTopOffset;
    }

    @Override
    protected BottomSheetBehavior.BottomSheetCallback getBottomSheetCallback() {
        return this.bottomSheetCallback;
    }

    @Override
    protected View.OnClickListener getBackgroundClickListener() {
        // No background click handler, so taps on the background do nothing here.
        return null;
    }

    public void setFareCallback(FareAndPaymentListener listener) {
        this.fareAndPaymentLayout.setListener(listener);
    }

    /**
     * New fare data brings the dim level back to full.
     */
    public void setFareInfo(FareInfo fareInfo) {
        this.fadeController.animateTo(1.0f);
        this.fareAndPaymentLayout.bindFareInfo(fareInfo);
    }

    /**
     * Offsets are recomputed only when the height really changes.
     */
    public void setSheetHeight(int height) {
        if (this.sheetHeight == height) {
            return;
        }
        this.sheetHeight = height;
        updateOffsets();
    }

    /**
     * Read only by updateTitle, so it must be set before the search step is shown.
     */
    public void setSingleSearchResult(boolean isSingleResult) {
        this.singleSearchResult = isSingleResult;
    }

    /**
     * Title and button text pick up the mode at the next step or button update. The payment method
     * is disabled while editing.
     */
    public void setEditMode(boolean editMode) {
        this.editMode = editMode;
        this.fareAndPaymentLayout.setPaymentMethodEnabled(!editMode);
    }

    public void setListener(CreateTripBottomSheetListener callbacks) {
        this.callbacks = callbacks;
    }

    /**
     * Updates the sheet state only when the flag changes.
     */
    public void setLockTuck(boolean loading) {
        if (this.loading != loading) {
            this.loading = loading;
            updateBottomSheetState();
        }
    }

    public void setPassengerCount(int numPassengers) {
        this.passengerCountView.setPassengerCount(numPassengers);
    }

    public void setPaymentMethod(ClientBillingMessages.ClientBillingData billingData,
            PaymentMethod paymentMethod, ProfileType navigateProfileType) {
        this.fareAndPaymentLayout.updatePaymentMethod(billingData, paymentMethod, navigateProfileType);
    }

    /**
     * The step is compared by reference and tripInfo by equals. An equal but different Step object
     * reapplies the step.
     */
    public void showStep(Step step, PudoInfoMessageItem tripInfo) {
        if (step != this.step || !Objects.equals(this.tripInfo, tripInfo)) {
            this.tripInfo = tripInfo;
            applyStep(step, null, null);
        }
    }

    /**
     * Builds a new step on each call, so the unavailable state is always reapplied.
     */
    public void showUnavailableStep(
            ProposeTripPlanUnavailableUi unavailableState, View.OnClickListener retryClickListener) {
        applyStep(new Step(Step.StepType.INITIAL_NO_CARS_AVAILABLE, -1), unavailableState, retryClickListener);
    }

    public void setGuestModeState(UserSetting guestModeState) {
        applyGuestMode(this.step, guestModeState);
    }

    /**
     * Shows a title until the next applyStep or updateTitle replaces it.
     */
    public void setTitle(int titleRes) {
        String title = getContext().getString(titleRes);
        setSwitcherTextIfChanged(this.stepTitleSwitcher, title);
    }

    public void updateTripButton(Step step, boolean buttonEnabled, boolean isLoading, boolean hasPaymentMethod, boolean canConfirm) {
        updateTripButton(step, buttonEnabled, isLoading, hasPaymentMethod, canConfirm, false);
    }

    public void updateTripButton(Step step, boolean buttonEnabled, boolean isLoading, boolean hasPaymentMethod, boolean canConfirm, boolean isScheduled) {
        updateTripButtonDetails(step, buttonEnabled, false, isLoading, hasPaymentMethod, canConfirm, isScheduled);
    }

    /**
     * The step tag and enabled state are set before the switch, so even an unknown step type,
     * which returns early, changes them. Only START_A_TRIP sets mode 1.0 with no text, and the
     * loading shimmer is shown only in mode 0.
     */
    public void updateTripButtonDetails(Step step, boolean buttonEnabled, boolean canUndo, boolean isLoading, boolean hasPaymentMethod, boolean canConfirm, boolean isScheduled) {
        Log2.logDebug(LOG_TAG, "updateTripButton [step=%s][buttonEnabled=%b][canUndo=%b][isLoading=%b]", step, Boolean.valueOf(buttonEnabled), Boolean.valueOf(canUndo), Boolean.valueOf(isLoading));
        this.tripButton.setTag(R.id.step, step);
        this.tripButton.setEnabled(buttonEnabled);
        float buttonSuccessVisualToggle = 0.0f;
        boolean useEffect = true;
        String buttonText = null;
        Context context = getContext();
        switch (step.getType()) {
            case ADD_STOP:
                buttonText = context.getString(R.string.trip_button_confirm_dropoff);
                useEffect = false;
                break;
            case EDIT_STOP:
                if (canUndo) {
                    buttonText = context.getString(R.string.trip_button_edit_dropoff);
                } else {
                    // Without undo, an edit-stop step takes the same button text as an edit-pickup
                    // step.
                    buttonText = context.getString(R.string.trip_button_review_pickup);
                }
                break;
            case REVIEW_STOP:
                buttonText = context.getString(R.string.trip_button_review_dropoff);
                useEffect = false;
                break;
            case EDIT_PICKUP:
                if (canUndo) {
                    buttonText = context.getString(R.string.trip_button_edit_pickup);
                } else {
                    buttonText = context.getString(R.string.trip_button_review_pickup);
                }
                break;
            case REVIEW_PICKUP:
                buttonText = context.getString(R.string.trip_button_review_pickup);
                useEffect = false;
                break;
            case TRIP_SUMMARY:
                buttonText = getTripButtonText(hasPaymentMethod, canConfirm, isScheduled);
                break;
            case START_A_TRIP:
                buttonText = null;
                useEffect = false;
                buttonSuccessVisualToggle = 1.0f;
                break;
            case SEARCH_RESULTS_FOR_STOP:
            case SEARCH_RESULTS_FOR_PICKUP:
                buttonText = context.getString(R.string.generic_next);
                useEffect = false;
                break;
            case VENUE_FOR_PICKUP:
                buttonText = context.getString(R.string.venues_confirm_pickup);
                useEffect = false;
                break;
            case VENUE_FOR_STOP:
                buttonText = context.getString(R.string.venues_confirm_dropoff);
                useEffect = false;
                break;
            case PUDO_CHOICES_OPTIONS_FOR_PICKUP:
                buttonText = context.getString(R.string.pudo_choices_button_confirm_pickup);
                useEffect = false;
                break;
            case PUDO_CHOICES_OPTIONS_FOR_STOP:
                buttonText = context.getString(R.string.pudo_choices_button_confirm_dropoff);
                useEffect = false;
                break;
            default:
                Log2.logDebug(LOG_TAG, "Trip button not updated. [step=%s]", step);
                return;
        }
        this.tripButton.setMode(buttonSuccessVisualToggle);
        this.tripButton.setText(buttonText);
        this.tripButton.setStyle(ShimmerStyle.SHIMMER);
        this.tripButton.setEffectEnabled(useEffect);
        this.shimmeringLoadingButton.setLoading(isLoading && buttonSuccessVisualToggle == 0.0f);
        updatePassengerCountVisibility(buttonEnabled);
    }

    public void updateTripButtonForEditState(Step step, boolean buttonEnabled, boolean canUndo, boolean isLoading, boolean hasPaymentMethod, boolean canConfirm) {
        updateTripButtonDetails(step, buttonEnabled, canUndo, isLoading, hasPaymentMethod, canConfirm, false);
    }

    public boolean isTripButtonEnabled() {
        return this.tripButton.isEnabled();
    }

    /**
     * Dereferences the step, so it needs a step applied.
     */
    public boolean needsFullSheet() {
        return this.loading || this.keyboardShown ||
                this.step.isSuboptimal() || this.step.isInitialNoCarsAvailable();
    }

    public BottomSheetContent getCurrentContent() {
        return this.centerContentSwitcher.getActiveContent();
    }

    /**
     * Null until updateTripButtonDetails has stored a step.
     */
    public Step getTripButtonCurrentlyBoundStep() {
        return (Step) this.tripButton.getTag(R.id.step);
    }

    public FareAndPaymentLayout getFareAndPaymentLayout() {
        return this.fareAndPaymentLayout;
    }

    public String getTitle() {
        return ((TextView) this.stepTitleSwitcher.getCurrentView()).getText().toString();
    }

    public String getTripButtonTitle() {
        return this.tripButton.getText().toString();
    }

    /**
     * Dims the fare to 0.31 without hiding it.
     */
    public void invalidateEtaAndFare() {
        this.fadeController.animateTo(0.31f);
    }

    /**
     * Clears the shown fare, then dims the layout.
     */
    public void resetEtaAndFare() {
        this.fareAndPaymentLayout.updateFare(null);
        invalidateEtaAndFare();
    }

    public void resetFocusForAccessibility() {
        View accessibilityFocusView = getTitleFocusView();
        // Together they move screen-reader focus to the title and announce it.
        accessibilityFocusView.performAccessibilityAction(AccessibilityNodeInfo.ACTION_ACCESSIBILITY_FOCUS, null);
        accessibilityFocusView.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_ACCESSIBILITY_FOCUSED);
    }

    /**
     * Null animations make title swaps instant. The ones saved in onFinishInflate are restored.
     */
    public void setStepAnimationEnabled(boolean stepAnimationEnabled) {
        this.stepTitleSwitcher.setInAnimation(stepAnimationEnabled ? this.inAnimation : null);
        this.stepTitleSwitcher.setOutAnimation(stepAnimationEnabled ? this.outAnimation : null);
    }

    /**
     * The colour shows the enabled state along with the enabled flag itself.
     */
    public void setCancelRideEnabled(boolean enabled) {
        this.cancelRideButtonText.setTextColor(ContextColors.getColor(getContext(), enabled
                ? R.color.accent_destructive
                : R.color.content_placeholder));
        this.cancelRideButton.setEnabled(enabled);
    }

    public void setCancelRideText(int textResId) {
        this.cancelRideButtonText.setText(textResId);
    }

    public void setCancelRideVisible(boolean isVisible) {
        this.cancelRideButton.setVisibility(isVisible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onShow() {
        this.keyboardShown = true;
        updateBottomSheetState();
    }

    @Override
    public void onHide() {
        this.keyboardShown = false;
        updateBottomSheetState();
    }

    /**
     * Example: sheet 2000, minimum 500, container 1800. The smaller of 600 and 500 is 500; less
     * the missing 200 gives 300, so the result is 1500. With a 1000 container, 500 − 1000 is
     * negative, which becomes 0, so the result is 1000.
     */
    @Override
    public float getHalfExpandedOffset() {
        if (this.bottomSheetContainer == null || this.bottomSheetContainer.getHeight() == 0 || this.sheetHeight == 0) {
            return super.getHalfExpandedOffset();
        }
        int actualHeight = this.bottomSheetContainer.getHeight();
        int extraHeight = (int) Math.min(this.sheetHeight * 0.3f, this.halfExpandedMinHeight) - (this.sheetHeight - actualHeight);
        return actualHeight - Math.max(0, extraHeight);
    }

    /**
     * Gives the traversal order: title focus view, center content, fare items, then the trip
     * button.
     */
    @Override
    public List getItems() {
        List items = new ArrayList();
        items.add(getTitleFocusView());
        items.addAll(this.centerContentSwitcher.getDesiredTraversalOrder());
        items.addAll(this.fareAndPaymentLayout.getItems());
        items.add(this.tripButton);
        return items;
    }

    @Override
    public void expandPaddingView() {
        updateBottomSheetState();
    }

    @Override
    public void collapsePaddingView() {
        collapse();
    }

    /**
     * setFactory makes the switcher's two TextView children, which setSwitcherText swaps between.
     * The animations read afterwards come from the layout.
     */
    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        this.handle = findViewById(R.id.handle);
        this.stepTitleContainer = findViewById(R.id.step_title_container);
        this.stepTitleSwitcher = findViewById(R.id.step_title);
        this.stepTitleSwitcher.setFactory(() -> {
            TextView title = new TextView(getContext());
            title.setTextAppearance(R.style.SheetTitleTextStyle);
            return title;
        });
        HapticViewsKt.setHapticClickListener(this.stepTitleContainer,
                view -> onStepTitleClicked(view));
        this.stepImage = findViewById(R.id.step_image);
        this.inAnimation = this.stepTitleSwitcher.getInAnimation();
        this.outAnimation = this.stepTitleSwitcher.getOutAnimation();
        this.centerContentSwitcher = findViewById(R.id.create_trip_bottom_sheet_center_content_switcher);
        this.fareAndPaymentLayout = findViewById(R.id.fare_and_payment_layout);
        // The animator applies a hide's GONE after its end event, so the state is refreshed once that has run.
        this.fareAndPaymentHelper = new ViewVisibilityAnimator(this.fareAndPaymentLayout, value -> refreshFareLayoutState(),
                new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        post(() -> refreshFareLayoutState());
                    }
                });
        this.tripButtonContainer = findViewById(R.id.trip_button_container);
        // This is the value applyStep writes back on every step. It is read from the layout
        // params directly, since the view has no height yet.
        this.tripButtonBottomMargin = this.tripButtonContainer.getLayoutParams() instanceof ViewGroup.MarginLayoutParams
                ? ((ViewGroup.MarginLayoutParams) this.tripButtonContainer.getLayoutParams()).bottomMargin : 0;
        this.shimmeringLoadingButton = findViewById(R.id.shimmering_loading_button);
        this.tripButton = this.shimmeringLoadingButton.getShimmerButton();
        this.tripButton.setOnClickListener(this.tripButtonClickListener);
        this.cancelRideButton = findViewById(R.id.cancel_ride_button);
        this.cancelRideButtonText = findViewById(R.id.cancel_ride_button_text);
        HapticViewsKt.setHapticClickListener(this.cancelRideButton,
                view -> onCancelRideClicked(view));
        this.bottomPaddingView = findViewById(R.id.bottom_padding_view);
        this.anchoredContainer = findViewById(R.id.anchored_container);
        // Consumes every touch on the container itself.
        this.anchoredContainer.setOnTouchListener((view, event) -> true);
        this.transitionViews.addAll(this.anchoredContainer.getEdgeGlows());
        this.passengerCountView = findViewById(R.id.passenger_count_view);
        HapticViewsKt.setHapticClickListener(this.passengerCountView, this.passengerCountClickListener);
        this.guestModeView = findViewById(R.id.guest_mode_view);
        HapticViewsKt.setHapticClickListener(this.guestModeView, this.guestModeClickListener);
        this.searchButton = findViewById(R.id.search_button);
        HapticViewsKt.setHapticClickListener(this.searchButton,
                view -> onSearchClicked(view));
        this.exitEditTripView = findViewById(R.id.exit_edit_trip);
        HapticViewsKt.setHapticClickListener(this.exitEditTripView,
                view -> onExitEditClicked(view));
    }

    /**
     * Claims every touch that reaches the sheet, so none falls through to views behind it.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return true;
    }
}
