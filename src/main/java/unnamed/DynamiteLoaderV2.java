/*
 * Declares a second loader binder interface with two module-loading calls of identical signature,
 * each returning a wrapped object.
 */
package unnamed;

import com.google.android.gms.dynamic.IObjectWrapper;
import android.os.IInterface;

public interface DynamiteLoaderV2 extends IInterface {
  public IObjectWrapper loadModuleV2(IObjectWrapper context, String moduleId, int i, IObjectWrapper nativePort2);

  public IObjectWrapper loadModuleV2Fallback(IObjectWrapper context, String moduleId, int i, IObjectWrapper nativePort2);
}
