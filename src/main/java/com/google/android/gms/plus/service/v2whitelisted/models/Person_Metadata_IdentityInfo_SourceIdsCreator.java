/*
 * Serializes a SourceIds record to and from an Android Parcel in the SafeParcel format, keyed by
 * numeric field ids 2 through 7. writeToParcel emits only the fields whose ids appear in the
 * object's internalIndicatorSet. createFromParcel rebuilds that set from the ids it actually
 * finds, so a field that was never set round-trips as absent rather than as a default value. Both
 * methods bracket the fields in one object header, and its length bounds the reader's loop.
 */
package com.google.android.gms.plus.service.v2whitelisted.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.HashSet;
import java.util.Set;

public final class Person_Metadata_IdentityInfo_SourceIdsCreator
  implements Parcelable.Creator<Person.Metadata.IdentityInfo.SourceIds>
{
  public static final int CONTENT_DESCRIPTION = 0;

  /**
   * Field order on the wire follows the if chain, but the reader matches fields by id, so this
   * order can change without breaking it. The true argument to writeString keeps a null string as
   * an explicit null entry.
   */
  static void writeToParcel(Person.Metadata.IdentityInfo.SourceIds sourceIds, Parcel parcel, int flags)
  {
    int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
    Set indicatorSet = sourceIds.internalIndicatorSet;
    if (indicatorSet.contains(Integer.valueOf(2)))
      SafeParcelWriter.writeString(parcel, 2, sourceIds.memberContainer, true);
    if (indicatorSet.contains(Integer.valueOf(3)))
      SafeParcelWriter.writeBoolean(parcel, 3, sourceIds.memberDeleted);
    if (indicatorSet.contains(Integer.valueOf(4)))
      SafeParcelWriter.writeString(parcel, 4, sourceIds.memberEtag, true);
    if (indicatorSet.contains(Integer.valueOf(5)))
      SafeParcelWriter.writeString(parcel, 5, sourceIds.memberId, true);
    if (indicatorSet.contains(Integer.valueOf(6)))
      SafeParcelWriter.writeString(parcel, 6, sourceIds.memberLastUpdated, true);
    if (indicatorSet.contains(Integer.valueOf(7)))
      SafeParcelWriter.writeLong(parcel, 7, sourceIds.memberLastUpdatedMicros);
    SafeParcelWriter.finishObjectHeader(parcel, headerStart);
  }

  public final Person.Metadata.IdentityInfo.SourceIds createFromParcel(Parcel parcel)
  {
    int end = SafeParcelReader.validateObjectHeader(parcel);
    HashSet indicatorSet = new HashSet();
    String container = null;
    boolean deleted = false;
    String etag = null;
    String id = null;
    String lastUpdated = null;
    long lastUpdatedMicros = 0L;
    // Fields may arrive in any order. An id seen twice overwrites the earlier value and adds
    // nothing new to the set. Ids outside 2 to 7 are skipped by their encoded length.
    while (parcel.dataPosition() < end)
    {
      int header = SafeParcelReader.readHeader(parcel);
      switch (SafeParcelReader.getFieldId(header))
      {
      default:
        SafeParcelReader.skipUnknownField(parcel, header);
        break;
      case 5:
        id = SafeParcelReader.createString(parcel, header);
        indicatorSet.add(Integer.valueOf(5));
        break;
      case 6:
        lastUpdated = SafeParcelReader.createString(parcel, header);
        indicatorSet.add(Integer.valueOf(6));
        break;
      case 7:
        lastUpdatedMicros = SafeParcelReader.readLong(parcel, header);
        indicatorSet.add(Integer.valueOf(7));
        break;
      case 2:
        container = SafeParcelReader.createString(parcel, header);
        indicatorSet.add(Integer.valueOf(2));
        break;
      case 3:
        deleted = SafeParcelReader.readBoolean(parcel, header);
        indicatorSet.add(Integer.valueOf(3));
        break;
      case 4:
        etag = SafeParcelReader.createString(parcel, header);
        indicatorSet.add(Integer.valueOf(4));
        break;
      }
    }
    // If reading a field ran past the header's size, the position is beyond end, and that is
    // rejected here instead of returning a record built from bytes outside its own object.
    if (parcel.dataPosition() != end)
      throw new SafeParcelReader.ParseException("Overread allowed size end=" + end, parcel);
    // Example: a parcel holding only ids 2 and 5 yields container and id set, deleted false,
    // lastUpdatedMicros 0 and an indicator set of {2, 5}.
    return new Person.Metadata.IdentityInfo.SourceIds(indicatorSet, container, deleted, etag, id, lastUpdated, lastUpdatedMicros);
  }

  public final Person.Metadata.IdentityInfo.SourceIds[] newArray(int size)
  {
    return new Person.Metadata.IdentityInfo.SourceIds[size];
  }
}
