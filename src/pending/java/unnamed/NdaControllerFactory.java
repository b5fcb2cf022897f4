/*
 * Factory whose static newInstance constructs an NdaPermissionController directly from a context,
 * an executor and a CarAppPreferences object.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;
import dagger.internal.Factory;

public final class NdaControllerFactory implements Factory {
  @Override
  public Object get() {
    throw null;
  }

  public static NdaPermissionController newInstance(
      Context context, Executor executor, CarAppPreferences permissionManager) {
    return new NdaPermissionController(context, executor, permissionManager);
  }
}
