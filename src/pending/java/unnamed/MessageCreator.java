/*
 * Converts a Message to and from an id-tagged parcel carrying a byte array, two strings, a
 * NearbyDevice array, a long under id 5 and an int under id 1000. createFromParcel reads by id
 * into locals, then reorders them for the Message constructor. The id numbers are the only
 * contract between the two methods.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.nearby.messages.Message;
import com.google.android.gms.nearby.messages.devices.NearbyDevice;

public final class MessageCreator implements Parcelable.Creator {

  public static void write(Message message, Parcel parcel, int i)
  {
    int j = ParcelWriter.beginHeader(parcel);
    // Id 2 holds c() and id 3 holds b(); the reader depends on this pairing when it orders the
    // constructor arguments.
    ParcelWriter.writeByteArray(parcel, 1, message.d(), false);
    ParcelWriter.writeString(parcel, 2, message.c(), false);
    ParcelWriter.writeString(parcel, 3, message.b(), false);
    // Id 4 comes from the field b, not the method b() used for id 3. It is the only write that
    // receives the flags i.
    ParcelWriter.writeParcelableArray(parcel, 4, message.b, i, false);
    ParcelWriter.writeLong(parcel, 5, message.a());
    ParcelWriter.writeInt(parcel, 1000, message.a);
    ParcelWriter.finishHeader(parcel, j);
  }

  @Override
  public Message createFromParcel(Parcel parcel)
  {
    // i marks the end of this object's fields. The loop and assertEnd both use it.
    int i = ParcelReader.validateObjectHeader(parcel);
    int j = 0;
    long l = 0L;
    
    byte[] content = null;
    String secondString = null;
    String thirdString = null;
    NearbyDevice devices[] = null;
    while (parcel.dataPosition() < i)
    {
      int header = ParcelReader.readFieldHeader(parcel);
      switch (ParcelReader.getFieldId(header))
      {
        default:
          ParcelReader.skipUnknownField(parcel, header);
          break;

        case 1: // '\001'
          content = ParcelReader.readByteArray(parcel, header);
          break;

        case 2: // '\002'
          secondString = ParcelReader.readString(parcel, header);
          break;

        case 3: // '\003'
          thirdString = ParcelReader.readString(parcel, header);
          break;

        case 4: // '\004'
          // The cast relies on readParcelableArray returning an array typed by
          // NearbyDevice.CREATOR.
          devices = (NearbyDevice[])ParcelReader.readParcelableArray(parcel, header,
              NearbyDevice.CREATOR);
          break;

        case 5: // '\005'
          l = ParcelReader.readLong(parcel, header);
          break;

        case 1000: 
          j = ParcelReader.readInt(parcel, header);
          break;
      }
    }

    ParcelReader.assertEnd(parcel, i);
    // The id 3 string is passed before the id 2 string. For example, writing c() = "x" under id 2
    // and b() = "y" under id 3 gives Message(j, content, "y", "x", devices, l).
    return new Message(j, content, thirdString, secondString, devices, l);
  }

  @Override
  public Message[] newArray(int i)
  {
    return new Message[i];
  }

  public static final int CONTENT_DESCRIPTION = 0;
}
