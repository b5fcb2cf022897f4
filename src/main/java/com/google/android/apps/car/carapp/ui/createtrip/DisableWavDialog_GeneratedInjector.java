/*
 * Entry point through which injection fills a DisableWavDialog's fields.
 */
package com.google.android.apps.car.carapp.ui.createtrip;

public interface DisableWavDialog_GeneratedInjector {
  void injectDisableWavDialog(DisableWavDialog disableWavDialog);
}
