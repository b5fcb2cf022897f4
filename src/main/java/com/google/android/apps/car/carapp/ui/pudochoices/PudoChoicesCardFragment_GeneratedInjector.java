/*
 * Declares one method that takes a PudoChoicesCardFragment to inject into.
 */
package com.google.android.apps.car.carapp.ui.pudochoices;

public interface PudoChoicesCardFragment_GeneratedInjector {
  void injectPudoChoicesCardFragment(PudoChoicesCardFragment pudoChoicesCardFragment);
}
