/*
 * Packs StartListeningParamsV3 into a SafeParcel and unpacks it: three binders (ids 1, 4 and 5), a
 * service id string (2) and v3 ConnectionListeningOptions (3). Reading dispatches on the field id
 * in each header, so field order on the wire does not matter, and absent fields stay null. Writing
 * emits ids 1 to 5 in order inside one object header that is closed only after the last field.
 */
package com.google.android.gms.nearby.internal.connection;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.nearby.connection.v3.ConnectionListeningOptions;

public final class StartListeningParamsV3Creator implements Parcelable.Creator<StartListeningParamsV3> {
  @Override
  public StartListeningParamsV3 createFromParcel(Parcel in) {
    int size = SafeParcelReader.validateObjectHeader(in);
    IBinder resultListener = null;
    String serviceId = null;
    ConnectionListeningOptions options = null;
    IBinder connectionLifecycleListener = null;
    IBinder listeningListener = null;
    while (in.dataPosition() < size) {
      int header = SafeParcelReader.readHeader(in);
      int fieldId = SafeParcelReader.getFieldId(header);
      switch (fieldId) {
        case 1:
          resultListener = SafeParcelReader.readIBinder(in, header);
          break;
        case 2:
          serviceId = SafeParcelReader.createString(in, header);
          break;
        case 3:
          // Uses the imported v3 ConnectionListeningOptions.CREATOR, so the nested bytes must have
          // been written by the v3 options class.
          options = (ConnectionListeningOptions) SafeParcelReader.createParcelable(in, header, ConnectionListeningOptions.CREATOR);
          break;
        case 4:
          connectionLifecycleListener = SafeParcelReader.readIBinder(in, header);
          break;
        case 5:
          listeningListener = SafeParcelReader.readIBinder(in, header);
          break;
        default:
          SafeParcelReader.skipUnknownField(in, header);
          break;
      }
    }
    // A parse error is raised here if the reader stopped short of the object's end or went past
    // it.
    SafeParcelReader.ensureAtEnd(in, size);
    return new StartListeningParamsV3(resultListener, serviceId, options, connectionLifecycleListener, listeningListener);
  }

  @Override
  public StartListeningParamsV3[] newArray(int length) {
    return new StartListeningParamsV3[length];
  }

  static void writeToParcel(StartListeningParamsV3 value, Parcel dest, int flags) {
    int startPosition = SafeParcelWriter.beginObjectHeader(dest);
    SafeParcelWriter.writeIBinder(dest, 1, value.getResultListenerAsBinder(), false);
    SafeParcelWriter.writeString(dest, 2, value.getServiceId(), false);
    SafeParcelWriter.writeParcelable(dest, 3, value.getOptions(), flags, false);
    // Each binder whose value is null is left out entirely, because writeNull is false.
    SafeParcelWriter.writeIBinder(dest, 4, value.getConnectionLifecycleListenerAsBinder(), false);
    SafeParcelWriter.writeIBinder(dest, 5, value.getListeningResultListenerAsBinder(), false);
    SafeParcelWriter.finishObjectHeader(dest, startPosition);
  }

  public static final int CONTENT_DESCRIPTION = 0;
}
