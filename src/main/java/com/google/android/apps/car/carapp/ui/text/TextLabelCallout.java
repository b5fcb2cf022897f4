/*
 * A callout view that wraps a single text label and can cap its own measured width. The cap comes
 * from a styled attribute or setMaxWidth and is applied to the width spec on every measure. The
 * remaining setters forward text, color, caps, size and font to the label, which is found in
 * onFinishInflate, so they need inflation to have finished first.
 */
package com.google.android.apps.car.carapp.ui.text;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.TextView;

import com.google.android.apps.car.applib.ui.widget.CalloutViewV3;
import com.google.android.apps.car.carlib.ui.FontHelper;
import com.google.android.apps.car.carlib.ui.ViewUtil;
import com.waymo.carapp.R;

public class TextLabelCallout extends CalloutViewV3 {
    private TextView label;
    /**
     * -1 is the default both here and when the styled attribute is absent.
     */
    private int maxWidth = -1;

    public TextLabelCallout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        TypedArray a = context.getTheme().obtainStyledAttributes(attributeSet, R.styleable.TextLabelCallout, 0, 0);
        // Called while the view has no size yet, so it stores the value without requesting a
        // layout.
        setMaxWidth(a.getDimensionPixelSize(R.styleable.TextLabelCallout_maxWidth, -1));
        a.recycle();
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Until this runs, label is null and the text setters cannot be used.
        this.label = (TextView) findViewById(R.id.text_label);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Only the width spec is adjusted; the height spec passes through untouched.
        super.onMeasure(ViewUtil.updateMeasureSpecForMaximumSize(widthMeasureSpec, this.maxWidth), heightMeasureSpec);
    }

    public void setMaxWidth(int maxWidth) {
        // An unchanged value returns early and requests no layout.
        if (this.maxWidth == maxWidth) {
            return;
        }
        this.maxWidth = maxWidth;
        // Before the first layout the next measure will read the new value anyway, so no layout is
        // requested.
        if (getWidth() == 0 && getHeight() == 0) {
            return;
        }
        requestLayout();
    }

    /**
     * Takes a dimension resource id rather than pixels and applies the same padding to all four
     * sides.
     */
    public void setPadding(int paddingResId) {
        int padding = getResources().getDimensionPixelSize(paddingResId);
        setPadding(padding, padding, padding, padding);
    }

    public void setText(int resId) {
        this.label.setText(resId);
    }

    public void setTextAllCaps(boolean allCaps) {
        this.label.setAllCaps(allCaps);
    }

    public void setTextColor(int color) {
        this.label.setTextColor(color);
    }

    /**
     * getDimensionPixelSize rounds the dimension to whole pixels before it is set.
     */
    public void setTextSize(int textSizeResId) {
        // The resource is already in pixels, so it is not scaled again.
        this.label.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimensionPixelSize(textSizeResId));
    }

    public void setText(String text) {
        this.label.setText(text);
    }

    /**
     * The resource id names a string holding the font asset name, which FontHelper turns into a
     * typeface.
     */
    public void setTypeFace(int fontAssetNameResId) {
        this.label.setTypeface(FontHelper.getTypefaceForFontAsset(getContext(), getContext().getString(fontAssetNameResId)));
    }
}
