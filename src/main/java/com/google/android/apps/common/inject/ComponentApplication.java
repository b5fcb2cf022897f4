package com.google.android.apps.common.inject;

import android.app.Application;

/**
 * Base application that keeps a {@link ComponentApplicationDelegate} bound to itself.
 *
 * @deprecated
 */
@Deprecated
public abstract class ComponentApplication<C, CB> extends Application {

  /**
   * The delegate type is abstract, so an empty anonymous subclass is created here and bound to
   * this application during field initialization.
   */
  private final ComponentApplicationDelegate delegate =
      new ComponentApplicationDelegate(this) {

      };
}
