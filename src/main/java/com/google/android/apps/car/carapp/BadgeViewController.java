/*
 * Declares a single method, with no arguments, through which an implementer is asked to show a
 * badge.
 */
package com.google.android.apps.car.carapp;

public interface BadgeViewController {

  void showBadge();
}
