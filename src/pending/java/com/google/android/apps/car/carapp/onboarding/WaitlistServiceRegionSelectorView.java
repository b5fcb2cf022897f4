/*
 * Draws a two-choice selector for eligible service regions: a rounded pill is painted behind two
 * text buttons and slides between them as a progress value moves from 0 (left) to 1 (right). The
 * button text colors cross-fade in step with the pill. onFinishInflate finds the buttons, sends
 * their clicks to the listener with whichever region is bound at click time, and sets the initial
 * text and colors. The bind methods swap a button's region and text. setSelectionPillProgress
 * recolors the text and invalidates the view so onDraw repaints the pill.
 */
package com.google.android.apps.car.carapp.onboarding;

import android.animation.ArgbEvaluator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.google.android.apps.car.applib.ui.widget.GlowingFrameLayout;
import com.google.android.apps.car.carapp.model.WaitlistUi;
import com.google.android.apps.car.carlib.util.CarMath;
import com.google.common.base.Preconditions;
import com.waymo.carapp.R;

/**
 * Customized view to display two buttons, each bound to a {@link com.google.android.apps.car.carapp.model.WaitlistUi.EligibleServiceRegion},
 * with a selection pill drawn behind the buttons that moves between them according to its progress.
 */
public class WaitlistServiceRegionSelectorView extends GlowingFrameLayout {

    /**
     * A single evaluator is reused for both buttons' text colors on every progress change.
     */
    private final ArgbEvaluator argbEvaluator = new ArgbEvaluator();

    private TextView leftButton;

    /**
     * This default lets bindLeftButton(PHOENIX) return early, so the left text comes from
     * onFinishInflate.
     */
    WaitlistUi.EligibleServiceRegion leftButtonServiceRegion = WaitlistUi.EligibleServiceRegion.PHOENIX;

    private WaitlistServiceRegionSelectorViewListener listener;

    private final int unselectedTextColor;

    private final Paint selectionPillPaint = new Paint();

    private TextView rightButton;

    /**
     * This default lets bindRightButton(SECOND_CITY) return early in the same way.
     */
    WaitlistUi.EligibleServiceRegion rightButtonServiceRegion = WaitlistUi.EligibleServiceRegion.SECOND_CITY;

    /**
     * At 0 the pill sits behind the left button and at 1 behind the right. Values in between blend
     * the pill's position, its width and the text colors.
     */
    private float selectionPillProgress = 0.0f;

    private final int selectedTextColor;

    public interface WaitlistServiceRegionSelectorViewListener {
        void onServiceRegionClicked(WaitlistUi.EligibleServiceRegion eligibleServiceRegion);
    }

    public WaitlistServiceRegionSelectorView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        this.selectionPillPaint.setColor(ContextCompat.getColor(context, R.color.deprecated_accent_primary));
        this.selectedTextColor = ContextCompat.getColor(context, R.color.deprecated_content_inverse);
        this.unselectedTextColor = ContextCompat.getColor(context, R.color.content_primary);
    }

    /**
     * NONE maps to the near-you name. Any value without a case throws rather than leaving the
     * button blank.
     */
    private String getTextForServiceRegion(WaitlistUi.EligibleServiceRegion eligibleServiceRegion) {
        switch (eligibleServiceRegion) {
            case SECOND_CITY:
                return getContext().getString(R.string.second_city_service_region_name);
            case PHOENIX:
                return getContext().getString(R.string.phoenix_service_region_name);
            case NONE:
                return getContext().getString(R.string.near_you_service_region_name);
            default:
                throw new IllegalArgumentException(String.format("No text for EligibleServiceRegion: %s", eligibleServiceRegion));
        }
    }

    /**
     * Clicks made before setListener, or after a null listener is set, are dropped.
     */
    final void notifyOnServiceRegionClicked(WaitlistUi.EligibleServiceRegion eligibleServiceRegion) {
        WaitlistServiceRegionSelectorViewListener waitlistServiceRegionSelectorViewListener = this.listener;
        if (waitlistServiceRegionSelectorViewListener == null) {
            return;
        }
        waitlistServiceRegionSelectorViewListener.onServiceRegionClicked(eligibleServiceRegion);
    }

    private void updateLeftButtonText() {
        this.leftButton.setText(getTextForServiceRegion(this.leftButtonServiceRegion));
    }

    private void updateRightButtonText() {
        this.rightButton.setText(getTextForServiceRegion(this.rightButtonServiceRegion));
    }

    private void updateTextColors() {
        // At progress 0 the left button gets selectedTextColor and the right gets
        // unselectedTextColor; at 1 the colors swap. At 0.5 both buttons get the same midpoint
        // color.
        int intValue = ((Integer) this.argbEvaluator.evaluate(this.selectionPillProgress, Integer.valueOf(this.selectedTextColor), Integer.valueOf(this.unselectedTextColor))).intValue();
        this.leftButton.setTextColor(intValue);
        this.rightButton.setTextColor(((Integer) this.argbEvaluator.evaluate(this.selectionPillProgress, Integer.valueOf(this.unselectedTextColor), Integer.valueOf(this.selectedTextColor))).intValue());
    }

    /**
     * A null region is rejected and an unchanged region does nothing. A changed region updates
     * leftButton's text, so onFinishInflate must already have run.
     */
    public void bindLeftButton(WaitlistUi.EligibleServiceRegion eligibleServiceRegion) {
        Preconditions.checkNotNull(eligibleServiceRegion);
        if (this.leftButtonServiceRegion.equals(eligibleServiceRegion)) {
            return;
        }
        this.leftButtonServiceRegion = eligibleServiceRegion;
        updateLeftButtonText();
    }

    public void bindRightButton(WaitlistUi.EligibleServiceRegion eligibleServiceRegion) {
        Preconditions.checkNotNull(eligibleServiceRegion);
        if (this.rightButtonServiceRegion.equals(eligibleServiceRegion)) {
            return;
        }
        this.rightButtonServiceRegion = eligibleServiceRegion;
        updateRightButtonText();
    }

    @Override // android.view.View
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The pill's width and left edge are each blended between the two buttons by the progress.
        // This lets it stretch or shrink when the buttons differ in width.
        float mix = CarMath.mix(this.leftButton.getWidth(), this.rightButton.getWidth(), this.selectionPillProgress);
        float mix2 = CarMath.mix(this.leftButton.getLeft(), this.rightButton.getLeft(), this.selectionPillProgress);
        // The pill fills the view's full height and uses the frame layout's corner radius for both
        // axes.
        float pillRight = mix2 + mix;
        canvas.drawRoundRect(mix2, 0.0f, pillRight, getHeight(), getCornerRadius(), getCornerRadius(), this.selectionPillPaint);
    }

    @Override // android.view.ViewGroup, android.view.View
    protected void onFinishInflate() {
        super.onFinishInflate();
        TextView textView = (TextView) findViewById(R.id.left_button);
        this.leftButton = textView;
        // The click handler reads leftButtonServiceRegion when clicked, so a later bindLeftButton
        // changes the region it reports without a new listener.
        textView.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                WaitlistServiceRegionSelectorView.this.notifyOnServiceRegionClicked(WaitlistServiceRegionSelectorView.this.leftButtonServiceRegion);
            }
        });
        updateLeftButtonText();
        TextView textView2 = (TextView) findViewById(R.id.right_button);
        this.rightButton = textView2;
        textView2.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                WaitlistServiceRegionSelectorView.this.notifyOnServiceRegionClicked(WaitlistServiceRegionSelectorView.this.rightButtonServiceRegion);
            }
        });
        updateRightButtonText();
        // The starting colors match the initial progress of 0, with the left button shown as
        // selected.
        updateTextColors();
    }

    public void setListener(WaitlistServiceRegionSelectorViewListener waitlistServiceRegionSelectorViewListener) {
        this.listener = waitlistServiceRegionSelectorViewListener;
    }

    public void setSelectionPillProgress(float selectionPillProgress) {
        // Setting the same progress again skips the recolor and redraw.
        if (this.selectionPillProgress == selectionPillProgress) {
            return;
        }
        this.selectionPillProgress = selectionPillProgress;
        updateTextColors();
        // invalidate schedules onDraw, which moves the pill to the new progress.
        invalidate();
    }
}
