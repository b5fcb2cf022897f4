package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public final class NdaControllerFactory implements aavv {
  @Override
  public Object get() {
    throw null;
  }

  /**
   * Builds a new controller on every call, passing the arguments through unchanged.
   */
  public static NdaPermissionController newInstance(
      Context context, Executor executor, CarAppPreferences permissionManager) {
    return new NdaPermissionController(context, executor, permissionManager);
  }
}
