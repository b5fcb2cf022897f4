/*
 * Declares one method that takes an AppLocationService to inject its members.
 */
package com.google.android.apps.car.applib.location;

/**
 * Generated injection for AppLocationService.
 */
public interface AppLocationService_GeneratedInjector {
  void injectAppLocationService(AppLocationService appLocationService);

}
