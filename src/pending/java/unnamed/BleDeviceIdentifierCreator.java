/*
 * Writes BleDeviceIdentifier as a SafeParcel object with three tagged fields (two strings at tags
 * 2 and 3, a boolean at tag 4) and reads it back by dispatching on each tag. Absent strings stay
 * null and an absent boolean stays false; tag 1 is never used.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.fido.u2f.api.view.BleDeviceIdentifier;

/**
 * SafeParcelable creator class for {@link BleDeviceIdentifier}
 */
public final class BleDeviceIdentifierCreator implements Parcelable.Creator<BleDeviceIdentifier> {
  public static final int CONTENT_DESCRIPTION = 0;

  public static void write(BleDeviceIdentifier bleDeviceIdentifier, Parcel dest, int flags) {
    int pos = ParcelWriter.beginObjectHeader(dest);
    // Tag 2 carries b() and is read into deviceId, the first constructor argument; tag 3 carries
    // a() and becomes deviceName, the second.
    ParcelWriter.writeString(dest, 2, bleDeviceIdentifier.b(), false);
    ParcelWriter.writeString(dest, 3, bleDeviceIdentifier.a(), false);
    // Booleans are always written, so the reader's false default only applies to parcels without
    // tag 4.
    ParcelWriter.writeBoolean(dest, 4, bleDeviceIdentifier.isRequiresPinPairing());
    ParcelWriter.finishObjectHeader(dest, pos);
  }

  @Override
  public BleDeviceIdentifier createFromParcel(Parcel parcel) {
    int pos = ParcelReader.validateObjectHeader(parcel);
    String deviceId = null;
    String deviceName = null;
    boolean requiresPinPairing = false;
    while (parcel.dataPosition() < pos) {
      int curPos = ParcelReader.readHeader(parcel);
      switch (ParcelReader.getFieldId(curPos)) {
        case 2:
          deviceId = ParcelReader.createString(parcel, curPos);
          break;
        case 3:
          deviceName = ParcelReader.createString(parcel, curPos);
          break;
        case 4:
          requiresPinPairing = ParcelReader.readBoolean(parcel, curPos);
          break;
        default:
          // Unknown tags are skipped by their encoded length so the remaining fields still parse.
          ParcelReader.skipUnknownField(parcel, curPos);
          break;
      }
    }
    // Throws unless reading stopped exactly at the object's end position.
    ParcelReader.ensureAtEnd(parcel, pos);
    return new BleDeviceIdentifier(deviceId, deviceName, requiresPinPairing);
  }

  @Override
  public BleDeviceIdentifier[] newArray(int size) {
    return new BleDeviceIdentifier[size];
  }
}
