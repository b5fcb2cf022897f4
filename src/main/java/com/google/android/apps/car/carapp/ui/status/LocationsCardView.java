/*
 * A card that holds one vertical list container, with dividers between its children and padding at
 * the bottom. Touch events reaching that container are reported to an optional listener, and the
 * children still receive them. Layout attributes set an expansion threshold, a "more" string
 * resource and an edit flag. When these are absent they fall back to -1, -1 and false. Error and
 * loading state views and the touch listener arrive later through setters and are only stored.
 */
package com.google.android.apps.car.carapp.ui.status;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;

import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;

import com.google.android.apps.car.carapp.R;

public class LocationsCardView extends CardView {
    private static final String TAG =
            LocationsCardView.class.getSimpleName();

    /**
     * The constructor adds this as the card's only child; its anonymous subclass reports touches
     * before they reach the rows.
     */
    private final LinearLayout locationsHolder;

    private final int maxBeforeExpansion;
    private final int moreStringResId;
    private final boolean supportsEdit;
    private View errorStateView;
    private View loadingStateView;

    /**
     * Read on every intercepted touch event; when it is null, touches pass without notification.
     */
    OnLocationsTouchedListener onLocationsTouchedListener;

    public LocationsCardView(Context context) {
        this(context, /* attrs= */ null);
    }

    public LocationsCardView(Context context, AttributeSet attrs) {
        this(context, attrs, /* defStyle= */ 0);
    }

    /**
     * The one- and two-argument constructors delegate here with null attrs and a 0 style, so the
     * list container is always built.
     */
    public LocationsCardView(Context context, AttributeSet attrs,
            int defStyle) {
        super(context, attrs, defStyle);

        // Notifies the listener whenever a touch reaches the list, without consuming it.
        locationsHolder = new LinearLayout(context) {
            @Override
            public boolean onInterceptTouchEvent(MotionEvent ev) {
                if (onLocationsTouchedListener != null) {
                    onLocationsTouchedListener.onLocationsTouched();
                }
                // Returning false never claims the gesture, so child rows still get their taps
                // after the listener is told.
                return false;
            }
        };
        locationsHolder.setOrientation(LinearLayout.VERTICAL);
        locationsHolder.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
        locationsHolder.setDividerDrawable(
                ContextCompat.getDrawable(context, R.drawable.locations_list_divider));
        // getDimensionPixelSize yields pixels; the same value spaces the dividers and pads the
        // list's bottom edge.
        int paddingDp =
                getResources().getDimensionPixelSize(R.dimen.search_item_divider_padding);
        locationsHolder.setDividerPadding(paddingDp);
        locationsHolder.setPadding(0, 0, 0, paddingDp);
        addView(locationsHolder);

        // Final fields must be assigned on every path, so the else branch repeats the defaults
        // passed to the TypedArray lookups.
        if (attrs != null) {
            TypedArray a = context.getTheme().obtainStyledAttributes(
                    attrs, R.styleable.LocationsCardView, 0, 0);

            try {
                maxBeforeExpansion =
                        a.getInteger(R.styleable.LocationsCardView_maxBeforeExpansion, -1);
                moreStringResId =
                        a.getResourceId(R.styleable.LocationsCardView_moreString, -1);
                supportsEdit = a.getBoolean(R.styleable.LocationsCardView_supportEdit, false);
            } finally {
                // Recycling in finally releases the TypedArray even if a lookup throws.
                a.recycle();
            }
        } else {
            maxBeforeExpansion = -1;
            moreStringResId = -1;
            supportsEdit = false;
        }
    }

    public void setErrorStateView(View errorStateView) {
        this.errorStateView = errorStateView;
    }

    public void setLoadingStateView(View loadingStateView) {
        this.loadingStateView = loadingStateView;
    }

    /**
     * The listener runs from onInterceptTouchEvent, so it fires for touch events as they arrive,
     * not only for completed clicks.
     */
    public void setOnLocationClickedListener(OnLocationsTouchedListener onLocationsTouchedListener) {
        this.onLocationsTouchedListener = onLocationsTouchedListener;
    }
}
