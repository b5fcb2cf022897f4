/*
 * An ImageButton that paints two soft glows in the accent color behind itself. Each size change
 * rebuilds the glow list from the shorter side of the view. draw then renders every glow over the
 * full canvas before the normal drawing runs, so the background and the image sit on top.
 */
package com.google.android.apps.car.carapp.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.widget.ImageButton;

import androidx.core.content.ContextCompat;

import com.google.android.apps.car.carlib.ui.ColorUtil;
import com.google.android.apps.car.carlib.ui.Glow;
import com.google.android.apps.car.carlib.ui.ViewUtil;
import com.google.common.collect.Lists;
import com.waymo.carapp.R;

import java.util.List;

/**
 * An ImageButton that draws glows behind itself.
 */
public class InRideFeedbackButton extends ImageButton {
  private static final int GLOW_BASE_COLOR_RES_ID = R.color.deprecated_accent_primary;

  private final List glows = Lists.newArrayList();

  public InRideFeedbackButton(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  @Override
  public void draw(Canvas canvas) {
    // This overrides draw rather than onDraw so the glows are painted even before the button's
    // background.
    Glow.drawAll(canvas, 0, 0, canvas.getWidth(), canvas.getHeight(), 1.0f, glows);
    super.draw(canvas);
  }

  @Override
  protected void onSizeChanged(int w, int h, int oldw, int oldh) {
    super.onSizeChanged(w, h, oldw, oldh);

    DisplayMetrics dm = getResources().getDisplayMetrics();
    int glowColor = ContextCompat.getColor(getContext(), GLOW_BASE_COLOR_RES_ID);

    // Half the shorter side, so a 96x80 px button gives a radius of 40 px.
    float radius = Math.min(w, h) / 2.0f;

    // Clearing first stops glows from piling up when the view is resized more than once.
    glows.clear();

    float dy = 0.0f;
    float outerRadius = radius;
    float innerRadius = radius;
    float outerAlpha = 0.0f;
    float innerAlpha = 0.0f;
    // The first glow has no vertical shift and uses the accent color with its alpha replaced by
    // 0.06.
    glows.add(new Glow(0.0f, dy, ViewUtil.dpToPx(dm, 4.0f), outerAlpha, outerRadius, ColorUtil.replaceAlpha(glowColor,
        0.06f)));
    // The second glow passes 6dp where the first passes a zero dy, and uses twice the alpha, 0.12.
    glows.add(new Glow(0.0f, ViewUtil.dpToPx(dm, 6.0f), ViewUtil.dpToPx(dm, 6.0f), innerAlpha, innerRadius, ColorUtil
        .replaceAlpha(
        glowColor,
        0.12f)));
  }
}
