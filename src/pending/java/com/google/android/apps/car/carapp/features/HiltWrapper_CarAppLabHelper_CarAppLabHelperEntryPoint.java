/*
 * Entry point interface that only extends CarAppLabHelperEntryPoint, adding no members.
 */
package com.google.android.apps.car.carapp.features;

public interface HiltWrapper_CarAppLabHelper_CarAppLabHelperEntryPoint extends CarAppLabHelper.CarAppLabHelperEntryPoint {
}
