/*
 * Payment profile a payment row shows; NONE shows no profile indicator.
 */
package com.google.android.apps.car.carapp.ui.createtrip;

public enum ProfileType {
  NONE,
  PERSONAL,
  BUSINESS,
}
