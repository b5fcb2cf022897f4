/*
 * Exposes a platform object named internal.platform to runtime scripts; its getVersion property
 * reports a numeric version, and calling the object itself yields undefined.
 */
package com.google.analytics.runtime.dynamic;

import com.google.analytics.runtime.Scope;
import com.google.analytics.runtime.entities.DoubleValue;
import com.google.analytics.runtime.entities.FunctionValue;
import com.google.analytics.runtime.entities.RuntimeEntityValue;

import java.util.List;

public class RuntimePlatform extends FunctionValue {

  public RuntimePlatform() {
   super("internal.platform");

   properties.put("getVersion", new FunctionValue("getVersion") {
    // The scope and arguments are ignored, neither checked nor evaluated.
    @Override public RuntimeEntityValue invoke(Scope scope, List argList) {
      // Always reports version 0.
      return new DoubleValue(0.0);
    }
   });
  }

  @Override public RuntimeEntityValue invoke(Scope scope, List argList) {
    return UNDEFINED_VALUE;
  }
}
