/*
 * Client half of the loader binder interface. Each method starts a parcel with the interface
 * token, writes its arguments, sends the parcel under a fixed transaction code, reads one result
 * from the reply and recycles the reply. The codes in use are 2 through 8, and the parcel carries
 * no field names. So both the argument order and the codes must stay exactly what the remote
 * implementation reads.
 */
package unnamed;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.aidl.Codecs;
import com.google.android.aidl.BaseProxy;
import android.os.IBinder;
import android.os.Parcel;

public class DynamiteLoaderProxy extends BaseProxy implements DynamiteLoader {
  public DynamiteLoaderProxy(IBinder iBinder) {
	// The descriptor passed here is also the string DynamiteLoaderStub looks up locally, so the
	// two must stay equal.
	super(iBinder, "com.google.android.gms.dynamite.IDynamiteLoader");
  }

  @Override
  public int getVersion() {
    // Code 6 sends only the token; the reply's first int is the version, read before the reply is
    // recycled.
    Parcel reply = transactAndReadException(6, obtainAndWriteInterfaceToken());
    int version = reply.readInt();
    reply.recycle();
    return version;
  }

  @Override
  public int checkVersion(IObjectWrapper context, String moduleId, boolean bl2) {
    Parcel data = obtainAndWriteInterfaceToken();
    Codecs.writeStrongBinder(data, context);
    data.writeString(moduleId);
    Codecs.writeBoolean(data, bl2);
    // checkVersion and checkRemoteVersion write identical payloads; only the code, 3 here and 5 in
    // checkRemoteVersion, tells the remote side which check to run.
    Parcel reply = transactAndReadException(3, data);
    int result = reply.readInt();
    reply.recycle();
    return result;
  }

  @Override
  public int checkRemoteVersion(IObjectWrapper context, String moduleId, boolean bl2) {
    Parcel data = obtainAndWriteInterfaceToken();
    Codecs.writeStrongBinder(data, context);
    data.writeString(moduleId);
    Codecs.writeBoolean(data, bl2);
    Parcel reply = transactAndReadException(5, data);
    int result = reply.readInt();
    reply.recycle();
    return result;
  }

  @Override
  public IObjectWrapper loadModule(IObjectWrapper context, String moduleId, int i) {
    Parcel data = obtainAndWriteInterfaceToken();
    Codecs.writeStrongBinder(data, context);
    data.writeString(moduleId);
    data.writeInt(i);
    Parcel reply = transactAndReadException(2, data);
    // The reply holds one binder, which asInterface wraps as an IObjectWrapper; a null binder
    // gives a null result.
    IObjectWrapper asInterface = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
    reply.recycle();
    return asInterface;
  }

  @Override
  public IObjectWrapper loadModuleWithFallback(IObjectWrapper context, String moduleId, int i, IObjectWrapper nativePort2) {
    Parcel data = obtainAndWriteInterfaceToken();
    Codecs.writeStrongBinder(data, context);
    data.writeString(moduleId);
    data.writeInt(i);
    // The second wrapper goes after the int, in the order the remote side reads for code 8.
    Codecs.writeStrongBinder(data, nativePort2);
    Parcel reply = transactAndReadException(8, data);
    IObjectWrapper asInterface = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
    reply.recycle();
    return asInterface;
  }

  @Override
  public IObjectWrapper createModuleContext(IObjectWrapper context, String moduleId, int i) {
    Parcel data = obtainAndWriteInterfaceToken();
    Codecs.writeStrongBinder(data, context);
    data.writeString(moduleId);
    data.writeInt(i);
    Parcel reply = transactAndReadException(4, data);
    IObjectWrapper asInterface = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
    reply.recycle();
    return asInterface;
  }

  @Override
  public IObjectWrapper loadModuleWithTimestamp(IObjectWrapper context, String moduleId, boolean bl2, long j) {
    Parcel data = obtainAndWriteInterfaceToken();
    Codecs.writeStrongBinder(data, context);
    data.writeString(moduleId);
    Codecs.writeBoolean(data, bl2);
    data.writeLong(j);
    Parcel reply = transactAndReadException(7, data);
    IObjectWrapper asInterface = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
    reply.recycle();
    return asInterface;
  }
}
