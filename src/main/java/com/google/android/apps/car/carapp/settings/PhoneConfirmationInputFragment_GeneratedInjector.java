/*
 * Declares a single method that receives a PhoneConfirmationInputFragment for injection.
 */
package com.google.android.apps.car.carapp.settings;

public interface PhoneConfirmationInputFragment_GeneratedInjector {
  void injectPhoneConfirmationInputFragment(
      PhoneConfirmationInputFragment phoneConfirmationInputFragment
  );
}
