/*
 * Declares the method that injects dependencies into a SelectAccountFragment.
 */
package com.google.android.apps.car.carapp.onboarding.welcomeflow;

public interface SelectAccountFragment_GeneratedInjector {
  void injectSelectAccountFragment(
      SelectAccountFragment selectAccountFragment);
}
