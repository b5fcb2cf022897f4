/*
 * Round button with an icon and a label that animates between a compact state and a wider labelled
 * state using two AnimatableFloat values. expandAnimation drives the layout width, and
 * collapseAnimation drives the label's visibility and alpha. The helper listeners chain the two:
 * expanding grows the width and then fades the label in, while collapsing fades the label and then
 * shrinks the width. onFinishInflate must run before expand, collapse, isExpanded or
 * setIconResource, because it creates the animations and finds the child views.
 */
package com.google.android.apps.car.carapp.ui.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.ImageSwitcher;
import android.widget.ImageView;
import android.widget.TextView;

import com.waymo.carapp.R;

import unnamed.AnimatableFloat;
import unnamed.AnimatableFloat.UpdateListener;
import unnamed.ContextColors;
import unnamed.GeoMath2;
import unnamed.InjectableGlowingFrameLayout;
import com.google.android.testing.elizabot.contrib.ui.TestableUi;

public class CollapsibleRoundButton extends InjectableGlowingFrameLayout {

    private final int collapsedPadding;
    private final ColorStateList iconTint;
    private final int textColorRes;
    private final int textResId;
    public TestableUi injector;
    private AnimatableFloat collapseAnimation;
    private TextView label;
    private ImageSwitcher iconSwitcher;
    private StateCallback listener;
    private int iconResId;
    private final UpdateListener expandListener = new CollapsibleRoundButton$1(this);
    private AnimatableFloat expandAnimation;
    private final UpdateListener collapseListener = new CollapsibleRoundButton$2(this);
    private boolean animationsEnabled = true;
    /**
     * Natural width recorded at the first size change. Zero means no layout yet, and then
     * computeWidth returns 0 and updateWidth does nothing.
     */
    private int measuredWidth;
    private final int extraWidth;

    public CollapsibleRoundButton(Context context, AttributeSet attrs) {
        super(context, attrs);

        injector.inject(this);

        TypedArray typedArray = context.getTheme().obtainStyledAttributes(attrs,
                R.styleable.CollapsibleRoundButton, 0, 0);

        // Attribute indices within the styleable array.
        collapsedPadding = typedArray.getDimensionPixelSize(1, 0);
        iconResId = typedArray.getResourceId(2, 0);
        textResId = typedArray.getResourceId(R.styleable.CollapsibleRoundButton_android_text, 0);
        textColorRes = typedArray.getResourceId(3, R.color.content_primary);

        typedArray.recycle();

        // Any minimum width above collapsedPadding is added on top of the animated width. Example:
        // a minimum of 120 and padding of 48 give 72 extra; a minimum at or below the padding
        // gives 0.
        extraWidth = getMinimumWidth() > collapsedPadding
                ? getMinimumWidth() - collapsedPadding
                : 0;

        // One tint from the text color serves the label color and every icon set through
        // setIconResource.
        iconTint = ColorStateList.valueOf(ContextColors.getColor(context, textColorRes));

        inflate(getContext(), R.layout.collapsible_round_button, this);
    }

    /**
     * Package-level accessors that let the helper listener classes reach private state.
     */
    static ImageSwitcher getIconSwitcher(CollapsibleRoundButton button) {
        return button.iconSwitcher;
    }

    static TextView getLabel(CollapsibleRoundButton button) {
        return button.label;
    }

    static StateCallback getListener(CollapsibleRoundButton button) {
        return button.listener;
    }

    static AnimatableFloat getCollapseAnimation(CollapsibleRoundButton button) {
        return button.collapseAnimation;
    }

    static AnimatableFloat getExpandAnimation(CollapsibleRoundButton button) {
        return button.expandAnimation;
    }

    static void refreshWidth(CollapsibleRoundButton button) {
        button.updateWidth();
    }

    private int computeWidth() {
        if (measuredWidth == 0 || expandAnimation == null) {
            return 0;
        }
        // Returns GeoMath2.lerp of collapsedPadding and measuredWidth at the current expand value.
        // The early 0 makes getDesiredWidth defer to the superclass.
        return GeoMath2.lerp(collapsedPadding, measuredWidth, (double) expandAnimation.getValue());
    }

    @Override
    protected int getDesiredWidth() {
        int width = computeWidth();
        if (width != 0) {
            return width;
        }

        return super.getDesiredWidth();
    }

    public void collapse() {
        if (!animationsEnabled) {
            return;
        }
        collapseAnimation.animateTo(0);
    }

    public void expand() {
        if (!animationsEnabled) {
            return;
        }
        expandAnimation.animateTo(1);
    }

    public void setIconResource(int iconResource) {
        setIconResourceWithTint(iconResource, iconTint);
    }

    public void setIconResourceWithTint(int iconResource, ColorStateList tint) {
        // The early return on an unchanged id means a new tint with the same icon is not applied.
        if (iconResId == iconResource) {
            return;
        }

        iconResId = iconResource;

        // ImageSwitcher loads the image into its other child and shows that child, so
        // getCurrentView is the new icon that receives the tint.
        iconSwitcher.setImageResource(iconResource);
        ((ImageView) iconSwitcher.getCurrentView()).setImageTintList(tint);
    }

    public boolean isExpanded() {
        // Exact comparison with 1: true only once the width animation has reached its end value,
        // not while it runs.
        return expandAnimation.getValue() == 1;
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Width animation of 300 ms, starting at 0, which is compact.
        expandAnimation = new AnimatableFloat(0, expandListener, new CollapsibleRoundButton$4(this))
                .setDuration(300);

        label = findViewById(R.id.text);
        label.setText(textResId);
        label.setTextColor(ContextColors.getColor(getContext(), textColorRes));

        collapseAnimation = new AnimatableFloat(0, collapseListener, new CollapsibleRoundButton$5(this));

        iconSwitcher = findViewById(R.id.icon_switcher);
        // The factory must be set before setImageResource, which needs the switcher's children.
        iconSwitcher.setFactory(new CollapsibleRoundButton$6(this));
        iconSwitcher.setImageResource(iconResId);
        ((ImageView) iconSwitcher.getCurrentView()).setImageTintList(iconTint);

        setBackgroundResource(R.drawable.white_button_ripple_bg);
    }

    @Override
    protected void onSizeChanged(int width, int height, int oldWidth, int oldHeight) {
        super.onSizeChanged(width, height, oldWidth, oldHeight);

        // Only the first size reported after a width of 0 is recorded as the natural width, so
        // later sizes caused by the animated width do not overwrite it.
        if (width != oldWidth && oldWidth == 0) {
            measuredWidth = width;

            // Posted so that the layout params change after the current size callback rather than
            // during it.
            post(new CollapsibleRoundButton$3(this));
        }
    }

    private void updateWidth() {
        if (measuredWidth == 0) {
            return;
        }

        // Writes the animated width plus extraWidth into the existing layout params, so params
        // must already be attached; requestLayout makes the change take effect.
        getLayoutParams().width = computeWidth() + extraWidth;
        requestLayout();
    }
}
