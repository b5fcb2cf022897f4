/*
 * Converts a BleFilter to and from a parcel in which every value is tagged with a numeric field
 * id. write emits each value between a header it opens and closes, and createFromParcel walks the
 * tagged fields back into locals before building a new BleFilter. The two methods share only the
 * id numbering, so an id changed on one side must change on the other. Ids 2 and 3 are never
 * written, and the reader skips those and any other unknown id.
 */
package unnamed;

import android.os.Parcel;
import android.os.ParcelUuid;
import android.os.Parcelable;

import com.google.android.gms.nearby.messages.ble.BleFilter;

public final class BleFilterCreator implements Parcelable.Creator {

  /**
   * The int returned by beginHeader must reach finishHeader after the last field. Fields between
   * them may go in any id order, because the reader dispatches on each id rather than on position.
   */
  public static void write(BleFilter bleFilter, Parcel parcel, int flags)
  {
    int headerStart = ParcelWriter.beginHeader(parcel);
    ParcelWriter.writeInt(parcel, 1, bleFilter.b());
    // Nested ParcelUuid values get the caller's write flags.
    ParcelWriter.writeParcelable(parcel, 4, bleFilter.d(), flags, false);
    ParcelWriter.writeParcelable(parcel, 5, bleFilter.e(), flags, false);
    ParcelWriter.writeParcelable(parcel, 6, bleFilter.c(), flags, false);
    ParcelWriter.writeByteArray(parcel, 7, bleFilter.h(), false);
    ParcelWriter.writeByteArray(parcel, 8, bleFilter.i(), false);
    ParcelWriter.writeInt(parcel, 9, bleFilter.a());
    ParcelWriter.writeByteArray(parcel, 10, bleFilter.f(), false);
    ParcelWriter.writeByteArray(parcel, 11, bleFilter.g(), false);
    ParcelWriter.finishHeader(parcel, headerStart);
  }

  @Override
  public BleFilter createFromParcel(Parcel parcel)
  {
    // Fields missing from the parcel keep the defaults below: 0 for the two ints and null for the
    // UUIDs and byte arrays. If an id appears twice, the later value wins because each case just
    // reassigns.
    int end = ParcelReader.validateObjectHeader(parcel);
    int b = 0;
    android.os.ParcelUuid serviceUuid = null;
    android.os.ParcelUuid serviceMaskUuid = null;
    android.os.ParcelUuid serviceDataUuid = null;
    byte[] serviceData = null;
    byte[] serviceDataMask = null;
    int manufacturerId = 0;
    byte[] manufacturerData = null;
    byte[] manufacturerDataMask = null;
    while (parcel.dataPosition() < end)
    {
      int header = ParcelReader.readFieldHeader(parcel);
      switch (ParcelReader.getFieldId(header))
      {
        default:
          // An unrecognised id is stepped over by its header, so extra fields written by another
          // writer don't break the loop.
          ParcelReader.skipUnknownField(parcel, header);
          break;

        case 1:
          b = ParcelReader.readInt(parcel, header);
          break;

        case 4: // '\004'
          serviceUuid = ParcelReader.readParcelable(parcel, header,
              ParcelUuid.CREATOR);
          break;

        case 5: // '\005'
          serviceMaskUuid = ParcelReader.readParcelable(parcel, header,
              ParcelUuid.CREATOR);
          break;

        case 6: // '\006'
          serviceDataUuid = ParcelReader.readParcelable(parcel, header,
              ParcelUuid.CREATOR);
          break;

        case 7: // '\007'
          serviceData = ParcelReader.readByteArray(parcel, header);
          break;

        case 8: // '\b'
          serviceDataMask = ParcelReader.readByteArray(parcel, header);
          break;

        case 9: // '\t'
          manufacturerId = ParcelReader.readInt(parcel, header);
          break;

        case 10: // '\n'
          manufacturerData = ParcelReader.readByteArray(parcel, header);
          break;

        case 11: // '\013'
          manufacturerDataMask = ParcelReader.readByteArray(parcel, header);
          break;
      }
    }

    ParcelReader.assertEnd(parcel, end);
    // Arguments follow ascending id order, 1 then 4 through 11, not the getter order used in
    // write. For example, id 9 carries a() and lands seventh.
    return new BleFilter(b, serviceUuid, serviceMaskUuid, serviceDataUuid, serviceData, serviceDataMask, manufacturerId, manufacturerData, manufacturerDataMask);
  }

  @Override
  public BleFilter[] newArray(int size)
  {
    // Every slot of the returned array starts null.
    return new BleFilter[size];
  }

  public static final int CONTENT_DESCRIPTION = 0;
}
