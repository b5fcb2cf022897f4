/*
 * Builds GoogleHelpNavigationHandler with its no-argument constructor. create() returns one shared
 * factory, while get() builds a new handler on every call.
 */
package com.google.android.apps.car.carapp.googlehelp.navigationhandler;

import dagger.internal.Factory;

public final class GoogleHelpNavigationHandler_Factory implements Factory<GoogleHelpNavigationHandler> {
  @Override
  public GoogleHelpNavigationHandler get() {
    return newInstance();
  }

  public static GoogleHelpNavigationHandler_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GoogleHelpNavigationHandler newInstance() {
    return new GoogleHelpNavigationHandler();
  }

  /**
   * The holder class is loaded, and the singleton factory built, only on the first create() call.
   */
  private static final class InstanceHolder {
    private static final GoogleHelpNavigationHandler_Factory INSTANCE = new GoogleHelpNavigationHandler_Factory();
  }
}
