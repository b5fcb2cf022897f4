package com.google.android.apps.common.inject;

import android.app.Application;

/**
 * Delegate used by {@link ComponentApplication}; holds the application it was created for.
 */
@Deprecated
public abstract class ComponentApplicationDelegate {

  private final Application application;

  /**
   * Stores the application as given; null is not checked, and the reference is never reassigned.
   */
  public ComponentApplicationDelegate(Application application) {
    this.application = application;
  }

}
