package unnamed;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.aidl.Codecs;
import com.google.android.aidl.BaseProxy;
import android.os.IBinder;
import android.os.Parcel;

public class DynamiteLoaderProxy extends BaseProxy implements DynamiteLoader {
  public DynamiteLoaderProxy(IBinder iBinder) {
	// This descriptor must equal the string DynamiteLoaderStub queries and the one the service
	// expects.
	super(iBinder, "com.google.android.gms.dynamite.IDynamiteLoader");
  }

  @Override
  public int getVersion() {
    // Transaction codes are part of the wire contract: 2 loadModule, 3 checkVersion, 4
    // createModuleContext, 5 checkRemoteVersion, 6 getVersion, 7 loadModuleWithTimestamp, 8
    // loadModuleWithFallback.
    Parcel objectStub = transactAndReadException(6, obtainAndWriteInterfaceToken());
    int myAppContext = objectStub.readInt();
    objectStub.recycle();
    return myAppContext;
  }

  @Override
  public int checkVersion(IObjectWrapper nativePort1, String str, boolean bl2) {
    // Arguments are written in the order the service reads them. checkRemoteVersion sends the same
    // layout and differs only in its code.
    Parcel objectStub = obtainAndWriteInterfaceToken();
    Codecs.writeStrongBinder(objectStub, nativePort1);
    objectStub.writeString(str);
    Codecs.writeBoolean(objectStub, bl2);
    Parcel myAppContext = transactAndReadException(3, objectStub);
    // Each reply is read before recycle, which hands the parcel back to the pool.
    int result = myAppContext.readInt();
    myAppContext.recycle();
    return result;
  }

  @Override
  public int checkRemoteVersion(IObjectWrapper nativePort1, String str, boolean bl2) {
    Parcel objectStub = obtainAndWriteInterfaceToken();
    Codecs.writeStrongBinder(objectStub, nativePort1);
    objectStub.writeString(str);
    Codecs.writeBoolean(objectStub, bl2);
    Parcel myAppContext = transactAndReadException(5, objectStub);
    int result = myAppContext.readInt();
    myAppContext.recycle();
    return result;
  }

  @Override
  public IObjectWrapper loadModule(IObjectWrapper nativePort1, String str, int i) {
    Parcel objectStub = obtainAndWriteInterfaceToken();
    Codecs.writeStrongBinder(objectStub, nativePort1);
    objectStub.writeString(str);
    objectStub.writeInt(i);
    Parcel myAppContext = transactAndReadException(2, objectStub);
    IObjectWrapper asInterface = IObjectWrapper.Stub.asInterface(myAppContext.readStrongBinder());
    myAppContext.recycle();
    return asInterface;
  }

  @Override
  public IObjectWrapper loadModuleWithFallback(IObjectWrapper nativePort1, String str, int i, IObjectWrapper nativePort2) {
    Parcel objectStub = obtainAndWriteInterfaceToken();
    Codecs.writeStrongBinder(objectStub, nativePort1);
    objectStub.writeString(str);
    objectStub.writeInt(i);
    // The second interface goes after the int, as the fourth argument.
    Codecs.writeStrongBinder(objectStub, nativePort2);
    Parcel myAppContext = transactAndReadException(8, objectStub);
    IObjectWrapper asInterface = IObjectWrapper.Stub.asInterface(myAppContext.readStrongBinder());
    myAppContext.recycle();
    return asInterface;
  }

  @Override
  public IObjectWrapper createModuleContext(IObjectWrapper nativePort1, String str, int i) {
    Parcel objectStub = obtainAndWriteInterfaceToken();
    Codecs.writeStrongBinder(objectStub, nativePort1);
    objectStub.writeString(str);
    objectStub.writeInt(i);
    Parcel myAppContext = transactAndReadException(4, objectStub);
    IObjectWrapper asInterface = IObjectWrapper.Stub.asInterface(myAppContext.readStrongBinder());
    myAppContext.recycle();
    return asInterface;
  }

  @Override
  public IObjectWrapper loadModuleWithTimestamp(IObjectWrapper nativePort1, String str, boolean bl2, long j) {
    Parcel objectStub = obtainAndWriteInterfaceToken();
    Codecs.writeStrongBinder(objectStub, nativePort1);
    objectStub.writeString(str);
    Codecs.writeBoolean(objectStub, bl2);
    // The long follows the boolean and ends the argument list.
    objectStub.writeLong(j);
    Parcel myAppContext = transactAndReadException(7, objectStub);
    IObjectWrapper asInterface = IObjectWrapper.Stub.asInterface(myAppContext.readStrongBinder());
    myAppContext.recycle();
    return asInterface;
  }
}
