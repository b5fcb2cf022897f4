package unnamed;

import android.os.IInterface;

/**
 * Separate loader interface with its own descriptor and its own transaction codes.
 */
public interface DynamiteLoaderV2 extends IInterface {
  public WrappedObject loadModuleV2(WrappedObject nativePort1, String str, int i, WrappedObject nativePort2);

  public WrappedObject loadModuleV2Fallback(WrappedObject nativePort1, String str, int i, WrappedObject nativePort2);
}
