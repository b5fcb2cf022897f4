/*
 * Client half of the second loader interface, reached through DynamiteLoaderV2Stub.asInterface.
 * Both methods write the token, context, module id, int and second wrapper in that order, then
 * read back one binder wrapped as an IObjectWrapper.
 */
package unnamed;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.aidl.Codecs;
import com.google.android.aidl.BaseProxy;
import android.os.IBinder;
import android.os.Parcel;

public class DynamiteLoaderV2Proxy extends BaseProxy implements DynamiteLoaderV2 {
  public DynamiteLoaderV2Proxy(IBinder iBinder) {
	super(iBinder, "com.google.android.gms.dynamite.IDynamiteLoaderV2");
  }

  @Override
  public IObjectWrapper loadModuleV2(IObjectWrapper context, String moduleId, int i, IObjectWrapper nativePort2) {
    Parcel data = obtainAndWriteInterfaceToken();
    Codecs.writeStrongBinder(data, context);
    data.writeString(moduleId);
    data.writeInt(i);
    Codecs.writeStrongBinder(data, nativePort2);
    // Code 2 here and code 3 below carry identical payloads, so the code alone selects the remote
    // method; swapping them would swap behaviour.
    Parcel reply = transactAndReadException(2, data);
    IObjectWrapper asInterface = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
    reply.recycle();
    return asInterface;
  }

  @Override
  public IObjectWrapper loadModuleV2Fallback(IObjectWrapper context, String moduleId, int i, IObjectWrapper nativePort2) {
    Parcel data = obtainAndWriteInterfaceToken();
    Codecs.writeStrongBinder(data, context);
    data.writeString(moduleId);
    data.writeInt(i);
    Codecs.writeStrongBinder(data, nativePort2);
    Parcel reply = transactAndReadException(3, data);
    IObjectWrapper asInterface = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
    reply.recycle();
    return asInterface;
  }
}
