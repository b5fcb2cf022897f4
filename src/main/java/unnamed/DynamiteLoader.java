package unnamed;

import com.google.android.gms.dynamic.IObjectWrapper;
import android.os.IInterface;

/**
 * Binder interface for the loader service. Each method maps to one numbered transaction in
 * DynamiteLoaderProxy, so signatures and codes change together.
 */
public interface DynamiteLoader extends IInterface {
  public int getVersion();

  public int checkVersion(IObjectWrapper nativePort1, String str, boolean bl2);

  public int checkRemoteVersion(IObjectWrapper nativePort1, String str, boolean bl2);

  public IObjectWrapper loadModule(IObjectWrapper nativePort1, String str, int i);

  public IObjectWrapper loadModuleWithFallback(IObjectWrapper nativePort1, String str, int i, IObjectWrapper nativePort2);

  public IObjectWrapper createModuleContext(IObjectWrapper nativePort1, String str, int i);

  public IObjectWrapper loadModuleWithTimestamp(IObjectWrapper nativePort1, String str, boolean bl2, long l);
}
