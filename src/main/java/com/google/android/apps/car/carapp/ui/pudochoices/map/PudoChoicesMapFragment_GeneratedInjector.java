/*
 * Declares one method that takes a PudoChoicesMapFragment to inject into.
 */
package com.google.android.apps.car.carapp.ui.pudochoices.map;

public interface PudoChoicesMapFragment_GeneratedInjector {
  void injectPudoChoicesMapFragment(PudoChoicesMapFragment pudoChoicesMapFragment);
}
