/*
 * Shows place search as a full-height bottom-sheet dialog. Typing in the FilterableSearchWidget
 * asks SearchHelper for streamed autocomplete results around searchCenter, and those results are
 * fed back into the widget. The sheet starts collapsed with zero peek height in onStart, expands
 * once the dialog is shown, and dismisses itself when it returns to collapsed or hidden, telling
 * the DismissListener whether a result was picked. A single float, driven either by an
 * ObjectAnimator or by the sheet's slide offset, is forwarded to
 * SearchWidgetFragmentListener.onSlideChanged so the host can tint its background. Heights for the
 * widget and an optional back-to-map button are computed in onCreate and applied in onViewCreated.
 */
package com.google.android.apps.car.carapp.ui.createtrip;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Property;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.fragment.app.DialogFragment;

import com.google.android.apps.car.applib.location.LatLng;
import com.google.android.apps.car.applib.utils.UiUtils;
import com.google.android.apps.car.carapp.clearcut.sessionfunnel.SessionFunnelLoggingManager;
import com.google.android.apps.car.carapp.location.model.CarAppLocation;
import com.google.android.apps.car.carapp.model.LocationQueryItem;
import com.google.android.apps.car.carapp.net.impl.GetPlaceCompletionStreamTask;
import com.google.android.apps.car.carapp.trip.WaypointType;
import com.google.android.apps.car.carapp.ui.search.FilterableSearchWidget;
import com.google.android.apps.car.carapp.ui.search.SearchHelper;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.waymo.carapp.R;

import java.util.List;

public class FilterableSearchWidgetFragment extends Hilt_FilterableSearchWidgetFragment implements CreateTripFragmentLoggingProvider.SearchLoggingProvider {
    private static final String TAG = "FilterableSearchWidgetFragment";
    /**
     * Zero when the back-to-map button is hidden, otherwise the minimum touch target size; set in
     * onCreate and read in onViewCreated.
     */
    private int backToMapButtonHeight;
    /**
     * The running tint tween, or null when none is running; it is cleared on end or cancel.
     */
    private ObjectAnimator backgroundTintAnimator;
    /**
     * Taken from the sheet's parent view in onStart, so collapse and onDialogShown must not run
     * before onStart.
     */
    BottomSheetBehavior bottomSheetBehavior;
    FilterableSearchWidget filterableSearchWidget;
    SessionFunnelLoggingManager loggingManager;
    private DismissListener onDismissListener;
    private LocationQueryItem roundTripReturnLocation;
    /**
     * Passed unchanged to every autocomplete fetch; it is null if the builder left it unset.
     */
    LatLng searchCenter;
    SearchHelper searchHelper;
    SearchWidgetFragmentListener searchWidgetFragmentListener;
    private int searchWidgetHeight;
    private int searchWidgetTopMargin;
    private WaypointType waypointType;
    /**
     * Registered on searchHelper in onCreate and receives each streamed autocomplete result.
     */
    private final SearchHelper.SearchHelperListener searchHelperListener = new SearchHelper.SearchHelperListener() {
        @Override
        public void onAutocompleteFinished(GetPlaceCompletionStreamTask.PlaceCompletionResult placeCompletionResult) {
            // Hands each result to the widget, then asks the logging manager to log the
            // create-trip state.
            FilterableSearchWidgetFragment.this.filterableSearchWidget.setSearchResults(placeCompletionResult);
            FilterableSearchWidgetFragment.this.loggingManager.requestCreateTripLogging();
        }
    };
    private final FilterableSearchWidget.SearchWidgetListener searchWidgetListener = new FilterableSearchWidget.SearchWidgetListener() {
        @Override
        public void onSearchQueryChanged(String query) {
            // Each edit starts a new streaming fetch around searchCenter; onCreate also calls this
            // with an empty query to load the first results.
            FilterableSearchWidgetFragment.this.searchHelper.fetchAutoCompleteResultStreaming(query, FilterableSearchWidgetFragment.this.searchCenter, false);
        }

        @Override
        public void onSearchResultClicked(CarAppLocation carAppLocation) {
            // Set before collapse so that onDismiss, reached through the collapsed state, reports
            // true to the DismissListener.
            FilterableSearchWidgetFragment.this.wasSearchResultClicked = true;
            FilterableSearchWidgetFragment.this.collapse();
            if (FilterableSearchWidgetFragment.this.searchWidgetFragmentListener != null) {
                FilterableSearchWidgetFragment.this.searchWidgetFragmentListener.onSearchResultClicked(carAppLocation);
            }
        }

        @Override
        public void onSeeAllOnMapClicked(GetPlaceCompletionStreamTask.PlaceCompletionResult placeCompletionResult) {
            FilterableSearchWidgetFragment.this.wasSearchResultClicked = true;
            FilterableSearchWidgetFragment.this.collapse();
            if (FilterableSearchWidgetFragment.this.searchWidgetFragmentListener != null) {
                FilterableSearchWidgetFragment.this.searchWidgetFragmentListener.onSeeAllOnMapClicked(placeCompletionResult);
            }
        }
    };
    /**
     * Holds the tint value inside the Property itself. get supplies the animator's start value,
     * because animateBackgroundTintTo passes only the target, and set forwards each value to
     * onSlideChanged.
     */
    final Property backgroundTintAnimatorProperty = new Property<FilterableSearchWidgetFragment, Float>(Float.class, "value") {
        private float value;

        @Override
        public Float get(FilterableSearchWidgetFragment filterableSearchWidgetFragment) {
            return Float.valueOf(this.value);
        }

        @Override
        public void set(FilterableSearchWidgetFragment filterableSearchWidgetFragment, Float value) {
            this.value = value.floatValue();
            // The value is stored even with no listener set, so a later tween starts from it.
            if (FilterableSearchWidgetFragment.this.searchWidgetFragmentListener == null) {
                return;
            }
            FilterableSearchWidgetFragment.this.searchWidgetFragmentListener.onSlideChanged(value.floatValue());
        }
    };
    /**
     * A back press collapses the sheet, and the sheet's state change then dismisses the dialog.
     */
    private final FilterableSearchWidgetBottomSheetDialog.OnBackPressedListener onBackPressedListener = new FilterableSearchWidgetBottomSheetDialog.OnBackPressedListener() {
        @Override
        public final void onBackPressed() {
            FilterableSearchWidgetFragment.this.collapse();
        }
    };
    private final AnimatorListenerAdapter backgroundTintAnimatorListener = new AnimatorListenerAdapter() {
        @Override
        public void onAnimationEnd(Animator animator) {
            // Drops the finished animator so that cancelBackgroundTintAnimator has nothing left to
            // cancel.
            FilterableSearchWidgetFragment.this.clearBackgroundTintAnimator();
        }
    };
    boolean wasSearchResultClicked = false;

    public interface DismissListener {
        void onDismiss(boolean searchResultClicked);
    }

    public interface SearchWidgetFragmentListener {
        void onSearchResultClicked(CarAppLocation carAppLocation);

        void onSeeAllOnMapClicked(GetPlaceCompletionStreamTask.PlaceCompletionResult placeCompletionResult);

        void onSlideChanged(float slideOffset);
    }

    /**
     * Starts a 150 ms tween from the property's current value to targetValue (1.0 on show, 0.0 on
     * collapse); any running tween is cancelled first so two never write the value at once.
     */
    final void animateBackgroundTintTo(float targetValue) {
        cancelBackgroundTintAnimator();
        this.backgroundTintAnimator = ObjectAnimator.ofFloat(this, this.backgroundTintAnimatorProperty, targetValue);
        this.backgroundTintAnimator.setDuration(150L);
        this.backgroundTintAnimator.addListener(this.backgroundTintAnimatorListener);
        this.backgroundTintAnimator.start();
    }

    final void cancelBackgroundTintAnimator() {
        if (this.backgroundTintAnimator != null) {
            // Animator.cancel fires onAnimationEnd, whose listener already clears the field; the
            // clear call that follows then finds null and returns.
            this.backgroundTintAnimator.cancel();
            clearBackgroundTintAnimator();
        }
    }

    final void clearBackgroundTintAnimator() {
        if (this.backgroundTintAnimator == null) {
            return;
        }
        // With its listeners removed, the dropped animator sends no more end callbacks to this
        // fragment.
        this.backgroundTintAnimator.removeAllListeners();
        this.backgroundTintAnimator = null;
    }

    /**
     * Collapsing with a zero peek height hides the sheet, and onStateChanged then
     * dismisses the fragment if it is resumed.
     */
    final void collapse() {
        this.filterableSearchWidget.hideSoftInput();
        this.bottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
        // onSlide cancels this tween as soon as the sheet reports movement, and from then on the
        // slide offset drives the value.
        animateBackgroundTintTo(0.0f);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    private void setOnDismissListener(DismissListener dismissListener) {
        this.onDismissListener = dismissListener;
    }

    private void setRoundTripReturnLocation(CarAppLocation carAppLocation) {
        // A null location stays null. Otherwise it is wrapped as a LocationQueryItem with -1.0 and
        // two nulls, and onViewCreated hands it to the widget only for DROPOFF waypoints.
        this.roundTripReturnLocation = carAppLocation == null ? null : new LocationQueryItem(carAppLocation, -1.0, null, null);
    }

    private void setSessionFunnelLoggingManager(SessionFunnelLoggingManager sessionFunnelLoggingManager) {
        this.loggingManager = sessionFunnelLoggingManager;
    }

    /**
     * The view's layout params must be MarginLayoutParams or the cast throws; setting them again
     * requests a new layout.
     */
    private static void updateLayoutParamsHeight(View view, int height, int topMargin) {
        ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        marginLayoutParams.height = height;
        marginLayoutParams.topMargin = topMargin;
        view.setLayoutParams(marginLayoutParams);
    }

    /**
     * Reads from the widget, so it works only after onViewCreated.
     */
    @Override
    public List dumpSearchResults() {
        return this.filterableSearchWidget.dumpSearchResults();
    }

    /**
     * Reads from the widget, so it works only after onViewCreated.
     */
    @Override
    public String getSearchQuery() {
        return this.filterableSearchWidget.getSearchQuery();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        int themeResId = R.style.CarAppBottomSheetDialogFragmentTheme;
        // No frame, using the bottom-sheet theme.
        setStyle(DialogFragment.STYLE_NO_FRAME, R.style.CarAppBottomSheetDialogFragmentTheme);
        // The listener is attached before the empty-query fetch at the end of onCreate so that
        // those results reach it; searchHelper must already be injected here.
        this.searchHelper.setListener(this.searchHelperListener);
        Resources resources = getResources();
        // Example: a 2000 px display minus a 100 px status bar leaves 1900 px. With a 1600 px
        // minimum widget height, 300 px remain, which is at least a 144 px touch target, so the
        // button and top margin are both 144 px and the widget is 1756 px tall. With only 100 px
        // remaining, the button is dropped and the full-reveal top margin is used.
        int availableHeight = resources.getDisplayMetrics().heightPixels - UiUtils.getStatusBarHeight(requireContext());
        int minHeightResId = R.dimen.create_trip_bottom_widget_min_height_at_full_reveal;
        int remainingHeight = availableHeight - resources.getDimensionPixelSize(R.dimen.create_trip_bottom_widget_min_height_at_full_reveal);
        int topMarginResId = R.dimen.create_trip_bottom_widget_top_margin_at_full_reveal;
        int fullRevealTopMargin = resources.getDimensionPixelSize(R.dimen.create_trip_bottom_widget_top_margin_at_full_reveal);
        int minTouchTargetResId = R.dimen.min_touch_target_size;
        int minTouchTargetSize = resources.getDimensionPixelSize(R.dimen.min_touch_target_size);
        // Only show the back-to-map button when there is room for a full touch target above the widget.
        if (remainingHeight < minTouchTargetSize) {
            this.backToMapButtonHeight = 0;
            this.searchWidgetTopMargin = fullRevealTopMargin;
        } else {
            this.backToMapButtonHeight = minTouchTargetSize;
            this.searchWidgetTopMargin = minTouchTargetSize;
        }
        // The widget takes all the available height below its top margin.
        this.searchWidgetHeight = availableHeight - this.searchWidgetTopMargin;
        // Loads the first results for an empty query through the same path as typing.
        this.searchWidgetListener.onSearchQueryChanged("");
    }

    @Override
    public Dialog onCreateDialog(Bundle bundle) {
        // The custom dialog reports back presses to onBackPressedListener, and the show listener
        // runs onDialogShown once the dialog is on screen.
        FilterableSearchWidgetBottomSheetDialog filterableSearchWidgetBottomSheetDialog = new FilterableSearchWidgetBottomSheetDialog(requireContext(), getTheme());
        filterableSearchWidgetBottomSheetDialog.setOnBackPressedListener(this.onBackPressedListener);
        filterableSearchWidgetBottomSheetDialog.setOnShowListener(new DialogInterface.OnShowListener() {
            @Override
            public final void onShow(DialogInterface dialogInterface) {
                FilterableSearchWidgetFragment.this.onDialogShown(dialogInterface);
            }
        });
        return filterableSearchWidgetBottomSheetDialog;
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        return layoutInflater.inflate(R.layout.filterable_search_widget_fragment, viewGroup, false);
    }

    @Override
    public void onDismiss(DialogInterface dialogInterface) {
        super.onDismiss(dialogInterface);
        // Cancels any autocomplete stream still running so no results arrive after dismissal.
        this.searchHelper.cancel();
        DismissListener dismissListener = this.onDismissListener;
        if (dismissListener != null) {
            dismissListener.onDismiss(this.wasSearchResultClicked);
        }
        // With no tween running, the tint is set straight to 0 so the host gets a final
        // onSlideChanged(0); a running tween is left to finish on its own.
        if (this.backgroundTintAnimator == null) {
            this.backgroundTintAnimatorProperty.set(this, Float.valueOf(0.0f));
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // The parent view carries the BottomSheetBehavior; with no parent, the sheet setup is
        // skipped.
        ViewGroup viewGroup = (ViewGroup) requireView().getParent();
        if (viewGroup == null) {
            return;
        }
        this.bottomSheetBehavior = BottomSheetBehavior.from(viewGroup);
        this.bottomSheetBehavior.setPeekHeight(0);
        // Fit-to-contents ties the expanded height to the content, which onViewCreated sized from
        // the display height.
        this.bottomSheetBehavior.setFitToContents(true);
        this.bottomSheetBehavior.setBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
            @Override
            public void onSlide(View view, float slideOffset) {
                // Drags and settling both report here. Any tint tween is cancelled so the live
                // offset, 0 when collapsed and 1 when expanded, goes straight to onSlideChanged.
                FilterableSearchWidgetFragment.this.cancelBackgroundTintAnimator();
                FilterableSearchWidgetFragment.this.backgroundTintAnimatorProperty.set(FilterableSearchWidgetFragment.this, Float.valueOf(slideOffset));
            }

            @Override
            public void onStateChanged(View view, int newState) {
                // Hidden and collapsed dismiss. The isResumed check ignores the
                // collapse set at the end of onStart, which runs before the fragment is resumed.
                if ((newState == BottomSheetBehavior.STATE_HIDDEN || newState == BottomSheetBehavior.STATE_COLLAPSED) && FilterableSearchWidgetFragment.this.isResumed()) {
                    FilterableSearchWidgetFragment.this.dismiss();
                } else if (newState == BottomSheetBehavior.STATE_EXPANDED) {
                    FilterableSearchWidgetFragment.this.filterableSearchWidget.onExpanded();
                }
            }
        });
        // This is the starting state before the dialog appears; onDialogShown later moves it to
        // expanded.
        this.bottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        View backToMapButton = view.findViewById(R.id.back_to_map_button);
        // The height comes from onCreate; zero means there was no room for a full touch target.
        if (this.backToMapButtonHeight > 0) {
            backToMapButton.setVisibility(View.VISIBLE);
            updateLayoutParamsHeight(backToMapButton, this.backToMapButtonHeight, 0);
            backToMapButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View clickedView) {
                    FilterableSearchWidgetFragment.this.onBackToMapClicked(clickedView);
                }
            });
            backToMapButton.setBackgroundColor(Color.TRANSPARENT);
            backToMapButton.setBackground(null);
        } else {
            backToMapButton.setVisibility(View.GONE);
        }
        this.filterableSearchWidget = (FilterableSearchWidget) view.findViewById(R.id.filterable_search_widget);
        this.filterableSearchWidget.setSearchWidgetListener(this.searchWidgetListener);
        this.filterableSearchWidget.setWaypointType(this.waypointType);
        // Applies the height and top margin computed in onCreate.
        updateLayoutParamsHeight(this.filterableSearchWidget, this.searchWidgetHeight, this.searchWidgetTopMargin);
        // The round-trip return location is offered only when picking a drop-off.
        if (this.waypointType == WaypointType.DROPOFF) {
            this.filterableSearchWidget.setRoundTripReturnLocation(this.roundTripReturnLocation);
        }
    }

    void onDialogShown(DialogInterface dialogInterface) {
        // The keyboard is hidden now and shown again 100 ms later from a message posted on the
        // widget, while the tint tween toward 1 and the expansion start right away.
        this.filterableSearchWidget.hideSoftInput();
        this.filterableSearchWidget.postDelayed(new Runnable() {
            @Override
            public void run() {
                FilterableSearchWidgetFragment.this.filterableSearchWidget.showSoftInput();
            }
        }, 100L);
        animateBackgroundTintTo(1.0f);
        // Relies on onStart having set bottomSheetBehavior; reaching STATE_EXPANDED then calls the
        // widget's onExpanded.
        this.bottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
        // The keyboard must not resize or pan the window, because
        // the widget height was fixed from the full display height.
        getDialog().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING);
    }

    void onBackToMapClicked(View view) {
        // Takes the same path as a back press: collapse, then dismissal on the state change.
        collapse();
    }

    /**
     * Builder.build calls these setters on the new instance, and searchCenter is then read on
     * every query change.
     */
    public void setSearchCenter(LatLng latLng) {
        this.searchCenter = latLng;
    }

    public void setSearchWidgetFragmentListener(SearchWidgetFragmentListener searchWidgetFragmentListener) {
        this.searchWidgetFragmentListener = searchWidgetFragmentListener;
    }

    public void setWaypointType(WaypointType waypointType) {
        this.waypointType = waypointType;
    }

    /**
     * Collects optional settings; build passes each one to a new fragment, and any left unset
     * reaches it as null.
     */
    public static class Builder {
        private DismissListener onDismissListener;
        private CarAppLocation roundTripReturnLocation;
        private LatLng searchCenter;
        private SearchWidgetFragmentListener searchWidgetFragmentListener;
        private SessionFunnelLoggingManager sessionFunnelLoggingManager;
        private WaypointType waypointType;

        public FilterableSearchWidgetFragment build() {
            FilterableSearchWidgetFragment filterableSearchWidgetFragment = new FilterableSearchWidgetFragment();
            filterableSearchWidgetFragment.setSearchWidgetFragmentListener(this.searchWidgetFragmentListener);
            filterableSearchWidgetFragment.setSearchCenter(this.searchCenter);
            filterableSearchWidgetFragment.setWaypointType(this.waypointType);
            filterableSearchWidgetFragment.setOnDismissListener(this.onDismissListener);
            filterableSearchWidgetFragment.setRoundTripReturnLocation(this.roundTripReturnLocation);
            filterableSearchWidgetFragment.setSessionFunnelLoggingManager(this.sessionFunnelLoggingManager);
            return filterableSearchWidgetFragment;
        }

        public Builder setOnDismissListener(DismissListener dismissListener) {
            this.onDismissListener = dismissListener;
            return this;
        }

        public Builder setRoundTripReturnLocation(CarAppLocation carAppLocation) {
            this.roundTripReturnLocation = carAppLocation;
            return this;
        }

        public Builder setSearchCenter(LatLng latLng) {
            this.searchCenter = latLng;
            return this;
        }

        public Builder setSearchWidgetFragmentListener(SearchWidgetFragmentListener searchWidgetFragmentListener) {
            this.searchWidgetFragmentListener = searchWidgetFragmentListener;
            return this;
        }

        public Builder setSessionFunnelLoggingManager(SessionFunnelLoggingManager sessionFunnelLoggingManager) {
            this.sessionFunnelLoggingManager = sessionFunnelLoggingManager;
            return this;
        }

        public Builder setWaypointType(WaypointType waypointType) {
            this.waypointType = waypointType;
            return this;
        }
    }
}
