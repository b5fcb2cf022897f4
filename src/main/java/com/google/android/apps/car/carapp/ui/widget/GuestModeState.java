/*
 * Two-value mode that GuestModeView.setMode maps to the enabled or disabled info text.
 */
package com.google.android.apps.car.carapp.ui.widget;

public enum GuestModeState {
    ENABLED,
    DISABLED
}
