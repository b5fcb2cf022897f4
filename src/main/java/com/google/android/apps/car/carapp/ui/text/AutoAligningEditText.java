/*
 * Keeps short text either centred or left-aligned, animating between the two by changing the left
 * padding instead of the gravity. The alignment value runs from 0 (centred) to 1 (left), and each
 * animation frame calls updatePositionAndSubtext. That method also fades an optional subtext view
 * and moves this view vertically. The same method runs after attach, measure and text changes, so
 * the padding follows the current width and text. A second animation scrolls the text back to its
 * start when centring.
 */
package com.google.android.apps.car.carapp.ui.text;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;

import com.google.android.apps.car.carlib.ui.AnimatableFloat;
import com.waymo.carapp.R;

/**
 * An editor for short text which animates between centered and left alignment.
 *
 * <p>A "subtext" view, specified via app:subtextView="id/to/view", fades along with the alignment.
 */
public class AutoAligningEditText extends CarAppEditText {
    private static final String TAG = AutoAligningEditText.class.getSimpleName();
    /**
     * Scratch rectangle for text measurement, shared by every instance because it is static.
     */
    private static final Rect boundsRect = new Rect();

    /**
     * Starts at 0, so a new view is centred; each frame recomputes padding, subtext alpha and
     * vertical offset.
     */
    private final AnimatableFloat alignment = new AnimatableFloat(0, new AnimatableFloat.UpdateListener() {
        @Override
        public void onUpdate(float value) {
            updatePositionAndSubtext();
        }
    });

    /**
     * Drives setScrollX only while centring; setAlignment seeds it with the current scroll first.
     */
    private final AnimatableFloat scrollX = new AnimatableFloat(0, new AnimatableFloat.UpdateListener() {
        @Override
        public void onUpdate(float value) {
            setScrollX((int) value);
        }
    });

    private final int locationOffsetYPx;
    private final int subtextViewId;
    private View subtextView;

    public AutoAligningEditText(Context context, AttributeSet attrs) {
        super(context, attrs);

        // Fixed left gravity so that only the padding computed in updatePositionAndSubtext decides
        // the horizontal position.
        setGravity(Gravity.CENTER_VERTICAL | Gravity.LEFT);
        TypedArray attributes =
                context.getTheme().obtainStyledAttributes(
                        attrs, R.styleable.AutoAligningEditText, 0, 0);
        // -1 means no subtext view was given; onAttachedToWindow checks for it.
        subtextViewId = attributes.getResourceId(
                R.styleable.AutoAligningEditText_subtextView, -1);
        attributes.recycle();

        locationOffsetYPx = getResources().getDimensionPixelSize(
                R.dimen.v2_trip_widget_location_y_offset);
    }

    /**
     * Sets subtext alpha as component animates towards the middle of the element.
     */
    private void setSubtextAlpha(float alpha) {
        if(subtextView != null) {
            subtextView.setAlpha(alpha);
        }
    }

    /**
     * When the text is empty, the hint is measured instead, so an empty field still centres its
     * hint.
     */
    final void updatePositionAndSubtext() {
        CharSequence text = getText();
        boolean empty = TextUtils.isEmpty(text);
        if (empty) {
            text = getHint();
        }
        // Neither text nor hint: the subtext is hidden and the padding is left as it was.
        if (TextUtils.isEmpty(text)) {
            setSubtextAlpha(0);
            return;
        }
        // With only a hint showing, the subtext stays hidden and there is no vertical offset. With
        // real text, both follow the alignment: at 0 the subtext alpha is 1 and the view sits
        // locationOffsetYPx lower; at 1 the alpha is 0 and the offset is 0.
        if (empty) {
            setSubtextAlpha(0);
            setTranslationY(0);
        } else {
            setSubtextAlpha(1 - alignment.get());
            setTranslationY((1 - alignment.get()) * locationOffsetYPx);
        }
        TextPaint paint = getPaint();

        paint.getTextBounds(text.toString(), 0, text.length(), boundsRect);
        int availableWidth = getMeasuredWidth();
        int requiredWidth = boundsRect.width();

        if (requiredWidth > availableWidth) {
            //If there is not enough space, show it from the very beginning.
            setPadding(0, 0, 0, 0);
        } else {
            // If there is, shift the view to the center.
            float distance = 1 - alignment.get();
            // The padding is the alignment-weighted half of the spare width, using integer
            // division. Example: a width of 300, text of 100 and an alignment of 0.5 give 0.5 *
            // (200 / 2) = 50 px.
            int shift = (int) (distance * ((availableWidth - requiredWidth) / 2));
            setPadding(shift, 0, 0, 0);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        final View rootView = getRootView();
        // The subtext is looked up from the root view, so it can sit anywhere in the hierarchy. It
        // resolves only once the view is attached.
        subtextView = subtextViewId == -1 ? null : rootView.findViewById(subtextViewId);
        updatePositionAndSubtext();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // The measured width is known only after super.onMeasure, so centring is recomputed here.
        updatePositionAndSubtext();
    }

    @Override
    protected void onTextChanged(
            CharSequence text, int start, int lengthBefore, int lengthAfter) {
        super.onTextChanged(text, start, lengthBefore, lengthAfter);
        updatePositionAndSubtext();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // A disabled view returns false here, so it does not consume the touch.
        if (!isEnabled()) {
            return false;
        }

        return super.onTouchEvent(event);
    }

    /**
     * Sets whether the EditText should display left-aligned or aligned in the middle.
     */
    public void setAlignment(Alignment alignment) {
        switch (alignment) {
            case CENTER:
                this.alignment.animateTo(0);
                // The scroll animation starts from wherever the text is scrolled now and returns
                // it to 0, so the start of the text is visible once centred.
                scrollX.set(getScrollX());
                scrollX.animateTo(0);
                break;

            case LEFT:
                this.alignment.animateTo(1);
                // Stopping the scroll animation leaves any scroll position in place while
                // left-aligned.
                scrollX.stop();
                break;
        }
    }

    /** Alignment positions for this control. */
    public enum Alignment {
        CENTER, LEFT
    }
}
