/*
 * Writes and reads StartListeningParams as a SafeParcel of five fields: a result listener binder
 * (1), a service id string (2), ConnectionListeningOptions (3), a connection lifecycle binder (4)
 * and a listening result binder (5). createFromParcel collects whichever fields are present, in
 * any order, into locals that start null. It then passes all five to the constructor.
 * writeToParcel emits the fields in id order inside one object header.
 */
package com.google.android.gms.nearby.internal.connection;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.nearby.connection.ConnectionListeningOptions;

public final class StartListeningParamsCreator implements Parcelable.Creator<StartListeningParams> {
  @Override
  public StartListeningParams createFromParcel(Parcel in) {
    int size = SafeParcelReader.validateObjectHeader(in);
    IBinder resultListener = null;
    String serviceId = null;
    ConnectionListeningOptions options = null;
    IBinder connectionLifecycleListener = null;
    IBinder listeningListener = null;
    // size is an end position, not a length, so comparing it with dataPosition keeps the loop
    // inside this object's data even when the parcel holds more after it.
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
          options = (ConnectionListeningOptions) SafeParcelReader.createParcelable(in, header, ConnectionListeningOptions.CREATOR);
          break;
        case 4:
          connectionLifecycleListener = SafeParcelReader.readIBinder(in, header);
          break;
        case 5:
          listeningListener = SafeParcelReader.readIBinder(in, header);
          break;
        default:
          // Any other id is skipped by its length, so parsing continues with the next field.
          SafeParcelReader.skipUnknownField(in, header);
          break;
      }
    }
    SafeParcelReader.ensureAtEnd(in, size);
    return new StartListeningParams(resultListener, serviceId, options, connectionLifecycleListener, listeningListener);
  }

  @Override
  public StartListeningParams[] newArray(int length) {
    return new StartListeningParams[length];
  }

  static void writeToParcel(StartListeningParams value, Parcel dest, int flags) {
    // beginObjectHeader reserves the length slot and returns its position. finishObjectHeader
    // later fills in the length from that position, so every field write must sit between the two
    // calls.
    int startPosition = SafeParcelWriter.beginObjectHeader(dest);
    SafeParcelWriter.writeIBinder(dest, 1, value.getResultListenerAsBinder(), false);
    SafeParcelWriter.writeString(dest, 2, value.getServiceId(), false);
    SafeParcelWriter.writeParcelable(dest, 3, value.getOptions(), flags, false);
    SafeParcelWriter.writeIBinder(dest, 4, value.getConnectionLifecycleListenerAsBinder(), false);
    SafeParcelWriter.writeIBinder(dest, 5, value.getListeningResultListenerAsBinder(), false);
    SafeParcelWriter.finishObjectHeader(dest, startPosition);
  }

  public static final int CONTENT_DESCRIPTION = 0;
}
