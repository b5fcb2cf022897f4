/*
 * Scales the image around its centre when it is selected, and scales it back to normal size when
 * it is deselected. The selected scale factor is read once from the view's XML attributes.
 */
package com.google.android.apps.car.carapp.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.google.android.apps.car.carapp.R;

/**
 * ImageView that animates its scale when selected.
 * @see setSelected()
 */
public class ScalingSelectableImageView extends ImageView {

    private final float selectedScale;

    public ScalingSelectableImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray styledAttrs = context.getTheme().obtainStyledAttributes(
                attrs,
                R.styleable.ScalingSelectableImageView,
                0,
                0);
        // The default is 1.0, so without a selectedScale attribute, selecting the view causes no
        // visible change.
        selectedScale = styledAttrs.getFloat(R.styleable.ScalingSelectableImageView_selectedScale, 1.0f);
        styledAttrs.recycle();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // The pivot is reset on every measure, so scaling stays centred even after the view's size
        // changes.
        setPivotX(getMeasuredWidth() / 2);
        setPivotY(getMeasuredHeight() / 2);
    }

    @Override
    public void setSelected(boolean selected) {
        super.setSelected(selected);
        float scale = selected ? selectedScale : 1f;
        // The animation runs from whatever scale is current. A quick toggle therefore reverses
        // mid-animation instead of jumping.
        animate().scaleX(scale).scaleY(scale);
    }
}
