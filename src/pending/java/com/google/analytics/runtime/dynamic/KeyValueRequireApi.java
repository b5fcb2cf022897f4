/*
 * Exposes a key value store to runtime scripts as a function object whose getValue property looks
 * a key up in the store and returns the stored string, or the caller's fallback when the store has
 * no value for it.
 */
package com.google.analytics.runtime.dynamic;

import com.google.analytics.runtime.Scope;
import com.google.analytics.runtime.Utils;
import com.google.analytics.runtime.entities.FunctionValue;
import com.google.analytics.runtime.entities.RuntimeEntityValue;
import com.google.analytics.runtime.entities.StringValue;

import java.util.List;

/**
 * Provides a set of accessor functions for a key value store.
 *
 * Supported functions: getValue.
 */
public class KeyValueRequireApi extends FunctionValue {

  private final KeyValueStore store;

  public KeyValueRequireApi(String name, final KeyValueStore store) {
    super(name);
    this.store = store;
    properties.put("getValue", new FunctionValue("getValue") {
      @Override public RuntimeEntityValue invoke(Scope scope, List argList) {
        Utils.assertOperationArguments("getValue", 2, argList);
        // Both arguments are evaluated before the lookup, so the default expression runs even when
        // the key is found.
        RuntimeEntityValue keyArg = scope.evaluate((RuntimeEntityValue) argList.get(0));
        RuntimeEntityValue defaultArg = scope.evaluate((RuntimeEntityValue) argList.get(1));

        String key = keyArg.getString();
        String result = store.getValue(key);

        // A null from the store means no value; the default comes back as evaluated, not converted
        // to a string.
        if (result != null) {
          return new StringValue(result);
        } else {
          return defaultArg;
        }
      }
    });
  }

  /**
   * Calling the object itself does nothing and yields undefined.
   */
  @Override public RuntimeEntityValue invoke(Scope scope, List argList) {
    return UNDEFINED_VALUE;
  }
}
