package unnamed;

import android.os.IBinder;
import android.os.Parcel;

public class DynamiteLoaderProxy extends BinderProxy implements DynamiteLoader {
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
    Parcel objectStub = transactAndReadReply(6, obtainData());
    int myAppContext = objectStub.readInt();
    objectStub.recycle();
    return myAppContext;
  }

  @Override
  public int checkVersion(WrappedObject nativePort1, String str, boolean bl2) {
    // Arguments are written in the order the service reads them. checkRemoteVersion sends the same
    // layout and differs only in its code.
    Parcel objectStub = obtainData();
    BinderParcels.writeStrongInterface(objectStub, nativePort1);
    objectStub.writeString(str);
    BinderParcels.writeBoolean(objectStub, bl2);
    Parcel myAppContext = transactAndReadReply(3, objectStub);
    // Each reply is read before recycle, which hands the parcel back to the pool.
    int result = myAppContext.readInt();
    myAppContext.recycle();
    return result;
  }

  @Override
  public int checkRemoteVersion(WrappedObject nativePort1, String str, boolean bl2) {
    Parcel objectStub = obtainData();
    BinderParcels.writeStrongInterface(objectStub, nativePort1);
    objectStub.writeString(str);
    BinderParcels.writeBoolean(objectStub, bl2);
    Parcel myAppContext = transactAndReadReply(5, objectStub);
    int result = myAppContext.readInt();
    myAppContext.recycle();
    return result;
  }

  @Override
  public WrappedObject loadModule(WrappedObject nativePort1, String str, int i) {
    Parcel objectStub = obtainData();
    BinderParcels.writeStrongInterface(objectStub, nativePort1);
    objectStub.writeString(str);
    objectStub.writeInt(i);
    Parcel myAppContext = transactAndReadReply(2, objectStub);
    WrappedObject asInterface = WrappedObjectStub.asInterface(myAppContext.readStrongBinder());
    myAppContext.recycle();
    return asInterface;
  }

  @Override
  public WrappedObject loadModuleWithFallback(WrappedObject nativePort1, String str, int i, WrappedObject nativePort2) {
    Parcel objectStub = obtainData();
    BinderParcels.writeStrongInterface(objectStub, nativePort1);
    objectStub.writeString(str);
    objectStub.writeInt(i);
    // The second interface goes after the int, as the fourth argument.
    BinderParcels.writeStrongInterface(objectStub, nativePort2);
    Parcel myAppContext = transactAndReadReply(8, objectStub);
    WrappedObject asInterface = WrappedObjectStub.asInterface(myAppContext.readStrongBinder());
    myAppContext.recycle();
    return asInterface;
  }

  @Override
  public WrappedObject createModuleContext(WrappedObject nativePort1, String str, int i) {
    Parcel objectStub = obtainData();
    BinderParcels.writeStrongInterface(objectStub, nativePort1);
    objectStub.writeString(str);
    objectStub.writeInt(i);
    Parcel myAppContext = transactAndReadReply(4, objectStub);
    WrappedObject asInterface = WrappedObjectStub.asInterface(myAppContext.readStrongBinder());
    myAppContext.recycle();
    return asInterface;
  }

  @Override
  public WrappedObject loadModuleWithTimestamp(WrappedObject nativePort1, String str, boolean bl2, long j) {
    Parcel objectStub = obtainData();
    BinderParcels.writeStrongInterface(objectStub, nativePort1);
    objectStub.writeString(str);
    BinderParcels.writeBoolean(objectStub, bl2);
    // The long follows the boolean and ends the argument list.
    objectStub.writeLong(j);
    Parcel myAppContext = transactAndReadReply(7, objectStub);
    WrappedObject asInterface = WrappedObjectStub.asInterface(myAppContext.readStrongBinder());
    myAppContext.recycle();
    return asInterface;
  }
}
