/*
 * Replaces the platform Toolbar's own title, logo and navigation-icon rendering with three
 * inflated child views: a title text, an icon image and a menu button. Once inflation finishes,
 * the logo and navigation-icon setters and getters all go to the same icon view, so the logo and
 * the navigation icon share one image. Setting the title also switches the background between two
 * colors, depending on whether the text is empty. Every override uses the child views looked up in
 * onFinishInflate, so the layout must have been inflated before any of them is called.
 */
package com.google.android.apps.car.carapp.ui.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import androidx.appcompat.widget.Toolbar;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.waymo.carapp.R;

/** Basic toolbar with icon, title, and menu button */
public class CarAppToolbar extends Toolbar {
  /**
   * Applied by setTitle when the title is non-empty; the other color is used when it is empty or
   * null.
   */
  private final int backgroundColorWithText;
  private final int backgroundColorWithoutText;
  private TextView titleView;
  private ImageView iconView;
  private ImageView menuButton;

  public CarAppToolbar(Context context) {
    this(context, null);
  }

  /**
   * True when the layout params come from a CollapsingToolbarLayout, which getTitle takes to mean
   * that the parent is that layout.
   */
  private boolean isEmbeddedWithinCollapsingToolbarLayout() {
    return getLayoutParams() instanceof CollapsingToolbarLayout.LayoutParams;
  }

  /**
   * Returns whatever image is in the shared icon view, so it always matches getNavigationIcon.
   */
  @Override
  public Drawable getLogo() {
    return iconView.getDrawable();
  }

  @Override
  public Drawable getNavigationIcon() {
    return iconView.getDrawable();
  }

  @Override
  public CharSequence getTitle() {
    // We need to get the title set on the CollapsingToolbarLayout when CarAppToolbar is embedded
    // within the CollapsingToolbarLayout widget. This is because when embedding this CarAppToolbar
    // within a CollapsingToolbarLayout, CollapsingToolbarLayout will remove the inner titleView
    // from the parent layout. Therefore, CarAppToolbar#getTitle must get the title from the outer
    // CollapsingToolbarLayout.

    return isEmbeddedWithinCollapsingToolbarLayout()
        ? ((CollapsingToolbarLayout) getParent()).getTitle()
        : titleView.getText();
  }

  public CarAppToolbar(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  @Override
  protected void onFinishInflate() {
    super.onFinishInflate();
    // Prevent any of the native Toolbar calls from rendering directly to the inflated views.
    super.setNavigationIcon(null);
    super.setLogo(null);

    // Every setter and getter below uses these three views, so they work only after this lookup
    // has run.
    titleView = findViewById(R.id.toolbar_title);
    iconView = findViewById(R.id.toolbar_icon);
    menuButton = findViewById(R.id.toolbar_menu_button);
  }

  @Override
  public void setLogo(Drawable drawable) {
    iconView.setImageDrawable(drawable);
  }

  @Override
  public void setLogo(int resId) {
    iconView.setImageResource(resId);
  }

  public void setMenuButtonImageResource(int resId) {
    menuButton.setImageResource(resId);
  }

  public void setMenuButtonOnClickListener(OnClickListener onClickListener) {
    menuButton.setOnClickListener(onClickListener);
  }

  public void setMenuButtonVisibility(int visibility) {
    menuButton.setVisibility(visibility);
  }

  @Override
  public void setNavigationContentDescription(CharSequence description) {
    iconView.setContentDescription(description);
  }

  @Override
  public void setNavigationContentDescription(int resId) {
    setNavigationContentDescription(getContext().getString(resId));
  }

  /**
   * Also makes the icon visible, unlike setLogo, which only swaps the image.
   */
  @Override
  public void setNavigationIcon(Drawable drawable) {
    iconView.setImageDrawable(drawable);
    iconView.setVisibility(View.VISIBLE);
  }

  @Override
  public void setNavigationIcon(int resId) {
    iconView.setImageResource(resId);
    iconView.setVisibility(View.VISIBLE);
  }

  public void setNavigationIconColorFilter(int color) {
    iconView.setColorFilter(color);
  }

  @Override
  public void setNavigationOnClickListener(OnClickListener onClickListener) {
    iconView.setOnClickListener(onClickListener);
  }

  @Override
  public void setTitle(int resId) {
    setTitle(getContext().getString(resId));
  }

  @Override
  public void setTitle(CharSequence title) {
    // An empty or null title hides the text view and uses the no-text background; for example,
    // setTitle("") leaves the previous text in the view, but hidden.
    if (TextUtils.isEmpty(title)) {
      titleView.setVisibility(GONE);
      setBackgroundColor(backgroundColorWithoutText);
    } else {
      titleView.setText(title);
      titleView.setVisibility(VISIBLE);
      setBackgroundColor(backgroundColorWithText);
    }
  }

  /**
   * The other constructors delegate here, so both background colors are resolved once, before
   * onFinishInflate runs.
   */
  public CarAppToolbar(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    backgroundColorWithText = ContextCompat.getColor(context, R.color.deprecated_accent_primary);
    backgroundColorWithoutText =
        ContextCompat.getColor(context, R.color.deprecated_waymo_transparent);
  }
}
