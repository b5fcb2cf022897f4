/*
 * Which message the pickup ETA callout last showed.
 */
package com.google.android.apps.car.carapp.ui.widget;

public enum PickupEtaMode
{
  ETA_MODE,  OSA_MODE,  UNREACHABLE;
}
