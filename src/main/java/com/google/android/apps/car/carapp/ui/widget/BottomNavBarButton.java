package com.google.android.apps.car.carapp.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;

import com.waymo.carapp.R;

/**
 * A sub-view of the {@link BottomNavBar} that can receive a click payload and render nav bar item
 * icon and/or text.
 */
public abstract class BottomNavBarButton extends LinearLayout {

  protected final int selectedColor;
  protected final int unselectedColor;

  private BottomNavBar.BottomNavBarItem navItem;

  public BottomNavBarButton(Context context, AttributeSet attrs) {
    super(context, attrs);

    // Colours are resolved once, at construction.
    selectedColor = ContextCompat.getColor(
        context, R.color.deprecated_control_active);

    unselectedColor = ContextCompat.getColor(
        context, R.color.deprecated_control_primary);

    setGravity(Gravity.CENTER);

    setOrientation(VERTICAL);

    final LayoutInflater inflater = LayoutInflater.from(context);
    // Runs inside the base constructor, so a subclass's provideLayoutResId executes before that
    // subclass's own fields are initialised and must not depend on them.
    inflater.inflate(provideLayoutResId(), this, /* attachToRoot= */ true);
  }

  public BottomNavBar.BottomNavBarItem getNavBarItem() {
    return navItem;
  }

  public final void setNavBarItem(BottomNavBar.BottomNavBarItem navItem) {
    // The item is stored before the callback, so getNavBarItem already returns it inside
    // onNavBarItemSet.
    this.navItem = navItem;
    onNavBarItemSet(navItem);
  }

  /** Handle setting the given nav item. */
  protected abstract void onNavBarItemSet(BottomNavBar.BottomNavBarItem navItem);

  @Override
  public final void setSelected(boolean selected) {
    // Final so every call reaches onSelectedStateChanged, including calls that pass the current
    // value.
    super.setSelected(selected);
    onSelectedStateChanged(selected);
  }

  protected abstract int provideLayoutResId();

  protected abstract void onSelectedStateChanged(boolean isSelected);

  /* Play an animation to acknowledge a user click. */
  public abstract void playClickedAnimation();
}
