/*
 * Shows one bottom-bar entry with a text label and an icon. Binding an item loads the label text,
 * the content description and both icon drawables from the item's resource ids, then applies the
 * current selection state at once. Each selection change tints the label and icon with the
 * inherited selected or unselected color and swaps in the matching drawable. The tap animation
 * plays on the icon only.
 */
package com.google.android.apps.car.carapp.ui.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.waymo.carapp.R;

/**
 * A {@link BottomNavBarButton} that renders both an icon and a label.
 */
public class LabelIconBottomNavBarButton extends BottomNavBarButton {
    protected final ImageView icon;
    protected final TextView label;
    private Drawable selectedIcon;
    private Drawable unselectedIcon;

    public LabelIconBottomNavBarButton(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        // These lookups run after the superclass constructor returns, so the label and icon views
        // must already be in the hierarchy by then.
        this.label = (TextView) findViewById(R.id.label);
        this.icon = (ImageView) findViewById(R.id.icon);
    }

    /**
     * If either drawable is missing, the icon is hidden with GONE. Otherwise the drawable that
     * matches the state is shown and made visible again, which also undoes an earlier hide.
     */
    private void updateIconForSelectedState(boolean isSelected) {
        Drawable drawable;
        // An item without both icons hides the icon so it does not keep showing an older drawable
        // and takes no space.
        if (this.selectedIcon == null || this.unselectedIcon == null) {
            this.icon.setVisibility(View.GONE);
            return;
        }
        ImageView imageView = this.icon;
        if (isSelected) {
            drawable = this.selectedIcon;
        } else {
            drawable = this.unselectedIcon;
        }
        imageView.setImageDrawable(drawable);
        this.icon.setVisibility(View.VISIBLE);
    }

    @Override // com.google.android.apps.car.carapp.ui.widget.BottomNavBarButton
    protected void onNavBarItemSet(BottomNavBar.BottomNavBarItem navItem) {
        this.label.setText(navItem.getLabelResId());
        this.selectedIcon = ContextCompat.getDrawable(getContext(), navItem.getSelectedIconResId());
        this.unselectedIcon = ContextCompat.getDrawable(getContext(), navItem.getUnselectedIconResId());
        // The label text is reused as the content description, so accessibility services announce
        // the same words that are shown.
        setContentDescription(getContext().getText(navItem.getLabelResId()));
        // The current state is applied right away, so a newly bound item gets the right drawable
        // and colors without waiting for a selection change.
        onSelectedStateChanged(isSelected());
    }

    @Override // com.google.android.apps.car.carapp.ui.widget.BottomNavBarButton
    protected void onSelectedStateChanged(boolean selected) {
        this.label.setTextColor(selected ? this.selectedColor : this.unselectedColor);
        // The color filter stays on the ImageView when the drawable is swapped below, so it also
        // tints the newly set drawable.
        this.icon.setColorFilter(selected ? this.selectedColor : this.unselectedColor);
        updateIconForSelectedState(selected);
    }

    @Override // com.google.android.apps.car.carapp.ui.widget.BottomNavBarButton
    protected int provideLayoutResId() {
        return R.layout.label_icon_bottom_nav_button;
    }

    @Override // com.google.android.apps.car.carapp.ui.widget.BottomNavBarButton
    public void playClickedAnimation() {
        this.icon.startAnimation(AnimationUtils.loadAnimation(getContext(), R.anim.bottom_bar_item_tap_animation));
    }
}
