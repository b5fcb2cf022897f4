/*
 * Single question asked before the initial camera is placed: whether to skip it.
 */
package com.google.android.apps.car.carapp.ui.createtrip;

public interface MultiStopLocationPickingMapView$AnimationGate {

    boolean shouldSkipInitialCamera();
}
