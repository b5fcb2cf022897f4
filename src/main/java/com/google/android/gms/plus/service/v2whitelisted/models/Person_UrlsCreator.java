/*
 * Converts Person.Urls to and from a Parcel in the SafeParcel layout, where each field travels
 * under a numeric id: 2 is formattedType, 3 is metadata, 5 is type and 6 is value. writeToParcel
 * emits only the ids found in the object's internalIndicatorSet. createFromParcel builds a new set
 * from the ids it actually reads, so a round trip keeps the record of which fields were set.
 */
package com.google.android.gms.plus.service.v2whitelisted.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.HashSet;
import java.util.Set;

public final class Person_UrlsCreator
  implements Parcelable.Creator<Person.Urls>
{
  public static final int CONTENT_DESCRIPTION = 0;
  
  static void writeToParcel(Person.Urls urls, Parcel parcel, int flags)
  {
    // The header opened here gets its length filled in by finishObjectHeader, so the two calls
    // must enclose every field write.
    int start = SafeParcelWriter.beginObjectHeader(parcel);
    Set indicators = urls.internalIndicatorSet;
    if (indicators.contains(Integer.valueOf(2))) {
      // The trailing true tells the writer to emit the field even when the value is null, so a
      // set-but-null field keeps its id.
      SafeParcelWriter.writeString(parcel, 2, urls.memberFormattedType, true);
    }
    if (indicators.contains(Integer.valueOf(3))) {
      // flags are passed on so the nested metadata object writes itself under the same rules as
      // its parent.
      SafeParcelWriter.writeParcelable(parcel, 3, urls.memberMetadata, flags, true);
    }
    if (indicators.contains(Integer.valueOf(5))) {
      SafeParcelWriter.writeString(parcel, 5, urls.memberType, true);
    }
    if (indicators.contains(Integer.valueOf(6))) {
      SafeParcelWriter.writeString(parcel, 6, urls.memberValue, true);
    }
    SafeParcelWriter.finishObjectHeader(parcel, start);
  }
  
  public final Person.Urls createFromParcel(Parcel parcel)
  {
    // end is the offset just past this object, read from its header; the loop below consumes
    // fields until it reaches end.
    int end = SafeParcelReader.validateObjectHeader(parcel);
    HashSet indicators = new HashSet();
    String value = null;
    Mergedpeoplemetadata metadata = null;
    String type = null;
    String formattedType = null;
    while (parcel.dataPosition() < end)
    {
      int header = SafeParcelReader.readHeader(parcel);
      switch (SafeParcelReader.getFieldId(header))
      {
      case 4: 
      default: 
        // Ids with no case of their own, 4 among them, are skipped by their stored size, so extra
        // fields do not break reading.
        SafeParcelReader.skipUnknownField(parcel, header);
        break;
      case 2: 
        formattedType = SafeParcelReader.createString(parcel, header);
        indicators.add(Integer.valueOf(2));
        break;
      case 3: 
        metadata = SafeParcelReader.createParcelable(parcel, header, Mergedpeoplemetadata.CREATOR);
        indicators.add(Integer.valueOf(3));
        break;
      case 5: 
        type = SafeParcelReader.createString(parcel, header);
        indicators.add(Integer.valueOf(5));
        break;
      case 6: 
        value = SafeParcelReader.createString(parcel, header);
        indicators.add(Integer.valueOf(6));
      }
    }
    // A position past end means a field's size did not match its contents, and the parse fails
    // rather than return a partial object.
    if (parcel.dataPosition() != end) {
      throw new SafeParcelReader.ParseException("Overread allowed size end=" + end, parcel);
    }
    // Fields missing from the parcel stay null: a parcel holding only ids 2 and 6 yields
    // indicators {2, 6} with null metadata and type.
    return new Person.Urls(indicators, formattedType, metadata, type, value);
  }
  
  public final Person.Urls[] newArray(int size)
  {
    return new Person.Urls[size];
  }
}
