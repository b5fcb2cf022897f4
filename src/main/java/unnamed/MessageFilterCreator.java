/*
 * Converts a MessageFilter to and from an id-tagged parcel. write emits three lists, a boolean and
 * two ints, and createFromParcel reads them back by id in any order before building a new
 * MessageFilter. Ids 1, 2 and 4 are lists decoded by the MessageType, NearbyDeviceFilter and
 * BleFilter creators, so each id must keep carrying the same element type.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.nearby.messages.MessageFilter;
import com.google.android.gms.nearby.messages.ble.BleFilter;
import com.google.android.gms.nearby.messages.devices.NearbyDeviceFilter;
import com.google.android.gms.nearby.messages.internal.MessageType;

import java.util.ArrayList;

public final class MessageFilterCreator implements Parcelable.Creator {

  public static void write(MessageFilter messageFilter, Parcel parcel, int flags)
  {
    int headerStart = ParcelWriter.beginHeader(parcel);
    // Unlike the single nested values in the other creators, these list writes take no flags
    // argument. The caller's flags go unused in this method.
    ParcelWriter.writeParcelableList(parcel, 1, messageFilter.d(), false);
    ParcelWriter.writeParcelableList(parcel, 2, messageFilter.c(), false);
    ParcelWriter.writeBoolean(parcel, 3, messageFilter.e());
    ParcelWriter.writeParcelableList(parcel, 4, messageFilter.b(), false);
    ParcelWriter.writeInt(parcel, 5, messageFilter.a());
    // Id 1000 is written last but can be read wherever it appears, since the reader matches by id.
    ParcelWriter.writeInt(parcel, 1000, messageFilter.a);
    ParcelWriter.finishHeader(parcel, headerStart);
  }

  @Override
  public MessageFilter createFromParcel(Parcel parcel)
  {
    // With no field present, the result is built from 0, false and null lists. A repeated id keeps
    // its last value.
    int end = ParcelReader.validateObjectHeader(parcel);
    int j = 0;
    boolean flag = false;
    int k = 0;
    ArrayList messageTypes = null;
    ArrayList deviceFilters = null;
    ArrayList bleFilters = null;
    while (parcel.dataPosition() < end)
    {
      int header = ParcelReader.readFieldHeader(parcel);
      switch (ParcelReader.getFieldId(header))
      {
        default:
          ParcelReader.skipUnknownField(parcel, header);
          break;

        case 1:
          messageTypes = ParcelReader.readParcelableList(parcel, header, MessageType.CREATOR);
          break;

        case 2:
          deviceFilters = ParcelReader.readParcelableList(parcel, header, NearbyDeviceFilter.CREATOR);
          break;

        case 3:
          flag = ParcelReader.readBoolean(parcel, header);
          break;

        case 4:
          bleFilters = ParcelReader.readParcelableList(parcel, header, BleFilter.CREATOR);
          break;

        case 5:
          k = ParcelReader.readInt(parcel, header);
          break;

        case 1000: 
          j = ParcelReader.readInt(parcel, header);
          break;
      }
    }

    ParcelReader.assertEnd(parcel, end);
    // The id 1000 value goes first, followed by ids 1 to 5 in order. For example, a parcel holding
    // only id 5 = 3 yields MessageFilter(0, null, null, false, null, 3).
    return new MessageFilter(j, messageTypes, deviceFilters, flag, bleFilters, k);
  }

  @Override
  public MessageFilter[] newArray(int size)
  {
    return new MessageFilter[size];
  }

  public static final int CONTENT_DESCRIPTION = 0;
}
