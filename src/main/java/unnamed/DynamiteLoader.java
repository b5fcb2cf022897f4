/*
 * Declares the binder interface for loading modules: two integer checks that take a wrapped
 * context, a module id and a flag, a version query, and four calls that each return a wrapped
 * object. DynamiteLoaderStub.asInterface supplies implementations.
 */
package unnamed;

import com.google.android.gms.dynamic.IObjectWrapper;
import android.os.IInterface;

public interface DynamiteLoader extends IInterface {
  public int getVersion();

  public int checkVersion(IObjectWrapper context, String moduleId, boolean bl2);

  public int checkRemoteVersion(IObjectWrapper context, String moduleId, boolean bl2);

  public IObjectWrapper loadModule(IObjectWrapper context, String moduleId, int i);

  public IObjectWrapper loadModuleWithFallback(IObjectWrapper context, String moduleId, int i, IObjectWrapper nativePort2);

  public IObjectWrapper createModuleContext(IObjectWrapper context, String moduleId, int i);

  public IObjectWrapper loadModuleWithTimestamp(IObjectWrapper context, String moduleId, boolean bl2, long l);
}
