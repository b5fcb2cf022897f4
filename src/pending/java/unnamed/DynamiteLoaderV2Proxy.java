package unnamed;

import android.os.IBinder;
import android.os.Parcel;

public class DynamiteLoaderV2Proxy extends BinderProxy implements DynamiteLoaderV2 {
  public DynamiteLoaderV2Proxy(IBinder iBinder) {
	// The V2 descriptor has its own code numbering, so code 2 here is not DynamiteLoader's
	// loadModule.
	super(iBinder, "com.google.android.gms.dynamite.IDynamiteLoaderV2");
  }

  @Override
  public WrappedObject loadModuleV2(WrappedObject nativePort1, String str, int i, WrappedObject nativePort2) {
    Parcel objectStub = obtainData();
    BinderParcels.writeStrongInterface(objectStub, nativePort1);
    objectStub.writeString(str);
    objectStub.writeInt(i);
    BinderParcels.writeStrongInterface(objectStub, nativePort2);
    // Both V2 methods send identical argument layouts: interface, string, int, interface. They
    // differ only in code, 2 versus 3.
    Parcel myAppContext = transactAndReadReply(2, objectStub);
    WrappedObject asInterface = WrappedObjectStub.asInterface(myAppContext.readStrongBinder());
    myAppContext.recycle();
    return asInterface;
  }

  @Override
  public WrappedObject loadModuleV2Fallback(WrappedObject nativePort1, String str, int i, WrappedObject nativePort2) {
    Parcel objectStub = obtainData();
    BinderParcels.writeStrongInterface(objectStub, nativePort1);
    objectStub.writeString(str);
    objectStub.writeInt(i);
    BinderParcels.writeStrongInterface(objectStub, nativePort2);
    Parcel myAppContext = transactAndReadReply(3, objectStub);
    WrappedObject asInterface = WrappedObjectStub.asInterface(myAppContext.readStrongBinder());
    myAppContext.recycle();
    return asInterface;
  }
}
