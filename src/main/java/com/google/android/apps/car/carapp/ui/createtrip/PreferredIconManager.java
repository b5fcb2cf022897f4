/*
 * Draws map marker images for preferred pickup and dropoff spots and caches them. A single
 * inflated marker layout is reused for every render: its icon level, text, colour and visibilities
 * are set, then it is measured, laid out and drawn into a bitmap. The bitmap, a vertical anchor
 * fraction, an anchor point and a touch radius are wrapped in a MarkerIconDescriptor. Callers go
 * through getPreferredIconAndAnchor, which renders only on a cache miss.
 */
package com.google.android.apps.car.carapp.ui.createtrip;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.PointF;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.google.android.apps.car.carapp.model.trip.PreferredPulloverReason;
import com.google.android.apps.car.carapp.ui.widget.MarkerIconDescriptor;
import com.google.android.apps.car.carapp.utils.GetReachabilitySegmentsHelper;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.common.collect.Maps;
import com.waymo.carapp.R;

import java.util.Arrays;

import java.util.Map;

public class PreferredIconManager {
    private static final String TAG = "PreferredIconManager";
    private static final int UNSPECIFIED_MEASURE_SPEC;
    private final int dropoffTextColor;
    /**
     * Maps a four-element list of the lookup arguments to its rendered descriptor. Keys match
     * through List.equals, element by element.
     */
    private final Map iconMap;
    private final int pickupTextColor;
    /**
     * Shared by every render, so each render sets all the state it depends on before drawing.
     */
    private final View preferredMarkerView;
    private final ImageView preferredMarkerIconView;
    private final TextView preferredMarkerTextView;
    private final float touchTargetRadiusPx;

    static  {
        // Lets the view take its natural size.
        UNSPECIFIED_MEASURE_SPEC = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
    }

    PreferredIconManager(Context context) {
        iconMap = Maps.newHashMap();
        View view = LayoutInflater.from(context).inflate(R.layout.preferred_marker, null);
        preferredMarkerView = view;

        int preferredMarkerIconId = R.id.preferred_marker_icon;
        preferredMarkerIconView = view.findViewById(R.id.preferred_marker_icon);
        int preferredMarkerTextId = R.id.preferred_marker_text;
        preferredMarkerTextView = view.findViewById(R.id.preferred_marker_text);
        int pickupTextColorId = R.color.pickup_preferred_text_color;
        pickupTextColor = ContextCompat.getColor(context, R.color.pickup_preferred_text_color);
        int dropoffTextColorId = R.color.dropoff_preferred_text_color;
        dropoffTextColor = ContextCompat.getColor(context, R.color.dropoff_preferred_text_color);
        touchTargetRadiusPx = context.getResources().getDimensionPixelSize(R.dimen.preferred_marker_touch_target_radius);
    }

    private MarkerIconDescriptor createPreferredMarker(
            GetReachabilitySegmentsHelper.GetReachabilitySegmentsLocationType locationType,
            PreferredPulloverReason pulloverReason, String text, boolean hideIcon) {
        // Image level 0 or 1 selects the pickup or dropoff variant of the icon drawable. Any other
        // location type throws before any view state changes.
        switch (locationType) {
            case PICKUP:
                preferredMarkerIconView.setImageLevel(0);
                preferredMarkerTextView.setTextColor(pickupTextColor);
                break;
            case DROPOFF:
                preferredMarkerIconView.setImageLevel(1);
                preferredMarkerTextView.setTextColor(dropoffTextColor);
                break;
            default:
                throw new IllegalArgumentException("Unknown location type: " + locationType);
        }
        StringBuilder sb = new StringBuilder();
        boolean isEmpty = TextUtils.isEmpty(text);
        boolean hasReason = pulloverReason != null;
        boolean hasLabel = hasReason && !TextUtils.isEmpty(pulloverReason.getHumanReadableLabel());
        boolean hasSuffix = hasReason && !TextUtils.isEmpty(pulloverReason.getHumanReadableSuffix());
        // Caller text wins. The reason's suffix is added on a second line only when text is
        // present, and the label is used only when text is empty. For example, text "Main St" with
        // suffix "Closer" gives "Main St\nCloser".
        if (!isEmpty && hasSuffix) {
            sb.append(text);
            sb.append("\n");
            sb.append(pulloverReason.getHumanReadableSuffix());
        } else if (!isEmpty) {
            sb.append(text);
        } else if (hasLabel) {
            sb.append(pulloverReason.getHumanReadableLabel());
        }

        String markerText = sb.toString();
        if (TextUtils.isEmpty(markerText)) {
            // GONE removes the text from measurement, so the bitmap shrinks to the icon alone.
            preferredMarkerTextView.setVisibility(View.GONE);
        } else {
            preferredMarkerTextView.setVisibility(View.VISIBLE);
            preferredMarkerTextView.setText(markerText);
        }

        // INVISIBLE keeps the icon's space, so the size and the anchor match those of a visible
        // icon.
        preferredMarkerIconView.setVisibility(hideIcon ? View.INVISIBLE : View.VISIBLE);
        // The view is never attached to a window, so it must be measured and laid out by hand
        // before draw, or it would have zero size.
        preferredMarkerView.measure(UNSPECIFIED_MEASURE_SPEC, UNSPECIFIED_MEASURE_SPEC);
        preferredMarkerView.layout(
                0,
                0,
                preferredMarkerView.getMeasuredWidth(),
                preferredMarkerView.getMeasuredHeight());

        int width = preferredMarkerView.getMeasuredWidth();
        int height = preferredMarkerView.getMeasuredHeight();

        // createBitmap throws if either measured dimension is zero.
        Bitmap bitmap = Bitmap.createBitmap(
                width, height,
                Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        preferredMarkerView.draw(canvas);

        float top = preferredMarkerIconView.getTop();
        int iconHeight = preferredMarkerIconView.getMeasuredHeight();

        // Anchor at the vertical center of the icon.
        float anchorY = top + (iconHeight / 2);
        // The anchor is given as a fraction of bitmap height. For example, 22 / 88 = 0.25.
        return new MarkerIconDescriptor(
                BitmapDescriptorFactory.fromBitmap(bitmap),
                anchorY / ((float) height),
                new PointF(0, anchorY),
                touchTargetRadiusPx);
    }

    MarkerIconDescriptor getPreferredIconAndAnchor(GetReachabilitySegmentsHelper.GetReachabilitySegmentsLocationType locationType, PreferredPulloverReason preferredPulloverReason, String text,
                                                   boolean hideIcon) {
        // The boolean is boxed so that the list holds values that compare by equals.
        Object key = Arrays.asList(locationType, preferredPulloverReason, text, Boolean.valueOf(hideIcon));
        MarkerIconDescriptor markerIconDescriptor = (MarkerIconDescriptor) iconMap.get(key);
        if (markerIconDescriptor != null) {
            return markerIconDescriptor;
        }
        // Rendering a new marker replaces the shared view's state, and the result is stored so
        // that later identical calls reuse the same descriptor.
        MarkerIconDescriptor createdDescriptor = createPreferredMarker(locationType, preferredPulloverReason, text, hideIcon);
        iconMap.put(key, createdDescriptor);
        return createdDescriptor;
    }
}
