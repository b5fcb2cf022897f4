/*
 * Extends the app's default item animator for the waypoint list, tying remove and move durations
 * to the bottom-sheet state and to the sequential-removal flag. configureForItineraryRemoval turns
 * that flag on and fixes the list size. Each finished remove animation turns the flag off, returns
 * the list to variable size and requests a layout. Every change to either input recomputes both
 * durations.
 */
package com.google.android.apps.car.carapp.ui.widget.waypoints;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.apps.car.carapp.ui.widget.CarAppDefaultItemAnimator;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

/**
 * Item animator for the waypoint list. It slows remove and move animations during sequential
 * removal or in the half-expanded bottom-sheet state, and keeps the list at fixed size while an
 * itinerary removal runs.
 */
public class WaypointRecyclerViewItemAnimator extends CarAppDefaultItemAnimator {
    /**
     * Stays 0 until setBottomSheetState is called. The durations keep the superclass defaults
     * until one of the two setters runs, because the constructor does not recompute them.
     */
    private int bottomSheetState;
    private final RecyclerView recyclerView;

    public WaypointRecyclerViewItemAnimator(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
    }

    private void updateAnimationDuration() {
        // Remove and move always share one duration: 300 ms for sequential removal or the
        // half-expanded sheet, otherwise 150 ms.
        if (getShouldRemoveThenMoveSequentially() || this.bottomSheetState == BottomSheetBehavior.STATE_HALF_EXPANDED) {
            setRemoveDuration(300L);
            setMoveDuration(300L);
        } else {
            setRemoveDuration(150L);
            setMoveDuration(150L);
        }
    }

    /**
     * Does nothing without a RecyclerView. Otherwise the flag is set through the overridden
     * setter, which also raises both durations to 300 ms.
     */
    public void configureForItineraryRemoval() {
        RecyclerView recyclerView = this.recyclerView;
        if (recyclerView == null) {
            return;
        }
        recyclerView.setHasFixedSize(true);
        setShouldRemoveThenMoveSequentially(true);
    }

    @Override
    public void onRemoveFinished(RecyclerView.ViewHolder viewHolder) {
        // Restores the holder state that onRemoveStarting changed. The list reset below runs after
        // every finished remove, not only after removals started through
        // configureForItineraryRemoval.
        super.onRemoveFinished(viewHolder);
        if (viewHolder instanceof WaypointViewHolder) {
            WaypointViewHolder waypointViewHolder = (WaypointViewHolder) viewHolder;
            waypointViewHolder.setPudoLineVisible(true, false);
            waypointViewHolder.setEnabled(true);
        }
        RecyclerView recyclerView = this.recyclerView;
        if (recyclerView == null) {
            return;
        }
        recyclerView.setHasFixedSize(false);
        this.recyclerView.requestLayout();
        setShouldRemoveThenMoveSequentially(false);
    }

    @Override
    public void onRemoveStarting(RecyclerView.ViewHolder viewHolder) {
        super.onRemoveStarting(viewHolder);
        if (viewHolder instanceof WaypointViewHolder) {
            WaypointViewHolder waypointViewHolder = (WaypointViewHolder) viewHolder;
            waypointViewHolder.setPudoLineVisible(false, true);
            waypointViewHolder.setEnabled(false);
        }
    }

    public void setBottomSheetState(int bottomSheetState) {
        this.bottomSheetState = bottomSheetState;
        updateAnimationDuration();
    }

    @Override
    public void setShouldRemoveThenMoveSequentially(boolean shouldRemoveThenMoveSequentially) {
        // super runs first, so updateAnimationDuration reads the new flag value through
        // getShouldRemoveThenMoveSequentially.
        super.setShouldRemoveThenMoveSequentially(shouldRemoveThenMoveSequentially);
        updateAnimationDuration();
    }
}
