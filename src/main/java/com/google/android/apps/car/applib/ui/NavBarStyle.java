package com.google.android.apps.car.applib.ui;

import android.view.View;
import android.view.Window;

import com.google.android.apps.car.applib.utils.BuildUtils;

/**
 * Each style sets the navigation bar color and the light-bar flag together, so the bar and its
 * icons stay readable.
 */
public enum NavBarStyle {
    LIGHT,
    DARK;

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
        // When isO() returns false the window is left untouched.
        if (BuildUtils.isO()) {
            // Opaque black as an ARGB int (0xFF000000).
            window.setNavigationBarColor(-16777216);
            View decorView = window.getDecorView();
            // Clear the light navigation bar flag (0x10).
            decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() & -17);
        }
    }

    private static void configureLightNavBar(Window window) {
        if (BuildUtils.isO()) {
            // Opaque white as an ARGB int (0xFFFFFFFF).
            window.setNavigationBarColor(-1);
            View decorView = window.getDecorView();
            // Set the light navigation bar flag (0x10).
            decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | 16);
        }
    }
}
