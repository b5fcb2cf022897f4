/*
 * Hosts a search box, a clear button and a results list inside a rounded layout, and relays user
 * actions to a SearchWidgetListener. Typed text reaches the listener through a text watcher, and
 * the listener later pushes results back through setSearchResults, which hands them to a
 * FilterableSearchAdapter. List clicks and touches arrive through one OnLocationsTouchedListener
 * shared by the adapter and the RecyclerView, and most of its handlers hide the keyboard before
 * forwarding. Views are looked up in onFinishInflate, so any method that touches searchInput or
 * the list needs inflation to have finished. dumpSearchResults turns the result rows currently
 * laid out into logging messages.
 */
package com.google.android.apps.car.carapp.ui.search;

import android.content.Context;
import androidx.recyclerview.widget.RecyclerView;
import android.text.Editable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageButton;
import android.widget.TextView;

import com.google.android.apps.car.applib.ui.widget.RoundedLinearLayout;
import com.google.android.apps.car.applib.utils.SimpleTextWatcher;
import com.google.android.apps.car.carapp.CarAppApplicationDependencies;
import com.google.android.apps.car.carapp.clearcut.ClearcutManager;
import com.google.android.apps.car.carapp.features.CarAppLabHelper;
import com.google.android.apps.car.carapp.location.model.CarAppLocation;
import com.google.android.apps.car.carapp.model.LocationQueryItem;
import com.google.android.apps.car.carapp.net.impl.GetPlaceCompletionStreamTask;
import com.google.android.apps.car.carapp.trip.WaypointType;
import com.google.android.apps.car.carapp.ui.status.OnLocationsTouchedListener;
import com.google.android.apps.car.carapp.ui.widget.VerticalTouchNotifyingRecyclerView;
import com.google.android.apps.car.carlib.util.CarLog;
import com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent;
import com.google.common.collect.Lists;
import com.google.protos.logs.proto.chauffeur.ChauffeurCommon;
import com.waymo.carapp.R;

import java.util.ArrayList;
import java.util.List;

public class FilterableSearchWidget extends RoundedLinearLayout {
    private static final String TAG = FilterableSearchWidget.class.getSimpleName();
    private final CarAppLabHelper labHelper;
    private final InputMethodManager inputMethodManager;
    /**
     * Set in onFinishInflate, and null until inflation completes.
     */
    TextView searchInput;
    /**
     * May be null, and every use checks it first.
     */
    SearchWidgetListener searchWidgetListener;
    ImageButton clearSearch;
    private VerticalTouchNotifyingRecyclerView searchResultRecyclerView;
    /**
     * Chooses the hint text; only PICKUP and DROPOFF have one.
     */
    private WaypointType waypointType;
    private final SimpleTextWatcher searchInputTextWatcher = new SimpleTextWatcher() {
        @Override
        public void afterTextChanged(Editable editable) {
            // An empty query is not passed to the listener; only the clear button is hidden.
            if (TextUtils.isEmpty(editable)) {
                FilterableSearchWidget.this.clearSearch.setVisibility(View.GONE);
                return;
            }
            // Without a listener the query is dropped and the clear button is not shown.
            if (FilterableSearchWidget.this.searchWidgetListener == null) {
                return;
            }
            String query = editable.toString();
            FilterableSearchWidget.this.searchWidgetListener.onSearchQueryChanged(query);
            FilterableSearchWidget.this.clearSearch.setVisibility(View.VISIBLE);
        }
    };
    /**
     * Field initializers run before the constructor body, so this listener is non-null when it is
     * passed to the adapter. The RecyclerView also receives it in onFinishInflate.
     */
    private final OnLocationsTouchedListener onLocationsTouchedListener = new OnLocationsTouchedListener() {
        @Override
        public void onLocationClicked(LocationQueryItem locationQueryItem) {
            FilterableSearchWidget.this.hideSoftInput();
            if (FilterableSearchWidget.this.searchWidgetListener != null) {
                // Forwards the item's CarAppLocation after the keyboard is hidden.
                FilterableSearchWidget.this.searchWidgetListener.onSearchResultClicked(locationQueryItem.getCarAppLocation());
            }
        }

        @Override
        public void onLocationsTouched() {
            FilterableSearchWidget.this.hideSoftInput();
        }

        @Override
        public void onSeeAllOnMapClicked(GetPlaceCompletionStreamTask.PlaceCompletionResult placeCompletionResult) {
            // Unlike the other handlers, this one leaves the keyboard open. It does nothing when
            // the result holds no location items.
            if (FilterableSearchWidget.this.searchWidgetListener == null || placeCompletionResult.getLocationQueryItems().isEmpty()) {
                return;
            }
            FilterableSearchWidget.this.searchWidgetListener.onSeeAllOnMapClicked(placeCompletionResult);
        }

        @Override
        public void onSelectOnMapClicked() {
            FilterableSearchWidget.this.hideSoftInput();
            if (FilterableSearchWidget.this.searchWidgetListener != null) {
                // The choose-on-map row is reported as a result click with a null location.
                FilterableSearchWidget.this.searchWidgetListener.onSearchResultClicked(null);
            }
        }
    };
    private final FilterableSearchAdapter searchResultAdapter;

    public interface SearchWidgetListener {
        void onSearchQueryChanged(String query);

        void onSearchResultClicked(CarAppLocation carAppLocation);

        void onSeeAllOnMapClicked(GetPlaceCompletionStreamTask.PlaceCompletionResult placeCompletionResult);
    }

    public FilterableSearchWidget(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        this.inputMethodManager = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        this.labHelper = CarAppApplicationDependencies.from(context).getLabHelper();
        // The adapter is built here, before inflation, and attached to the RecyclerView in
        // onFinishInflate.
        this.searchResultAdapter = new FilterableSearchAdapter(context, this.labHelper, this.onLocationsTouchedListener);
    }

    private int getHintTextResid() {
        WaypointType waypointType = this.waypointType;
        if (waypointType == WaypointType.PICKUP) {
            return R.string.search_for_pickup;
        }
        if (waypointType == WaypointType.DROPOFF) {
            return R.string.search_for_dropoff;
        }
        // Any other non-null type throws; updateHintText handles null separately.
        throw new IllegalStateException(String.format("Unsupported waypointType. [waypointType=%s]", waypointType));
    }

    private List getSearchResults() {
        List searchResults = Lists.newArrayList();
        for (int i = 0; i < this.searchResultAdapter.getItemCount(); i++) {
            // findViewHolderForAdapterPosition returns null for rows that are not laid out, so
            // only on-screen rows are collected. The instanceof check skips fixed and header rows,
            // but the round-trip row uses this holder class and is included.
            RecyclerView.ViewHolder viewHolder = this.searchResultRecyclerView.findViewHolderForAdapterPosition(i);
            if (viewHolder instanceof SearchResultViewHolder) {
                searchResults.add((SearchResultViewHolder) viewHolder);
            }
        }
        return searchResults;
    }

    private void updateHintText() {
        // A null type logs a warning and keeps the current hint instead of throwing.
        if (this.waypointType == null) {
            CarLog.wPiiFree(TAG, "Null waypointType.");
            return;
        }
        this.searchInput.setHint(getHintTextResid());
    }

    public List dumpSearchResults() {
        ArrayList searchResults = new ArrayList();
        for (SearchResultViewHolder searchResultViewHolder : (List<SearchResultViewHolder>) getSearchResults()) {
            // Rows that report no location are skipped.
            if (searchResultViewHolder.hasLocation()) {
                ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.SearchResult.Builder searchResultBuilder = ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.SearchResult.newBuilder().setName(searchResultViewHolder.getTitle()).setAddress(searchResultViewHolder.getDescription());
                // Optional fields are set only when present, so missing values stay unset in the
                // message.
                ChauffeurCommon.LatLng latLng = ClearcutManager.toLatLng(searchResultViewHolder.getLatLng());
                if (latLng != null) {
                    searchResultBuilder.setLatLng(latLng);
                }
                String placeType = searchResultViewHolder.getPlaceType();
                if (!TextUtils.isEmpty(placeType)) {
                    searchResultBuilder.addMapsPlaceTypes(placeType);
                }
                String serviceAreaId = searchResultViewHolder.getServiceAreaId();
                if (!TextUtils.isEmpty(serviceAreaId)) {
                    // The service area id is stored in the message's service area name field.
                    searchResultBuilder.setServiceAreaName(serviceAreaId);
                }
                if (searchResultViewHolder.hasValidDistanceMiles()) {
                    searchResultBuilder.setDistanceMiles(searchResultViewHolder.getDistanceMiles());
                }
                searchResults.add(searchResultBuilder.build());
            }
        }
        return searchResults;
    }

    public String getSearchQuery() {
        CharSequence text = this.searchInput.getText();
        // Returns an empty string rather than null when the input has no text.
        return text == null ? "" : text.toString();
    }

    public void hideSoftInput() {
        // Uses this widget's window token, which every view in the window shares, so the keyboard
        // closes whichever child holds focus.
        this.inputMethodManager.hideSoftInputFromWindow(getWindowToken(), 0);
    }

    public void onExpanded() {
        // Announces the input to accessibility services when the widget expands, without moving
        // real focus.
        this.searchInput.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        this.searchInput = (TextView) findViewById(R.id.search_input);
        this.searchInput.addTextChangedListener(this.searchInputTextWatcher);
        this.searchInput.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
                // Returning false leaves other actions to default handling.
                if (actionId != EditorInfo.IME_ACTION_SEARCH) {
                    return false;
                }
                // The search action only closes the keyboard, since queries already reach the
                // listener as text changes.
                FilterableSearchWidget.this.hideSoftInput();
                return true;
            }
        });
        this.clearSearch = (ImageButton) findViewById(R.id.clear_search);
        this.clearSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Setting null empties the text, which fires the watcher and hides this button.
                // The listener is not told about the empty query.
                FilterableSearchWidget.this.searchInput.setText(null);
            }
        });
        this.searchResultRecyclerView = (VerticalTouchNotifyingRecyclerView) findViewById(R.id.search_result);
        this.searchResultRecyclerView.setAdapter(this.searchResultAdapter);
        // The RecyclerView reports touches to the same listener, which hides the keyboard in
        // onLocationsTouched.
        this.searchResultRecyclerView.setOnLocationsTouchedListener(this.onLocationsTouchedListener);
        this.searchResultRecyclerView.setVisibility(View.VISIBLE);
    }

    public void setRoundTripReturnLocation(LocationQueryItem locationQueryItem) {
        this.searchResultAdapter.setRoundTripReturnLocation(locationQueryItem);
    }

    public void setSearchResults(GetPlaceCompletionStreamTask.PlaceCompletionResult placeCompletionResult) {
        // Delegates to the adapter, which replaces its search rows and redraws the whole list.
        this.searchResultAdapter.setSearchResults(placeCompletionResult);
    }

    public void setSearchWidgetListener(SearchWidgetListener searchWidgetListener) {
        this.searchWidgetListener = searchWidgetListener;
    }

    /**
     * Needs searchInput, so call this after inflation. A type other than PICKUP or DROPOFF throws.
     */
    public void setWaypointType(WaypointType waypointType) {
        this.waypointType = waypointType;
        updateHintText();
    }

    public void showSoftInput() {
        // Focus is requested first because the input method manager shows the keyboard for the
        // focused view. SHOW_IMPLICIT marks the request as not made directly by the user.
        this.searchInput.requestFocus();
        this.inputMethodManager.showSoftInput(this.searchInput, InputMethodManager.SHOW_IMPLICIT);
    }
}
