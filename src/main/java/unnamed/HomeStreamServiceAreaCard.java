/*
 * Builds a vertical card from an inflated layout holding a map view and a title, clipping the card
 * and the map to rounded outlines whose radii come from dimension resources. State flows in one
 * direction: clickable sets enabled, enabled repaints the background, and the title's visibility
 * sets the bottom padding. Service area data passes straight through to the map view.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.location.Location;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.apps.car.carapp.trip.model.ServiceArea;
import com.google.android.apps.car.carapp.ui.createtrip.HomeStreamServiceAreaMapView;
import com.waymo.carapp.R;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * A card showing a service area map with an optional title.
 */
public final class HomeStreamServiceAreaCard extends LinearLayout {
    public static final int STABILITY_FLAG = 8;

    private final HomeStreamServiceAreaMapView mapView;
    private final TextView titleView;
    public HomeStreamServiceAreaCard(Context context) {
        super(context);
        Intrinsics.checkNotNullParameter(context, "context");
        // Inflation must come first, because the lookups below expect the layout's map and title
        // views to be present.
        LinearLayout.inflate(getContext(), R.layout.home_stream_service_map_content, this);

        View view = findViewById(R.id.service_area_map);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(...)");
        this.mapView = (HomeStreamServiceAreaMapView) view;

        // The map uses the inner radius resource, separate from the outer radius the card itself
        // gets below.
        applyInnerCornerRadius(this.mapView);
        View view1 = findViewById(R.id.service_area_title);
        Intrinsics.checkNotNullExpressionValue(view1, "findViewById(...)");
        this.titleView = (TextView) view1;
        setForeground(ForegroundHelper.createForeground(this));
        // Clipping to the outline confines the card's drawing, children included, to the rounded
        // rectangle set next.
        setClipToOutline(true);

        ViewOutlineProvider outlineProvider = createCornerOutline(R.dimen.venice_card_corner_radius);
        setOutlineProvider(outlineProvider);
        setOrientation(VERTICAL);
                // Padding reads titleView, so it can only run once titleView is assigned above.
                updatePadding();
        updateBackground();
    }

    /**
     * Reads the dimension in pixels on each call and wraps it in a new provider.
     */
    private final ViewOutlineProvider createCornerOutline(int cornerRadiusResId) {
        Resources resources = getContext().getResources();
        float cornerRadius = resources.getDimension(cornerRadiusResId);

        return new CornerOutlineProvider(cornerRadius);
    }

    private final void applyInnerCornerRadius(View view) {
        view.setClipToOutline(true);

        ViewOutlineProvider outlineProvider = createCornerOutline(R.dimen.venice_card_inner_corner_radius);
        view.setOutlineProvider(outlineProvider);
    }

    /**
     * Called from setEnabled, so every enable change repaints; only a card that is both clickable
     * and enabled gets the raised surface color.
     */
    private final void updateBackground() {
        boolean isClickable = isClickable();
        if (isClickable && isEnabled()) {
            setBackgroundColor(getContext().getColor(R.color.surface_raised));
        } else {
            setBackgroundColor(getContext().getColor(R.color.surface_raised_disabled));
        }
    }

    public final HomeStreamServiceAreaMapView getMapView() {
        return this.mapView;
    }

    /**
     * accessLocation is not checked here and goes to the map view as given.
     */
    public final void setServiceArea(ServiceArea serviceArea, Location accessLocation) {
        Intrinsics.checkNotNullParameter(serviceArea, "serviceArea");
        HomeStreamServiceAreaMapView localMapView = this.mapView;
        localMapView.setServiceArea(serviceArea, accessLocation);
    }

    public final void setTitle(CharSequence title) {
        TextView localTitleView = this.titleView;
        localTitleView.setText(title);

        // A whitespace-only title hides the view as well as a null or empty one.
        int visibility = ((title == null || StringsKt.isBlank(title)) ? View.GONE : View.VISIBLE);
        localTitleView.setVisibility(visibility);

        // Padding is recomputed after the visibility change because the bottom padding depends on
        // it.
        updatePadding();
    }

    /**
     * All sides get the small margin, except that the bottom drops to 0 while the title is
     * visible, so no bottom padding is added under a shown title.
     */
    private final void updatePadding() {
        Resources resources = getContext().getResources();
        int padding = resources.getDimensionPixelSize(R.dimen.small_margin);
        int paddingBottom = padding;

        if (titleView.getVisibility() == View.VISIBLE) {
            paddingBottom = 0;
        }

        setPadding(padding, padding, padding, paddingBottom);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // The press effect sees every touch before normal handling; the super call alone decides
        // whether the event is consumed.
        PressEffects.handleTouch((View) this, event);
        return super.onTouchEvent(event);
    }

    @Override
    public void setClickable(boolean clickable) {
        super.setClickable(clickable);
        // clickable & true equals clickable, so making the card clickable also enables it and
        // making it unclickable disables it, which in turn updates the background.
        setEnabled(clickable & true);
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        updateBackground();
    }
}
