/*
 * Turns a raw binder into a DynamiteLoader. A null binder gives null, and a local object under the
 * descriptor that implements DynamiteLoader is returned as is. Any other binder is wrapped in a
 * DynamiteLoaderProxy.
 */
package unnamed;

import com.google.android.aidl.BaseStub;
import android.os.IBinder;
import android.os.IInterface;

public abstract class DynamiteLoaderStub extends BaseStub implements DynamiteLoader {
  public static DynamiteLoader asInterface(IBinder iBinder) {
	if (iBinder == null) {
	  return null;
	}
	IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.dynamite.IDynamiteLoader");
	return (queryLocalInterface instanceof DynamiteLoader) ? (DynamiteLoader) queryLocalInterface : new DynamiteLoaderProxy(iBinder);
  }

  protected DynamiteLoaderStub() {
	super("com.google.android.gms.dynamite.IDynamiteLoader");
  }
}
