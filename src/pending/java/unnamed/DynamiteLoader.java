package unnamed;

import android.os.IInterface;

/**
 * Binder interface for the loader service. Each method maps to one numbered transaction in
 * DynamiteLoaderProxy, so signatures and codes change together.
 */
public interface DynamiteLoader extends IInterface {
  public int getVersion();

  public int checkVersion(WrappedObject nativePort1, String str, boolean bl2);

  public int checkRemoteVersion(WrappedObject nativePort1, String str, boolean bl2);

  public WrappedObject loadModule(WrappedObject nativePort1, String str, int i);

  public WrappedObject loadModuleWithFallback(WrappedObject nativePort1, String str, int i, WrappedObject nativePort2);

  public WrappedObject createModuleContext(WrappedObject nativePort1, String str, int i);

  public WrappedObject loadModuleWithTimestamp(WrappedObject nativePort1, String str, boolean bl2, long l);
}
