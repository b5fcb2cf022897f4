/*
 * Toolbar subclass that sends the standard title, subtitle, logo and navigation calls to child
 * views found by id after inflation, so the layout's own title, subtitle, icon and menu button
 * stand in for Toolbar's built-in parts. onFinishInflate must run before most setters and getters
 * here, because they dereference those child fields. The logo and the navigation icon share one
 * ImageView, so whichever was set last is what both getters return.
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

import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.waymo.carapp.R;

import unnamed.TextStyleUtils;

public class CarAppToolbarV3 extends Toolbar {
    private TextView titleView;
    private TextView subtitleView;
    private ImageView iconView;
    private ImageView menuButton;

    public CarAppToolbarV3(Context context) {
        this(context, null);
    }

    public CarAppToolbarV3(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public CarAppToolbarV3(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
    }

    /**
     * True when the layout params are CollapsingToolbarLayout's. getTitle takes that to mean the
     * direct parent is a CollapsingToolbarLayout and casts getParent() on that basis.
     */
    private boolean isInCollapsingLayout() {
        return (getLayoutParams() instanceof CollapsingToolbarLayout.LayoutParams);
    }

    public void setMenuButtonIcon(final int resId) {
        menuButton.setImageResource(resId);
    }

    public void setMenuButtonClickListener(final OnClickListener onClickListener) {
        menuButton.setOnClickListener(onClickListener);
    }

    public void setMenuButtonVisibility(final int visibility) {
        menuButton.setVisibility(visibility);
    }

    public void setIconVisible(final boolean visible) {
        // INVISIBLE rather than GONE keeps the icon's space in the layout.
        iconView.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
    }

    public void setSubtitleAlpha(final float alpha) {
        subtitleView.setAlpha(alpha);
    }

    public void setTitleAlpha(final float alpha) {
        titleView.setAlpha(alpha);
    }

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
        if (isInCollapsingLayout()) {
            // The title then comes from the collapsing parent, not from titleView.
            return ((CollapsingToolbarLayout) getParent()).getTitle();
        } else {
            return titleView.getText();
        }
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Clears Toolbar's own navigation icon and logo through super. The overrides below would
        // instead write to iconView, which is still null at this point.
        super.setNavigationIcon(null);
        super.setLogo(null);
        titleView = findViewById(R.id.toolbar_title);
        subtitleView = findViewById(R.id.toolbar_subtitle);
        iconView = findViewById(R.id.toolbar_icon);
        menuButton = findViewById(R.id.toolbar_menu_button);
    }

    @Override
    public void setLogo(int logoRes) {
        iconView.setImageResource(logoRes);
    }

    @Override
    public void setLogo(Drawable drawable) {
        iconView.setImageDrawable(drawable);
    }

    @Override
    public void setNavigationContentDescription(int descriptionResId) {
        setNavigationContentDescription(getContext().getString(descriptionResId));
    }

    @Override
    public void setNavigationContentDescription(CharSequence description) {
        iconView.setContentDescription(description);
    }

    @Override
    public void setNavigationIcon(int navIconRes) {
        // Setting a navigation icon makes the shared icon visible again, undoing an earlier
        // setIconVisible(false).
        iconView.setImageResource(navIconRes);
        iconView.setVisibility(View.VISIBLE);
    }

    @Override
    public void setNavigationIcon(Drawable navIcon) {
        iconView.setImageDrawable(navIcon);
        iconView.setVisibility(View.VISIBLE);
    }

    @Override
    public void setNavigationOnClickListener(View.OnClickListener onClickListener) {
        iconView.setOnClickListener(onClickListener);
    }

    @Override
    public void setSubtitle(CharSequence subtitle) {
        // Null or empty hides the subtitle and returns before setText, so the old text stays in
        // the view. A later non-empty call replaces that text and shows the view again.
        if (TextUtils.isEmpty(subtitle)) {
            subtitleView.setVisibility(GONE);
            return;
        }
        subtitleView.setText(subtitle);
        subtitleView.setVisibility(VISIBLE);
    }

    @Override
    public void setSubtitle(int subtitleRes) {
        setSubtitle(getContext().getString(subtitleRes));
    }

    @Override
    public void setTitle(int titleResId) {
        setTitle(getContext().getString(titleResId));
    }

    @Override
    public void setTitle(CharSequence title) {
        // Null or empty hides the title without clearing it, so getTitle outside a collapsing
        // layout still returns the previous text.
        if (TextUtils.isEmpty(title)) {
            titleView.setVisibility(GONE);
            return;
        }
        titleView.setText(title);
        titleView.setVisibility(VISIBLE);
    }

    @Override
    public void setTitleTextAppearance(Context context, int textAppearanceId) {
        // The appearance is applied first, then its typeface is replaced with the default medium
        // font built from the given context, so any font set by the appearance is discarded.
        titleView.setTextAppearance(textAppearanceId);
        titleView.setTypeface(
                TextStyleUtils.createTypeface(context, context.getString(R.string.font_default_medium)));
    }
}
