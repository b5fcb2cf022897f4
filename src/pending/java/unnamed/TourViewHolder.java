/*
 * Shows one Tour in a list row: title, description, a stop-count line formatted from a string
 * resource, and an image loaded by URL. The row's views are looked up once in the constructor and
 * reused on each bind. A tap reports whichever tour was bound last through the TourClickListener.
 * Images load with a transition from the adapter's TestableUi and fall back to a broken-image
 * drawable on error. An empty URL clears the image and hides its container.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.apps.car.carapp.model.Tour;
import com.waymo.carapp.R;

import java.text.MessageFormat;
import com.bumptech.glide.request.RequestOptions;

/**
 * View holder for an individual tour item.
 */
public final class TourViewHolder extends RecyclerView.ViewHolder {

    private final Context context;
    private final TourListAdapter adapter;
    private final TextView stopDescriptionView;
    /**
     * The last bound tour; it stays null until the first bind, so a tap before then does nothing.
     */
    private Tour tour;
    private final View imageContainer;
    private final TextView descriptionView;
    private final ImageView imageView;
    private final TextView titleView;
    private final TourClickListener listener;

    /**
     * checkNotNullExpressionValue throws if the row layout lacks title, description,
     * stop_description, image or image_container.
     */
    public TourViewHolder(final TourListAdapter adapter, final View view, final TourClickListener listener) {
        super(view);
        Intrinsics.checkNotNullParameter(view, "itemView");
        Intrinsics.checkNotNullParameter(listener, "listener");
        this.adapter = adapter;
        this.listener = listener;
        final View findViewById = view.findViewById(R.id.title);
        Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(...)");
        this.titleView = (TextView) findViewById;
        final View findViewById2 = view.findViewById(R.id.description);
        Intrinsics.checkNotNullExpressionValue(findViewById2, "findViewById(...)");
        this.descriptionView = (TextView) findViewById2;
        final View findViewById3 = view.findViewById(R.id.stop_description);
        Intrinsics.checkNotNullExpressionValue(findViewById3, "findViewById(...)");
        this.stopDescriptionView = (TextView) findViewById3;
        final View findViewById4 = view.findViewById(R.id.image);
        Intrinsics.checkNotNullExpressionValue(findViewById4, "findViewById(...)");
        this.imageView = (ImageView) findViewById4;
        final View findViewById5 = view.findViewById(R.id.image_container);
        Intrinsics.checkNotNullExpressionValue(findViewById5, "findViewById(...)");
        this.imageContainer = findViewById5;
        final Context context = view.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
        this.context = context;
        // Registered once per holder; the tour is read at tap time, so a recycled holder reports
        // the tour it is bound to now.
        view.setOnClickListener((View.OnClickListener) (view2) -> onItemClicked(this, view2));
    }

    static final void onItemClicked(final TourViewHolder tourViewHolder, final View view) {
        final Tour tour = tourViewHolder.tour;
        if (tour != null) {
            tourViewHolder.listener.onTourClicked(tour);
        }
    }

    /**
     * Loads the tour image, hiding the image container when there is no URL.
     */
    private final void loadImage(final String url) {
        // Clearing the image view stops a recycled row from keeping the previous tour's image. An
        // empty string hides the container, and any other URL shows it.
        if (url.length() == 0) {
            ImageLoader.with(this.context).clear(this.imageView);
            this.imageContainer.setVisibility(View.GONE);
            return;
        }
        this.imageContainer.setVisibility(View.VISIBLE);
        // Loads with default options and the DEFAULT disk cache strategy, uses a transition from
        // the adapter's TestableUi, and shows ic_broken_image_grey600_48dp if loading fails.
        ImageLoader.with(this.context).load(url).apply(RequestOptions.defaults()).apply(new RequestOptions().diskCacheStrategy(CacheStrategy.DEFAULT)).transition((ImageTransition) this.adapter.getTestableUi().transitionFor(ImageTransforms.defaultTransform())).error(ImageLoader.with(this.context).load(R.drawable.ic_broken_image_grey600_48dp)).into(this.imageView);
    }

    public final void bind(final Tour tour) {
        Intrinsics.checkNotNullParameter(tour, "tour");
        this.tour = tour;
        this.titleView.setText(tour.getTitle());
        this.descriptionView.setText(tour.getDescription());
        final TextView stopDescriptionView = this.stopDescriptionView;
        final Context context = this.context;
        // MessageFormat fills the resource pattern's placeholder with the stop count, for example
        // 3 for a tour with three stops.
        stopDescriptionView.setText(MessageFormat.format(context.getString(R.string.tour_item_stop_description), Integer.valueOf(tour.getStops().size())));
        // Called last, after the text fields are set, so even an empty URL leaves the text
        // showing.
        this.loadImage(tour.getImageUrl());
    }
}
