/*
 * Feeds a RecyclerView of location search rows by presenting four lists as one sequence: fixed
 * action rows first, then starred, recent and search results. updateFixedItems rebuilds the fixed
 * rows whenever the round-trip return location or the search results change, and a full
 * notifyDataSetChanged follows. Each item reports an integer view type that drives both holder
 * creation and binding: 0 choose on map, 1 search result, 2 round trip, 3 service area header, 4
 * see all on map. Row clicks go to the OnLocationsTouchedListener given at construction.
 */
package com.google.android.apps.car.carapp.ui.search;

import android.content.Context;
import androidx.recyclerview.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.apps.car.carapp.features.CarAppLabHelper;
import com.google.android.apps.car.carapp.model.LocationQueryItem;
import com.google.android.apps.car.carapp.model.SearchAdapterItem;
import com.google.android.apps.car.carapp.model.ServiceAreaHeaderItem;
import com.google.android.apps.car.carapp.net.impl.GetPlaceCompletionStreamTask;
import com.google.android.apps.car.carapp.ui.status.OnLocationsTouchedListener;
import com.google.android.apps.car.carlib.util.CarLog;
import com.google.android.apps.car.carlib.util.CollectionUtils;
import com.google.common.collect.Lists;
import com.waymo.carapp.R;

import java.util.List;

public class FilterableSearchAdapter extends RecyclerView.Adapter {
    private static final String TAG = FilterableSearchAdapter.class.getSimpleName();
    private final Context context;
    private final CarAppLabHelper carAppLabHelper;
    private final OnLocationsTouchedListener listener;
    /**
     * Rows that the adapter creates itself. After any rebuild this list holds ChooseOnMapItem,
     * preceded by RoundTripItem when a return location is set, and followed by SeeAllOnMapItem
     * when there is a non-empty query with results.
     */
    private final List fixedItems = Lists.newArrayList();
    private final List starredResults = Lists.newArrayList();
    private final List recentsResults = Lists.newArrayList();
    private final List searchResults = Lists.newArrayList();
    private LocationQueryItem roundTripReturnLocation;
    /**
     * The last result passed to setSearchResults. Its query decides whether the see-all row
     * appears, and it is handed back to the listener when that row is clicked.
     */
    private GetPlaceCompletionStreamTask.PlaceCompletionResult placeCompletionResult;
    /**
     * True when the last result held exactly one location item. It picks the singular or plural
     * see-all title.
     */
    private boolean hasSingleSearchResult;

    public FilterableSearchAdapter(Context context, CarAppLabHelper carAppLabHelper, OnLocationsTouchedListener onLocationsTouchedListener) {
        this.carAppLabHelper = carAppLabHelper;
        this.listener = onLocationsTouchedListener;
        this.context = context;
        updateFixedItems();
    }

    // Positions run through fixed items, then starred, recents and search results.
    private SearchAdapterItem getSearchAdapterItem(int position) {
        // Example: with a return location set and a query holding three results, fixedItems has 3
        // rows and the starred and recent lists are empty. Position 4 then gives starredPosition 1
        // and recentsPosition 1, so the row is searchResults.get(1). Callers must pass a position
        // below getItemCount, or the final get throws.
        int fixedItemCount = this.fixedItems.size();
        if (position < fixedItemCount) {
            return (SearchAdapterItem) this.fixedItems.get(position);
        }
        int starredPosition = position - fixedItemCount;
        int starredCount = this.starredResults.size();
        if (starredPosition < starredCount) {
            return (SearchAdapterItem) this.starredResults.get(starredPosition);
        }
        int recentsPosition = starredPosition - starredCount;
        int recentsCount = this.recentsResults.size();
        return recentsPosition < recentsCount ? (SearchAdapterItem) this.recentsResults.get(recentsPosition) : (SearchAdapterItem) this.searchResults.get(recentsPosition - recentsCount);
    }

    private void updateFixedItems() {
        // The list is cleared first so that repeated calls rebuild the rows instead of appending
        // duplicates.
        this.fixedItems.clear();
        if (this.roundTripReturnLocation != null) {
            this.fixedItems.add(new RoundTripItem());
        }
        this.fixedItems.add(new ChooseOnMapItem());
        GetPlaceCompletionStreamTask.PlaceCompletionResult placeCompletionResult = this.placeCompletionResult;
        // This reads searchResults, so callers must fill that list before calling here. An empty
        // or missing query hides the see-all row even when results exist.
        if (placeCompletionResult != null && !TextUtils.isEmpty(placeCompletionResult.getQuery()) && !this.searchResults.isEmpty()) {
            this.fixedItems.add(new SeeAllOnMapItem());
        }
    }

    @Override
    public int getItemCount() {
        // The sum of all four lists, matching the ranges walked by getSearchAdapterItem.
        return this.fixedItems.size() + this.starredResults.size() + this.recentsResults.size() + this.searchResults.size();
    }

    @Override
    public int getItemViewType(int position) {
        return getSearchAdapterItem(position).getItemViewType();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        int itemViewType = getItemViewType(position);
        // Type 0 needs no binding, because its title, icon and click handler are set once when the
        // holder is created.
        if (itemViewType != 0) {
            if (itemViewType == 1) {
                ((SearchResultViewHolder) viewHolder).bind((LocationQueryItem) getSearchAdapterItem(position));
                return;
            }
            if (itemViewType == 2) {
                ((SearchResultViewHolder) viewHolder).bind(this.roundTripReturnLocation);
                return;
            }
            if (itemViewType == 3) {
                // Header text depends on the item, so it is rebound each time. The Context is
                // passed so the holder can format strings.
                ServiceAreaHeaderItem serviceAreaHeaderItem = (ServiceAreaHeaderItem) getSearchAdapterItem(position);
                ((ServiceAreaHeaderViewHolder) viewHolder).bind(serviceAreaHeaderItem.getServiceAreaName(), serviceAreaHeaderItem.isOutsideServiceArea(), this.context);
            } else if (itemViewType != 4) {
                CarLog.e(TAG, "Invalid viewType in onBindViewHolder [viewType=%s]", Integer.valueOf(itemViewType));
            } else {
                ((SeeAllOnMapViewHolder) viewHolder).bind(this.hasSingleSearchResult);
            }
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if (viewType != 0) {
            // Search results and the round-trip row share one holder class. Only the final flag
            // differs, and it is true for the round-trip row.
            if (viewType == 1) {
                return SearchResultViewHolder.createNew(this.context, this.carAppLabHelper, parent, this.listener, false);
            }
            if (viewType == 2) {
                return SearchResultViewHolder.createNew(this.context, this.carAppLabHelper, parent, this.listener, true);
            }
            if (viewType == 3) {
                return new ServiceAreaHeaderViewHolder(inflater.inflate(R.layout.search_result_service_area_header, parent, false));
            }
            if (viewType != 4) {
                CarLog.e(TAG, "Invalid viewType in onCreateViewHolder [viewType=%s]", Integer.valueOf(viewType));
                return null;
            }
            // The see-all title is chosen from the current plurality at creation and refreshed
            // again in onBindViewHolder.
            return new SeeAllOnMapViewHolder(inflater.inflate(R.layout.search_result_fixed_item, parent, false), new View.OnClickListener() {
                @Override
                public final void onClick(View view) {
                    FilterableSearchAdapter.this.onSeeAllOnMapItemClicked(view);
                }
            }, SeeAllOnMapViewHolder.getTitle(this.hasSingleSearchResult), R.drawable.map_outline);
        }
        // Only type 0, the choose-on-map row, reaches this line.
        return new FixedItemViewHolder(inflater.inflate(R.layout.search_result_fixed_item, parent, false), new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                FilterableSearchAdapter.this.onChooseOnMapItemClicked(view);
            }
        }, R.string.choose_on_map_label, R.drawable.ic_pin_outline);
    }

    private void onChooseOnMapItemClicked(View view) {
        OnLocationsTouchedListener onLocationsTouchedListener = this.listener;
        // A null listener makes the click do nothing.
        if (onLocationsTouchedListener != null) {
            onLocationsTouchedListener.onSelectOnMapClicked();
        }
    }

    private void onSeeAllOnMapItemClicked(View view) {
        OnLocationsTouchedListener onLocationsTouchedListener = this.listener;
        if (onLocationsTouchedListener != null) {
            // Passes the result stored at click time, so it reflects the latest setSearchResults
            // call.
            onLocationsTouchedListener.onSeeAllOnMapClicked(this.placeCompletionResult);
        }
    }

    /**
     * Adds or removes the round-trip row by rebuilding the fixed items. Passing null removes the
     * row.
     */
    public void setRoundTripReturnLocation(LocationQueryItem locationQueryItem) {
        this.roundTripReturnLocation = locationQueryItem;
        updateFixedItems();
        notifyDataSetChanged();
    }

    public void setSearchResults(GetPlaceCompletionStreamTask.PlaceCompletionResult placeCompletionResult) {
        this.searchResults.clear();
        this.placeCompletionResult = placeCompletionResult;
        // Plurality is counted from getLocationQueryItems, while the rows themselves come from
        // getSearchAdapterItems.
        this.hasSingleSearchResult = placeCompletionResult.getLocationQueryItems().size() == 1;
        // Rows are added only when there is at least one location item.
        if (!CollectionUtils.isNullOrEmpty(placeCompletionResult.getLocationQueryItems())) {
            this.searchResults.addAll(placeCompletionResult.getSearchAdapterItems());
        }
        // This must follow the list update, since the see-all row depends on searchResults being
        // non-empty.
        updateFixedItems();
        notifyDataSetChanged();
    }

    /**
     * Holder for a row with a fixed icon and title, whose clicks go to the handler given at
     * creation. The base class binds nothing after that.
     */
    private static class FixedItemViewHolder extends RecyclerView.ViewHolder {
        final TextView title;

        public FixedItemViewHolder(View view, View.OnClickListener onClickListener, int titleResId, int iconResId) {
            super(view);
            view.setOnClickListener(onClickListener);
            this.title = (TextView) view.findViewById(R.id.title);
            this.title.setText(titleResId);
            ((ImageView) view.findViewById(R.id.icon)).setImageResource(iconResId);
        }
    }

    private static class SeeAllOnMapViewHolder extends FixedItemViewHolder {
        /**
         * Shared by creation and binding, so both pick the same string for a given plurality.
         */
        public static int getTitle(boolean hasSingleSearchResult) {
            return hasSingleSearchResult ? R.string.mt_search_see_all_on_map_singular : R.string.mt_search_see_all_on_map_plural;
        }

        public SeeAllOnMapViewHolder(View view, View.OnClickListener onClickListener, int titleResId, int iconResId) {
            super(view, onClickListener, titleResId, iconResId);
        }

        public void bind(boolean hasSingleSearchResult) {
            this.title.setText(getTitle(hasSingleSearchResult));
        }
    }

    private static class ServiceAreaHeaderViewHolder extends RecyclerView.ViewHolder {
        private final TextView subtitle;
        private final TextView title;

        public ServiceAreaHeaderViewHolder(View view) {
            super(view);
            this.title = (TextView) view.findViewById(R.id.service_area_header_title);
            this.subtitle = (TextView) view.findViewById(R.id.service_area_header_subtitle);
        }

        public void bind(String serviceAreaName, boolean isOutsideServiceArea, Context context) {
            // Outside the service area the subtitle is cleared, so a recycled holder does not keep
            // text from an inside-area header.
            if (isOutsideServiceArea) {
                this.title.setText(R.string.mt_search_outside_service_area_header);
                this.subtitle.setText("");
                return;
            }
            // Both the title and the subtitle are formatted with the area name.
            this.title.setText(context.getString(R.string.mt_search_service_area_title, serviceAreaName));
            this.subtitle.setText(context.getString(R.string.mt_search_service_area_subtitle, serviceAreaName));
        }
    }

    /**
     * Placeholder items carry only a view type, and the adapter supplies their content.
     */
    private static class SeeAllOnMapItem implements SearchAdapterItem {
        @Override
        public int getItemViewType() {
            return 4;
        }
    }

    /**
     * This row is bound with roundTripReturnLocation, not with this item.
     */
    private static class RoundTripItem implements SearchAdapterItem {
        @Override
        public int getItemViewType() {
            return 2;
        }
    }

    /**
     * Type 0, whose holder is fully set up in onCreateViewHolder.
     */
    private static class ChooseOnMapItem implements SearchAdapterItem {
        @Override
        public int getItemViewType() {
            return 0;
        }
    }
}
