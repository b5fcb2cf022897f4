/*
 * Declares one method that injects members into a SharingPagerFragment instance.
 */
package com.google.android.apps.car.carapp.userstats;

public interface SharingPagerFragment_GeneratedInjector {
  void injectSharingPagerFragment(SharingPagerFragment sharingPagerFragment);
}
