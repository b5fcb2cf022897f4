/*
 * Declares one method that injects members into a given CarAppApplication instance.
 */
package com.google.android.apps.car.carapp;

public interface CarAppApplication_GeneratedInjector {

  void injectCarAppApplication(CarAppApplication carAppApplication);
}
