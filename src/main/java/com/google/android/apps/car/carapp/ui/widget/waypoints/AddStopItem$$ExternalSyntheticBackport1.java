/*
 * Declares an empty final class that has no fields, methods or state.
 */
package com.google.android.apps.car.carapp.ui.widget.waypoints;

public final class AddStopItem$$ExternalSyntheticBackport1 {
}
