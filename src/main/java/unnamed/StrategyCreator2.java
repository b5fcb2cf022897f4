/*
 * Converts a Strategy to and from an id-tagged parcel of seven ints and one boolean, plus a value
 * under id 1000. write and createFromParcel agree only through these id numbers. Any id the reader
 * doesn't know is skipped, and a missing one leaves its default.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.nearby.messages.Strategy;

public final class StrategyCreator2 implements Parcelable.Creator {

  public static void write(Strategy strategy, Parcel parcel, int flags)
  {
    int start = ParcelWriter.beginHeader(parcel);
    // Ids 1 to 4 come from the public fields b, c, d and e, while ids 5 to 7 come from the methods
    // b(), c() and a(). Fields and methods sharing a name are distinct members.
    ParcelWriter.writeInt(parcel, 1, strategy.b);
    ParcelWriter.writeInt(parcel, 2, strategy.c);
    ParcelWriter.writeInt(parcel, 3, strategy.d);
    ParcelWriter.writeBoolean(parcel, 4, strategy.e);
    ParcelWriter.writeInt(parcel, 5, strategy.b());
    ParcelWriter.writeInt(parcel, 6, strategy.c());
    ParcelWriter.writeInt(parcel, 7, strategy.a());
    ParcelWriter.writeInt(parcel, 1000, strategy.a);
    
    ParcelWriter.finishHeader(parcel, start);
  }

  @Override
  public Strategy createFromParcel(Parcel parcel)
  {
    // version holds id 1000. Every int defaults to 0 and the flag to false when its id is absent.
    int end = ParcelReader.validateObjectHeader(parcel);
    int j = 0;
    int k = 0;
    int l = 0;
    int version = 0;
    boolean flag = false;
    int fifth = 0;
    int sixth = 0;
    int seventh = 0;
    while (parcel.dataPosition() < end)
    {
      int header = ParcelReader.readFieldHeader(parcel);
      switch (ParcelReader.getFieldId(header))
      {
        default:
          ParcelReader.skipUnknownField(parcel, header);
          break;

        case 1:
          j = ParcelReader.readInt(parcel, header);
          break;

        case 2:
          k = ParcelReader.readInt(parcel, header);
          break;

        case 3:
          l = ParcelReader.readInt(parcel, header);
          break;

        case 4:
          flag = ParcelReader.readBoolean(parcel, header);
          break;

        case 5:
          fifth = ParcelReader.readInt(parcel, header);
          break;

        case 6:
          sixth = ParcelReader.readInt(parcel, header);
          break;

        case 7:
          seventh = ParcelReader.readInt(parcel, header);
          break;

        case 1000: 
          version = ParcelReader.readInt(parcel, header);
          break;
      }
    }

    ParcelReader.assertEnd(parcel, end);
    // version, from id 1000, is passed first, then ids 1 to 7 in order. An empty parcel body
    // yields Strategy(0, 0, 0, 0, false, 0, 0, 0).
    return new Strategy(version, j, k, l, flag, fifth, sixth, seventh);
  }

  @Override
  public Strategy[] newArray(int size)
  {
    return new Strategy[size];
  }

  public static final int CONTENT_DESCRIPTION = 0;
}
