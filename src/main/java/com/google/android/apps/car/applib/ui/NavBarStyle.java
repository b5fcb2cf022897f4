/*
 * Sets the window's navigation bar to black or white and clears or sets the light-navigation-bar
 * flag to match, so the bar's icons contrast with its color. Both paths act only when
 * BuildUtils.isO() is true; otherwise the window is left unchanged.
 */
package com.google.android.apps.car.applib.ui;

import android.graphics.Color;
import android.view.View;
import android.view.Window;

import com.google.android.apps.car.applib.utils.BuildUtils;

public enum NavBarStyle {
    LIGHT,
    DARK;

    /**
     * A null style throws NullPointerException from the enum switch, and the default branch is not
     * reached by either of the two constants.
     */
    public static void apply(NavBarStyle style, Window window) {
        switch (style) {
            case LIGHT:
                configureLightNavBar(window);
                return;
            case DARK:
                configureDarkNavBar(window);
                return;
            default:
                return;
        }
    }

    private static void configureDarkNavBar(Window window) {
        if (BuildUtils.isO()) {
            window.setNavigationBarColor(Color.BLACK);
            View decorView = window.getDecorView();
            decorView.setSystemUiVisibility(
                    decorView.getSystemUiVisibility() & ~View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
        }
    }

    private static void configureLightNavBar(Window window) {
        if (BuildUtils.isO()) {
            window.setNavigationBarColor(Color.WHITE);
            View decorView = window.getDecorView();
            decorView.setSystemUiVisibility(
                    decorView.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
        }
    }
}
