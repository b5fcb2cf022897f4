/*
 * Converts FRDProductSpecificDataEntry to and from a parcel of fields numbered 2 through 9. These
 * are two ints, string and integer lists in alternation, an array of byte arrays and a nullable
 * Boolean. write reads the public fields a through h in that id order. createFromParcel gathers
 * whichever ids appear before the header's end position into locals. It then passes them to the
 * constructor by position.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.googlehelp.FRDProductSpecificDataEntry;

import java.util.ArrayList;

public final class FRDProductSpecificDataEntryCreator implements Parcelable.Creator<FRDProductSpecificDataEntry> {
  public static final int CONTENT_DESCRIPTION = 0;

  public static void write(FRDProductSpecificDataEntry frdProductSpecificDataEntry, Parcel dest, int flags) {
    int pos = ParcelWriter.beginObjectHeader(dest);
    // Each id here must match a case label in createFromParcel. For example, c is written as id 4
    // and read back into firstList, which becomes the third constructor argument.
    ParcelWriter.writeInt(dest, 2, frdProductSpecificDataEntry.a);
    ParcelWriter.writeInt(dest, 3, frdProductSpecificDataEntry.b);
    ParcelWriter.writeStringList(dest, 4, frdProductSpecificDataEntry.c, false);
    ParcelWriter.writeIntegerList(dest, 5, frdProductSpecificDataEntry.d, false);
    ParcelWriter.writeStringList(dest, 6, frdProductSpecificDataEntry.e, false);
    ParcelWriter.writeIntegerList(dest, 7, frdProductSpecificDataEntry.f, false);
    ParcelWriter.writeByteArrayArray(dest, 8, frdProductSpecificDataEntry.g, false);
    ParcelWriter.writeBooleanObject(dest, 9, frdProductSpecificDataEntry.h, false);
    ParcelWriter.finishObjectHeader(dest, pos);
  }

  @Override
  public FRDProductSpecificDataEntry createFromParcel(Parcel parcel) {
    int pos = ParcelReader.validateObjectHeader(parcel);

    // These are the defaults for ids missing from the parcel: 0 for the ints, and null for the
    // lists, the byte arrays and the Boolean. So an entry written without them reaches the
    // constructor with nulls.
    int firstInt = 0;
    int secondInt = 0;
    ArrayList firstList = null;
    ArrayList secondList = null;
    ArrayList thirdList = null;
    ArrayList fourthList = null;
    byte[][] byteArrays = null;
    Boolean flag = null;

    while (parcel.dataPosition() < pos) {
      int curPos = ParcelReader.readHeader(parcel);
      switch (ParcelReader.getFieldId(curPos)) {
        case 2:
          firstInt = ParcelReader.readInt(parcel, curPos);
          break;
        case 3:
          secondInt = ParcelReader.readInt(parcel, curPos);
          break;
        case 4:
          firstList = ParcelReader.createStringList(parcel, curPos);
          break;
        case 5:
          secondList = ParcelReader.createIntegerList(parcel, curPos);
          break;
        case 6:
          thirdList = ParcelReader.createStringList(parcel, curPos);
          break;
        case 7:
          fourthList = ParcelReader.createIntegerList(parcel, curPos);
          break;
        case 8:
          byteArrays = ParcelReader.createByteArrayArray(parcel, curPos);
          break;
        case 9:
          flag = ParcelReader.readBooleanObject(parcel, curPos);
          break;
        default:
          ParcelReader.skipUnknownField(parcel, curPos);
          break;
      }
    }
    ParcelReader.ensureAtEnd(parcel, pos);
    // Argument order follows id order from 2 to 9. Swapping two locals of the same type, such as
    // firstList and thirdList, would still compile but would exchange the two string lists.
    return new FRDProductSpecificDataEntry(firstInt, secondInt, firstList, secondList, thirdList, fourthList, byteArrays, flag);
  }

  @Override
  public FRDProductSpecificDataEntry[] newArray(int size) {
    return new FRDProductSpecificDataEntry[size];
  }
}
