/*
 * Marshals the responder-side authentication parameters (a status listener binder, a shared secret
 * and a transport binder) as SafeParcel fields 1 to 3. The writer brackets them with an object
 * header carrying the size. The reader loops over field headers until that size is reached,
 * matching each by ID, so IDs must agree between the two methods.
 */
package com.google.android.gms.nearby.internal.connection;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class ProviderAuthenticateAsResponderParamsCreator
    implements Parcelable.Creator<ProviderAuthenticateAsResponderParams> {
  public static final int CONTENT_DESCRIPTION = 0;

  public ProviderAuthenticateAsResponderParamsCreator() {}

  static void writeToParcel(
      ProviderAuthenticateAsResponderParams providerAuthenticateAsResponderParams,
      Parcel dest,
      int flags) {
    int objectHeader = SafeParcelWriter.beginObjectHeader(dest);
    SafeParcelWriter.writeIBinder(
        dest,
        1,
        providerAuthenticateAsResponderParams.getAuthenticationStatusResultListenerAsBinder(),
        false);
    // With false for writing nulls, a null secret leaves field 2 out, and createFromParcel keeps
    // null.
    SafeParcelWriter.writeByteArray(
        dest, 2, providerAuthenticateAsResponderParams.getSharedSecret(), false);
    SafeParcelWriter.writeIBinder(
        dest,
        3,
        providerAuthenticateAsResponderParams.getAuthenticationTransportAsBinder(),
        false);
    SafeParcelWriter.finishObjectHeader(dest, objectHeader);
  }

  @Override
  public ProviderAuthenticateAsResponderParams createFromParcel(Parcel source) {
    int objectHeaderEnd = SafeParcelReader.validateObjectHeader(source);
    IBinder authenticationStatusResultListener = null;
    byte[] sharedSecret = null;
    IBinder authenticationTransport = null;
    while (source.dataPosition() < objectHeaderEnd) {
      int objectHeader = SafeParcelReader.readHeader(source);
      // Dispatching by ID means fields may arrive in any order; IDs other than 1 to 3 are skipped
      // by length.
      switch (SafeParcelReader.getFieldId(objectHeader)) {
        case 1:
          authenticationStatusResultListener =
              SafeParcelReader.readIBinder(source, objectHeader);
          break;
        case 2:
          sharedSecret = SafeParcelReader.createByteArray(source, objectHeader);
          break;
        case 3:
          authenticationTransport = SafeParcelReader.readIBinder(source, objectHeader);
          break;
        default:
          SafeParcelReader.skipUnknownField(source, objectHeader);
          break;
      }
    }
    // Confirms the read position did not pass the end taken from the object header.
    SafeParcelReader.ensureAtEnd(source, objectHeaderEnd);
    // Fields absent from the parcel reach the constructor as null.
    return new ProviderAuthenticateAsResponderParams(
        authenticationStatusResultListener, sharedSecret, authenticationTransport);
  }

  @Override
  public ProviderAuthenticateAsResponderParams[] newArray(int size) {
    return new ProviderAuthenticateAsResponderParams[size];
  }
}
