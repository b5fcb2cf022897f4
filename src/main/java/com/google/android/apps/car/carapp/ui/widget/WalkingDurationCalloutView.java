/*
 * The base walking-duration callout. It shows a rounded minute count and supplies two shadow glows
 * for its parent to draw. The glow list is rebuilt on each size change, so it uses the current
 * corner radius, which subclasses may derive from the view size. setWalkingDurationS needs the
 * text view found in onFinishInflate, so it must be called after inflation.
 */
package com.google.android.apps.car.carapp.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.google.android.apps.car.carlib.ui.ColorUtil;
import com.google.android.apps.car.carlib.ui.Glow;
import com.google.android.apps.car.carlib.ui.ViewUtil;
import com.google.common.collect.Lists;
import com.google.waymo.taas.carapp.shared.time.DurationExtensionsKt;
import com.waymo.carapp.R;

import java.time.Duration;

import java.util.List;

/**
 * View to show the time to walk to and from a pickup/dropoff at a given location.
 */
public class WalkingDurationCalloutView extends CarAppCalloutViewV3 {

    private static final int GLOW_BASE_COLOR_RES_ID = R.color.deprecated_shadow_primary;

    private TextView walkingTime;

    /**
     * The parent reads this same list through getGlows. It stays empty until the first size
     * change.
     */
    private final List<Glow> glows = Lists.newArrayList();

    public WalkingDurationCalloutView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected List<Glow> getGlows() {
        return glows;
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        walkingTime = findViewById(R.id.walking_time);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);

        DisplayMetrics metrics = getResources().getDisplayMetrics();
        int glowBaseColor = ContextCompat.getColor(getContext(), GLOW_BASE_COLOR_RES_ID);

        float glowCornerRadiusPx = getCornerRadiusPx();

        // The list is cleared first so that repeated size changes replace the two glows instead of
        // adding more.
        glows.clear();
        glows.add(new Glow(0, 0, ViewUtil.dpToPx(metrics, 4),
                0, glowCornerRadiusPx, ColorUtil.replaceAlpha(glowBaseColor, 0.06f)));
        glows.add(new Glow(0, ViewUtil.dpToPx(metrics, 4), ViewUtil.dpToPx(metrics, 8),
                0, glowCornerRadiusPx, ColorUtil.replaceAlpha(glowBaseColor, 0.1f)));
    }

    public void setWalkingDurationS(long walkingDurationS) {
        // The minute count is used twice: once to choose the plural form and once as the format
        // argument.
        int walkingDurationMinutes = (int) DurationExtensionsKt.toRoundedPositiveMinutes(Duration.ofSeconds(walkingDurationS));
        walkingTime.setText(getResources().getQuantityString(R.plurals.duration_min_short_format,
                walkingDurationMinutes, walkingDurationMinutes));
    }
}
