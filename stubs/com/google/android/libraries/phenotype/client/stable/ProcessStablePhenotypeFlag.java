// Stand-in for the phenotype flag library's ProcessStablePhenotypeFlag (internal, not served). The
// value is read once per process: the one stored for the flag in the SharedPreferences file named
// after its configuration package, else the declared default.
package com.google.android.libraries.phenotype.client.stable;

import android.content.Context;
import android.content.SharedPreferences;

public final class ProcessStablePhenotypeFlag<T> {
  private final String configPackage;
  private final String name;
  private final T defaultValue;
  private volatile T value;

  ProcessStablePhenotypeFlag(String configPackage, String name, T defaultValue) {
    this.configPackage = configPackage;
    this.name = name;
    this.defaultValue = defaultValue;
  }

  @SuppressWarnings("unchecked")
  public T get(Context context) {
    T result = value;
    if (result == null) {
      synchronized (this) {
        if (value == null) {
          SharedPreferences flags =
              context.getSharedPreferences(configPackage, Context.MODE_PRIVATE);
          Object stored = flags.getAll().get(name);
          value =
              stored != null && defaultValue.getClass().isInstance(stored) ? (T) stored : defaultValue;
        }
        result = value;
      }
    }
    return result;
  }
}
