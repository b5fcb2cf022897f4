/*
 * Declares an empty final class with no fields, methods or constructors.
 */
package com.google.android.apps.car.carapp.ui.createtrip;

public final class LocationPickingMapViewLoggingProvider$$ExternalSyntheticBackport0 {}
