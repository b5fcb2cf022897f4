/*
 * Turns a raw binder into a DynamiteLoaderV2. A null binder gives null, and a local
 * DynamiteLoaderV2 under the V2 descriptor is returned directly. Any other binder gets a
 * DynamiteLoaderV2Proxy.
 */
package unnamed;

import com.google.android.aidl.BaseStub;
import android.os.IBinder;
import android.os.IInterface;

public abstract class DynamiteLoaderV2Stub extends BaseStub implements DynamiteLoaderV2 {
  public static DynamiteLoaderV2 asInterface(IBinder iBinder) {
	if (iBinder == null) {
	  return null;
	}
	IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.dynamite.IDynamiteLoaderV2");
	return (queryLocalInterface instanceof DynamiteLoaderV2) ? (DynamiteLoaderV2) queryLocalInterface : new DynamiteLoaderV2Proxy(iBinder);
  }

  protected DynamiteLoaderV2Stub() {
	super("com.google.android.gms.dynamite.IDynamiteLoaderV2");
  }
}
