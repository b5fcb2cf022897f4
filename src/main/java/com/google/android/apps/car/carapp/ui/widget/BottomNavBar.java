package com.google.android.apps.car.carapp.ui.widget;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.google.android.apps.car.carapp.R;
import com.google.common.collect.Lists;

import java.util.List;

/** Sends callbacks to a provided {@link OnBottomNavItemSelectedListener} on user navigation. */
public class BottomNavBar {
    public interface OnBottomNavItemSelectedListener {
        /**
         * Invoked when an item in the bottom navigation bar has been selected.
         *
         * @param item the item that was selected
         * @param isReselect whether this is a re-selection of the same item
         */
        void onItemSelected(BottomNavBarItem item, boolean isReselect);
    }

    public enum BottomNavBarItem {
        MY_TRIP(R.string.bottom_nav_my_trip, R.drawable.svg_myride_filled, R.drawable.svg_myride_outline),
        SUPPORT(R.string.bottom_nav_support, R.drawable.svg_support_filled, R.drawable.svg_support_outline),
        PROFILE(R.string.bottom_nav_profile, R.drawable.svg_account_filled, R.drawable.svg_account_outline),
        /**
         * Uses the same icon for both states, since FEEDBACK never becomes the selected item.
         */
        FEEDBACK(R.string.bottom_nav_feedback, R.drawable.svg_feedback_outline, R.drawable.svg_feedback_outline);

        private final int labelResId;
        private final int selectedIconResId;
        private final int unselectedIconResId;

        /**
         * Initializes the BottomNavBarItem with its name label and related icons.
         *
         * @param labelResId string resource ID for the text label.
         * @param selectedIconResId drawable resource ID for the icon when this item is selected.
         * @param unselectedIconResId drawable resource ID for the icon when this item is unselected.
         */
        BottomNavBarItem(int labelResId, int selectedIconResId, int unselectedIconResId) {
            this.labelResId = labelResId;
            this.selectedIconResId = selectedIconResId;
            this.unselectedIconResId = unselectedIconResId;
        }

        public int getLabelResId() {
            return labelResId;
        }

        public int getSelectedIconResId() {
            return selectedIconResId;
        }

        public int getUnselectedIconResId() {
            return unselectedIconResId;
        }
    }

    /**
     * Shared by every button. Each button's tag holds its BottomNavBarItem, set in fillButton,
     * which makes the cast safe.
     */
    private final View.OnClickListener navItemClickListener =
            new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (view instanceof BottomNavBarButton) {
                        ((BottomNavBarButton) view).playClickedAnimation();
                    }
                    BottomNavBarItem navBarItem = (BottomNavBarItem) view.getTag();
                    // Must be computed before setSelectedItem runs, since afterwards the item
                    // would always equal the selection.
                    boolean isReselect = navBarItem == getSelectedItem();
                    setSelectedItem(navBarItem, /* hasInput= */ true);
                    if (listener != null) {
                        // Called on every click, including reselects and FEEDBACK clicks, even
                        // when the selection does not change.
                        listener.onItemSelected(navBarItem, isReselect);
                    }
                }
            };

    final OnBottomNavItemSelectedListener listener;
    private final Context context;
    private final List<BottomNavBarButton> navButtons = Lists.newArrayList();
    private final BottomNavBarContainer container;

    private BottomNavBarItem selectedItem;

    public BottomNavBar(
            Context context,
            BottomNavBarContainer container,
            OnBottomNavItemSelectedListener navItemSelectedListener,
            BottomNavBarItem selectedItem) {
        this.context = context;
        listener = navItemSelectedListener;
        this.container = container;

        // Buttons are shown in this list order, not in enum declaration order.
        navButtons.add(bindButton(new LabelIconBottomNavBarButton(context, /* attrs= */ null), BottomNavBarItem.MY_TRIP));
        navButtons.add(bindButton(new LabelIconBottomNavBarButton(context, /* attrs= */ null), BottomNavBarItem.FEEDBACK));
        navButtons.add(bindButton(new LabelIconBottomNavBarButton(context, /* attrs= */ null), BottomNavBarItem.SUPPORT));
        navButtons.add(bindButton(new LabelIconBottomNavBarButton(context, /* attrs= */ null), BottomNavBarItem.PROFILE));

        // Adds buttons in order.
        for (BottomNavBarButton button : navButtons) {
            this.container.addView(button);
            button.setSelected(selectedItem == button.getNavBarItem());
        }
        setSelectedItem(selectedItem, /* hasInput= */ false);
    }

    private BottomNavBarButton bindButton(
            BottomNavBarButton button, BottomNavBarItem navBarItem) {
        return fillButton(context, button, navBarItem, navItemClickListener);
    }

    private static BottomNavBarButton fillButton(
            Context context, BottomNavBarButton button, BottomNavBarItem navBarItem, View.OnClickListener listener) {
        // A zero width with weight 1 makes LinearLayout split the width equally among the buttons.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT);
        params.weight = 1;
        int padding = (int) context.getResources().getDimension(R.dimen.medium_margin);
        button.setPadding(padding, 0, padding, 0);
        button.setLayoutParams(params);
        button.setNavBarItem(navBarItem);
        // Starts deselected; the constructor then sets the real state.
        button.setSelected(false);
        button.setTag(navBarItem);
        button.setOnClickListener(listener);
        return button;
    }

    /** Returns the selected bottom navigation item. */
    public BottomNavBarItem getSelectedItem() {
        return selectedItem;
    }

    /**
     * Sets the selected bottom navigation item.
     *
     * @param item the item to select
     * @param hasInput passed on to the container's selection callback.
     */
    public void setSelectedItem(BottomNavBarItem item, boolean hasInput) {
        // An unchanged selection returns before the container callback, so reselects do not notify
        // the container.
        if (item == getSelectedItem()) {
            return;
        }

        // The FEEDBACK tab is never kept as the selected item.
        if (item == BottomNavBarItem.FEEDBACK) {
            return;
        }

        // With null, every button is deselected and the container is still notified.
        selectedItem = item;
        for (BottomNavBarButton button : navButtons) {
            button.setSelected(item == button.getNavBarItem());
        }

        container.onNavItemSelected(hasInput);
    }
}
