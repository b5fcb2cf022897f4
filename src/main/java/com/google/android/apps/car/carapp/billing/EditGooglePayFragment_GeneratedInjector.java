/*
 * Hilt injection entry point that fills EditGooglePayFragment's injected members.
 */
package com.google.android.apps.car.carapp.billing;

public interface EditGooglePayFragment_GeneratedInjector {
  void injectEditGooglePayFragment(EditGooglePayFragment editGooglePayFragment);
}
