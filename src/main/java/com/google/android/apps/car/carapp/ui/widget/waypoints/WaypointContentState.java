/*
 * Carries the text and flags that WaypointView computes in one bind call before writing them into
 * a content child. All access goes through static getters and setters that take the instance. A
 * fresh state starts with no text, both flags false and severity NONE.
 */
package com.google.android.apps.car.carapp.ui.widget.waypoints;

import android.text.Spannable;

import com.google.android.apps.car.carapp.model.SuboptimalPulloverDetails;

class WaypointContentState
{
    /**
     * Distance text; WaypointView shows it in its own distance view and hides that view when the
     * text is empty.
     */
    private String details;
    /**
     * Severity whose message color resource tints the details text outside search-results mode.
     */
    private SuboptimalPulloverDetails.Severity pulloverDetails;
    /**
     * Text for the details view; an empty value hides that view.
     */
    private Spannable spannable;
    /**
     * Shown in the message view, not in a separate title view.
     */
    private String title;
    /**
     * Shown in the secondary details view, for example the outside-service-area warning.
     */
    private String message;
    /**
     * When true, bind draws the title in the accent color instead of the primary color.
     */
    private boolean visible;
    /**
     * When true, a trailing chevron is drawn on the message view.
     */
    private boolean locationVisible;

    WaypointContentState() {
        this.pulloverDetails = SuboptimalPulloverDetails.Severity.NONE;
    }

    static String getDetails(final WaypointContentState waypointContentState) {
        return waypointContentState.details;
    }

    static SuboptimalPulloverDetails.Severity getPulloverDetails(final WaypointContentState waypointContentState) {
        return waypointContentState.pulloverDetails;
    }

    static Spannable getSpannable(final WaypointContentState waypointContentState) {
        return waypointContentState.spannable;
    }

    static boolean isLocationVisible(final WaypointContentState waypointContentState) {
        return waypointContentState.locationVisible;
    }

    static boolean isVisible(final WaypointContentState waypointContentState) {
        return waypointContentState.visible;
    }

    static void setDetails(final WaypointContentState waypointContentState, final String details) {
        waypointContentState.details = details;
    }

    static void setMessage(final WaypointContentState waypointContentState, final String message) {
        waypointContentState.message = message;
    }

    static void setPulloverDetails(final WaypointContentState waypointContentState, final SuboptimalPulloverDetails.Severity pulloverDetails) {
        waypointContentState.pulloverDetails = pulloverDetails;
    }

    static void setLocationVisible(final WaypointContentState waypointContentState, final boolean locationVisible) {
        waypointContentState.locationVisible = locationVisible;
    }

    static void setSpannable(final WaypointContentState waypointContentState, final Spannable spannable) {
        waypointContentState.spannable = spannable;
    }

    static void setTitle(final WaypointContentState waypointContentState, final String title) {
        waypointContentState.title = title;
    }

    static void setVisible(final WaypointContentState waypointContentState, final boolean visible) {
        waypointContentState.visible = visible;
    }

    static String getMessage(final WaypointContentState waypointContentState) {
        return waypointContentState.message;
    }

    static String getTitle(final WaypointContentState waypointContentState) {
        return waypointContentState.title;
    }
}
