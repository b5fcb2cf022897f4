/*
 * Declares an empty final class with no fields or methods.
 */
package com.google.android.apps.car.carapp.model.vehicle;

public final class VehicleBleState$$ExternalSyntheticBackport0 {}
