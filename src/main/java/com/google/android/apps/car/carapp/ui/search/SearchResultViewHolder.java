/*
 * Binds one LocationQueryItem into a recycled search-result row and answers queries about that row
 * afterwards. createNew inflates the row, and the constructor wires a click handler that reads the
 * item back from the row's tag. bind fills the icon, texts, distance and scrim, and stores the
 * item both in that tag and in the location field. The getters read either that field or the
 * displayed views, so they reflect the latest bind and return null or -1 before any bind. A holder
 * created for a round-trip entry shows fixed round-trip texts instead of the item's own.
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

import com.google.android.apps.car.applib.location.LatLng;
import com.google.android.apps.car.carapp.features.CarAppLabHelper;
import com.google.android.apps.car.carapp.location.LocationUtils;
import com.google.android.apps.car.carapp.model.LocationQueryItem;
import com.google.android.apps.car.carapp.ui.status.OnLocationsTouchedListener;
import com.google.android.apps.car.carlib.util.CarMath;
import com.waymo.carapp.R;

public final class SearchResultViewHolder extends RecyclerView.ViewHolder {
    private final Context context;
    final ImageView icon;
    /**
     * Fixed for each holder when it is created; when true, bind takes the round-trip branch for
     * every item it is given.
     */
    private final boolean isRoundTripLocation;
    /**
     * Null until the first bind; hasLocation and the getters below check it before use.
     */
    private LocationQueryItem location;
    final View scrim;
    final View separator;
    final TextView subtitle;
    final TextView title;
    final TextView distanceMiles;

    public static SearchResultViewHolder createNew(Context context, CarAppLabHelper carAppLabHelper, ViewGroup viewGroup, OnLocationsTouchedListener onLocationsTouchedListener, boolean isRoundTripLocation) {
        // Inflates with attachToRoot false because RecyclerView attaches item views itself; the
        // separate context argument is the one bind uses for string lookups.
        return new SearchResultViewHolder(context, carAppLabHelper, LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.search_result_item_layout, viewGroup, false), onLocationsTouchedListener, isRoundTripLocation);
    }

    private SearchResultViewHolder(Context context, CarAppLabHelper carAppLabHelper, View view, OnLocationsTouchedListener onLocationsTouchedListener, boolean isRoundTripLocation) {
        super(view);
        this.icon = (ImageView) view.findViewById(R.id.location_type_icon);
        this.title = (TextView) view.findViewById(R.id.title);
        this.subtitle = (TextView) view.findViewById(R.id.subtitle);
        this.separator = view.findViewById(R.id.separator);
        this.distanceMiles = (TextView) view.findViewById(R.id.distance_mi);
        this.scrim = view.findViewById(R.id.outside_service_area_scrim);
        this.isRoundTripLocation = isRoundTripLocation;
        this.context = context;
        // The item comes from the view tag written by bind, so clicks assume bind has already run
        // on this holder; with a null listener, clicks are dropped.
        this.itemView.setOnClickListener(v -> {
            LocationQueryItem locationQueryItem = (LocationQueryItem) view.getTag(R.id.search_result);
            // Results outside the service area are only selectable when the lab feature allows it.
            if (!locationQueryItem.isOutsideServiceArea() || carAppLabHelper.isEnabled(CarAppLabHelper.Feature.ENABLE_SELECT_OSA_RESULTS)) {
                if (onLocationsTouchedListener != null) {
                    onLocationsTouchedListener.onLocationClicked(locationQueryItem);
                }
            }
        });
    }

    public void bind(LocationQueryItem locationQueryItem) {
        this.location = locationQueryItem;
        this.icon.setImageResource(locationQueryItem.getIconResId());
        String itemTitle = locationQueryItem.getTitle();
        String description = locationQueryItem.getDescription();
        this.itemView.setTag(R.id.search_result, locationQueryItem);
        if (this.isRoundTripLocation) {
            // Example: when getTitleOrDescription is empty, the placeholder string goes into the
            // round-trip description; otherwise the item's own text does. The early return skips
            // the distance, scrim and title/subtitle steps below.
            String roundTripDescription = TextUtils.isEmpty(locationQueryItem.getTitleOrDescription()) ? this.context.getString(R.string.round_trip_location_description_placeholder) : locationQueryItem.getTitleOrDescription();
            this.title.setText(this.context.getString(R.string.round_trip_search_item_title));
            this.subtitle.setText(this.context.getString(R.string.round_trip_search_item_description, roundTripDescription));
            this.subtitle.setVisibility(View.VISIBLE);
            this.separator.setVisibility(View.VISIBLE);
            return;
        }
        this.separator.setVisibility(View.GONE);
        double distanceMeters = locationQueryItem.getDistanceMeters();
        // -1 marks an unknown distance.
        if (distanceMeters != -1.0d) {
            this.distanceMiles.setVisibility(View.VISIBLE);
            this.distanceMiles.setText(this.context.getString(R.string.mt_search_result_distance_mi, Double.valueOf(CarMath.metersToMiles(distanceMeters))));
        } else {
            this.distanceMiles.setVisibility(View.GONE);
        }
        this.scrim.setVisibility(locationQueryItem.isOutsideServiceArea() ? View.VISIBLE : View.GONE);
        // When either text is empty, the row collapses to one line: an item titled Home with an
        // empty description hides the subtitle and shows only the processed getTitleOrDescription
        // value.
        if (TextUtils.isEmpty(itemTitle) || TextUtils.isEmpty(description)) {
            this.subtitle.setVisibility(View.GONE);
            this.title.setText(LocationUtils.replaceNewlinesAndTruncateAddress(locationQueryItem.getTitleOrDescription()));
            return;
        }
        // With both texts present, only the description goes through LocationUtils newline
        // replacement and truncation; the title is shown unchanged.
        this.title.setText(itemTitle);
        this.subtitle.setText(LocationUtils.replaceNewlinesAndTruncateAddress(description));
        this.subtitle.setVisibility(View.VISIBLE);
    }

    public String getTitle() {
        return this.title.getText().toString();
    }

    /**
     * Returns empty whenever the subtitle is hidden, even if the TextView still holds text from an
     * earlier bind, so a collapsed row reports no description.
     */
    public String getDescription() {
        if (this.subtitle.getVisibility() == View.GONE) {
            return "";
        }
        return this.subtitle.getText().toString();
    }

    /**
     * Converts from the bound item's meters rather than parsing the displayed text; the -1 result
     * matches the unknown-distance marker that bind checks.
     */
    public float getDistanceMiles() {
        if (!hasValidDistanceMiles()) {
            return -1.0f;
        }
        return (float) CarMath.metersToMiles(this.location.getDistanceMeters());
    }

    public LatLng getLatLng() {
        LocationQueryItem locationQueryItem = this.location;
        if (locationQueryItem == null) {
            return null;
        }
        return locationQueryItem.getCarAppLocation().getLatLng();
    }

    public String getPlaceType() {
        LocationQueryItem locationQueryItem = this.location;
        if (locationQueryItem == null) {
            return null;
        }
        return locationQueryItem.getPlaceType().toString();
    }

    public boolean hasLocation() {
        return this.location != null;
    }

    /**
     * True only when an item is bound and its distance is not the -1 marker.
     */
    public boolean hasValidDistanceMiles() {
        LocationQueryItem locationQueryItem = this.location;
        return locationQueryItem != null && locationQueryItem.getDistanceMeters() != -1.0d;
    }

    public String getServiceAreaId() {
        LocationQueryItem locationQueryItem = this.location;
        if (locationQueryItem == null || locationQueryItem.getServiceAreaId() == null) {
            return null;
        }
        return this.location.getServiceAreaId();
    }
}
