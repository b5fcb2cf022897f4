/*
 * Renders one stop row in a trip's stop list: a connector line, a dot, a stop title, a location
 * name and an optional arrival time. The constructor inflates the layout and paints all four line
 * colors grey. Callers then set the text and type; setWaypointType makes the first two colors
 * transparent for a pickup, and setIsLastStop makes the last two transparent.
 */
package com.google.android.apps.car.carapp.ui.history;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.google.android.apps.car.carapp.trip.WaypointType;
import com.google.android.apps.car.carapp.ui.PudoDotRenderer;
import com.google.android.apps.car.carapp.ui.widget.PudoDotView;
import com.google.android.apps.car.carapp.ui.widget.PudoLineView;
import com.waymo.carapp.R;

public class TripHistoryDetailsLocationRow extends LinearLayout {

    private static final String TAG
            = com.google.android.apps.car.carapp.ui.history.TripHistoryDetailsLocationRow.class.getSimpleName();

    private final int greyPudoLineColor;
    private final int transparentPudoLineColor;
    private final PudoLineView pudoLineView;
    private final PudoDotView pudoDotView;
    private final TextView stopTitle;
    private final TextView locationName;
    private final TextView arrivalTime;

    public TripHistoryDetailsLocationRow(Context context) {
        this(context, null);
    }

    public void setArrivalTime(String time) {
        // Null or empty text hides the arrival time with GONE, so it takes no space; any other
        // text shows it again.
        if (TextUtils.isEmpty(time)) {
            arrivalTime.setVisibility(GONE);
            return;
        }
        arrivalTime.setText(time);
        arrivalTime.setVisibility(VISIBLE);
    }

    /**
     * Overwrites all four colors, so it undoes an earlier pickup recoloring. For example,
     * setWaypointType(PICKUP) followed by setIsLastStop leaves grey, grey, transparent,
     * transparent.
     */
    public void setIsLastStop() {
        pudoLineView.setColors(greyPudoLineColor, greyPudoLineColor,
                transparentPudoLineColor, transparentPudoLineColor);
    }

    public void setLocationName(String name) {
        locationName.setText(name);
    }

    public void setStopTitle(String stopTitleText) {
        stopTitle.setText(stopTitleText);
    }

    public void setWaypointType(WaypointType waypointType) {
        pudoDotView.setLocationType(waypointType, false);
        // Only PICKUP changes the line; every other type keeps its current colors.
        if (waypointType == WaypointType.PICKUP) {
            pudoLineView.setColors(transparentPudoLineColor, transparentPudoLineColor,
                    greyPudoLineColor, greyPudoLineColor);
        }
    }

    public TripHistoryDetailsLocationRow(Context context, AttributeSet attrs) {
        super(context, attrs);

        // All the final view fields are found in this inflated layout, so every setter relies on
        // these ids being present.
        inflate(context, R.layout.trip_history_detail_location_row, this);

        greyPudoLineColor = ContextCompat.getColor(getContext(),
                R.color.deprecated_stroke_primary);
        transparentPudoLineColor = ContextCompat.getColor(getContext(),
                R.color.deprecated_waymo_transparent);

        pudoLineView = findViewById(R.id.pudo_line);
        // Starts fully grey, which is how the line stays for a stop that is neither a pickup nor
        // the last stop.
        pudoLineView.setColors(greyPudoLineColor, greyPudoLineColor, greyPudoLineColor,
                greyPudoLineColor);
        pudoDotView = findViewById(R.id.pudo_dot);
        pudoDotView.setMode(PudoDotRenderer.RenderMode.SMALL_DOT);
        stopTitle = findViewById(R.id.stop_title);
        locationName = findViewById(R.id.stop_location);
        arrivalTime = findViewById(R.id.stop_time);
    }
}
