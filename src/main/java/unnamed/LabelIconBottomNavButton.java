package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.apps.car.carapp.ui.widget.CarAppBottomNavBarItem;
import com.waymo.carapp.R;

/**
 * Bottom navigation button that displays an icon above a label.
 */
public final class LabelIconBottomNavButton extends LinearLayout {

    /**
     * Label of the item.
     */
    private final TextView label;

    /**
     * Icon of the item.
     */
    private final ImageView icon;

    /**
     * Tint colors for the selected and unselected states.
     */
    private final int selectedColor;
    private final int unselectedColor;

    /**
     * Icons for the selected and unselected states.
     */
    private Drawable selectedIcon;
    private Drawable unselectedIcon;

    /**
     * The item currently shown by this button.
     */
    private CarAppBottomNavBarItem item;

    public LabelIconBottomNavButton(Context context) {
        super(context);
        // Both tint colors are read once here and stored in final fields, so an existing button
        // keeps them.
        this.selectedColor = ContextColors.getColor(context, R.color.deprecated_control_active);
        this.unselectedColor = ContextColors.getColor(context, R.color.deprecated_control_primary);

        setBackground(ForegroundHelper.createForeground(this));
        setGravity(Gravity.CENTER);
        setOrientation(VERTICAL);

        LayoutInflater inflater = LayoutInflater.from(context);
        // Inflated with attachToRoot true, so the layout's children become children of this view
        // and the findViewById calls below find them.
        inflater.inflate(R.layout.label_icon_bottom_nav_button, this, true);

        label = findViewById(R.id.label);
        icon = findViewById(R.id.icon);
    }

    /**
     * A null item throws NullPointerException here. Both icons are reloaded on every bind. The
     * current selection state is then reapplied, so a rebind keeps the selected or unselected
     * look.
     */
    private void bindItem(CarAppBottomNavBarItem nextItem) {
        label.setText(nextItem.getLabelResId());
        Context context = getContext();
        selectedIcon = ContextColors.getDrawable(context, nextItem.getSelectedIconResId());
        unselectedIcon = ContextColors.getDrawable(context, nextItem.getUnselectedIconResId());
        setContentDescription(getContext().getText(nextItem.getLabelResId()));

        applyColors(isSelected());
    }

    /**
     * Applies the selected or unselected color to the text and icon.
     */
    private void applyColors(boolean selected) {
        label.setTextColor(selected ? selectedColor : unselectedColor);
        icon.setColorFilter(selected ? selectedColor : unselectedColor);
        applyIcon(selected);
    }

    /**
     * Shows the selected or unselected icon, or hides the icon when either one is missing.
     *
     * @param selected     whether the selected icon should be shown
     */
    private void applyIcon(boolean selected) {
        // Both drawables must be present. If either one is missing, the icon is hidden entirely
        // rather than showing only one state.
        if (selectedIcon == null || unselectedIcon == null) {
            icon.setVisibility(View.GONE);
        } else {
            icon.setImageDrawable(selected ? selectedIcon : unselectedIcon);
            icon.setVisibility(View.VISIBLE);
        }
    }

    public CarAppBottomNavBarItem getItem() {
        return item;
    }

    public void setItem(CarAppBottomNavBarItem item) {
        this.item = item;
        bindItem(item);
    }

    /**
     * Reports this view as a button to accessibility services.
     */
    @Override
    public void onInitializeAccessibilityNodeInfo(AccessibilityNodeInfo info) {
        super.onInitializeAccessibilityNodeInfo(info);
        info.setClassName(Button.class.getName());
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // PressEffects sees every touch before the normal handling. The result of super is still
        // what gets returned.
        PressEffects.handleTouch(this, event);
        return super.onTouchEvent(event);
    }

    /**
     * Also applies the colors and icon of the new selection state.
     */
    @Override
    public void setSelected(boolean selected) {
        // super runs first so that isSelected already holds the new state when the colors are
        // applied.
        super.setSelected(selected);
        applyColors(selected);
    }
}
