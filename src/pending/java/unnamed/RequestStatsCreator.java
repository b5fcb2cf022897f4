/*
 * Converts RequestStats to and from a tagged parcel holding eight values at ids 2 to 6 and 9 to
 * 11. The writer takes them from the object's getters inside an object header. The reader collects
 * them by id into locals and passes them to the constructor in id order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.dynamite.RequestStats;

public final class RequestStatsCreator implements Parcelable.Creator {
  public static final int CONTENT_DESCRIPTION = 0;

  public static void writeRequestStats(RequestStats requestStats, Parcel parcel, int mySelfUserId) {
    int start = ParcelWriter.beginObjectHeader(parcel);
    // Getter letters do not follow id order: g goes to 2, f to 3, h to 4, b to 5, c to 6, a to 9,
    // d to 10 and e to 11.
    ParcelWriter.writeString(parcel, 2, requestStats.g(), false);
    ParcelWriter.writeLong(parcel, 3, requestStats.f());
    ParcelWriter.writeBoolean(parcel, 4, requestStats.h());
    ParcelWriter.writeLong(parcel, 5, requestStats.b());
    ParcelWriter.writeLong(parcel, 6, requestStats.c());
    ParcelWriter.writeInt(parcel, 9, requestStats.a());
    ParcelWriter.writeLong(parcel, 10, requestStats.d());
    ParcelWriter.writeLong(parcel, 11, requestStats.e());
    ParcelWriter.finishObjectHeader(parcel, start);
  }

  @Override // android.os.Parcelable.Creator
  public RequestStats createFromParcel(Parcel parcel) {
    int end = ParcelReader.validateObjectHeader(parcel);
    String str = null;
    // Locals map to ids as j to 3, j2 to 5, j3 to 6, j4 to 10 and j5 to 11, with z at 4 and i at
    // 9.
    long j = 0;
    long j2 = 0;
    long j3 = 0;
    long j4 = 0;
    long j5 = 0;
    boolean z = false;
    int i = 0;
    while (parcel.dataPosition() < end) {
      int header = ParcelReader.readHeader(parcel);
      switch (ParcelReader.getFieldId(header)) {
        case 2:
          str = ParcelReader.createString(parcel, header);
          break;
        case 3:
          j = ParcelReader.readLong(parcel, header);
          break;
        case 4:
          z = ParcelReader.readBoolean(parcel, header);
          break;
        case 5:
          j2 = ParcelReader.readLong(parcel, header);
          break;
        case 6:
          j3 = ParcelReader.readLong(parcel, header);
          break;
        case 9:
          i = ParcelReader.readInt(parcel, header);
          break;
        case 10:
          j4 = ParcelReader.readLong(parcel, header);
          break;
        case 11:
          j5 = ParcelReader.readLong(parcel, header);
          break;
        // Any other id, 7 and 8 included, is skipped, and its value is dropped.
        default:
          ParcelReader.skipUnknownField(parcel, header);
          break;
      }
    }
    ParcelReader.ensureAtEnd(parcel, end);
    // Arguments follow ids 2, 3, 4, 5, 6, 9, 10, 11. So string, long, boolean, two longs, int and
    // two longs must meet the constructor's parameters in that sequence.
    return new RequestStats(str, j, z, j2, j3, i, j4, j5);
  }

  @Override // android.os.Parcelable.Creator
  public RequestStats[] newArray(int mySelfUserId) {
    return new RequestStats[mySelfUserId];
  }
}
