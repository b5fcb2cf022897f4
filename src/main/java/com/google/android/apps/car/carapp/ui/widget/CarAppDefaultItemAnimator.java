package com.google.android.apps.car.carapp.ui.widget;

import androidx.recyclerview.widget.DefaultItemAnimator;

/**
 * The app's base item animator. It holds whether removals run to the end before moves start,
 * which subclasses read to set their durations.
 */
public class CarAppDefaultItemAnimator extends DefaultItemAnimator {
    private boolean shouldRemoveThenMoveSequentially;

    public boolean getShouldRemoveThenMoveSequentially() {
        return this.shouldRemoveThenMoveSequentially;
    }

    public void setShouldRemoveThenMoveSequentially(boolean shouldRemoveThenMoveSequentially) {
        this.shouldRemoveThenMoveSequentially = shouldRemoveThenMoveSequentially;
    }
}
