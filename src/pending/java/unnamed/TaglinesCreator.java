/*
 * Converts a tagline entry of a person model, metadata at id 2 and a string at id 3, to and from
 * safe-parcel form. Writing emits the ids in the object's set in ascending order, between a header
 * it opens and then closes. Reading accepts the ids in any order, skips unknown ones and rebuilds
 * the set from what it read.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.people.identity.internal.models.PersonImpl;

import java.util.HashSet;
import java.util.Set;

public final class TaglinesCreator
  implements Parcelable.Creator<PersonImpl.TaglinesImpl>
{
  public static final int CONTENT_DESCRIPTION = 0;

  public static void writeToParcel(PersonImpl.TaglinesImpl taglines, Parcel parcel, int flags)
  {
    int start = SafeParcelWriter.beginObjectHeader(parcel);
    // Only the fields recorded as set are written.
    Set fields = taglines.a;
    if (fields.contains(Integer.valueOf(2))) {
      SafeParcelWriter.writeParcelable(parcel, 2, taglines.b, flags, true);
    }
    if (fields.contains(Integer.valueOf(3))) {
      SafeParcelWriter.writeString(parcel, 3, taglines.c, true);
    }
    SafeParcelWriter.finishObjectHeader(parcel, start);
  }

  @Override
  public PersonImpl.TaglinesImpl createFromParcel(Parcel parcel)
  {
    int end = SafeParcelReader.validateObjectHeader(parcel);
    Set fields = new HashSet<>();
    PersonImpl.MetadataImpl metadata = null;
    String value = null;
    while (parcel.dataPosition() < end) {
      int header = SafeParcelReader.readHeader(parcel);
      switch (SafeParcelReader.getFieldId(header)) {
        case 2:
          // The nested metadata is rebuilt through MetadataImpl.CREATOR, which matches the
          // writeParcelable call used to write it.
          metadata = (PersonImpl.MetadataImpl) SafeParcelReader.createParcelable(parcel, header, PersonImpl.MetadataImpl.CREATOR);
          fields.add(Integer.valueOf(2));
          break;
        case 3:
          value = SafeParcelReader.createString(parcel, header);
          fields.add(Integer.valueOf(3));
          break;
        default:
          SafeParcelReader.skipUnknownField(parcel, header);
          break;
      }
    }
    // Overrunning end throws instead of returning, so a caller never gets an entry built from
    // bytes that belong to another object.
    if (parcel.dataPosition() != end) {
      throw new SafeParcelReader.ParseException("Overread allowed size end=" + end, parcel);
    }
    return new PersonImpl.TaglinesImpl(fields, metadata, value);
  }

  @Override
  public PersonImpl.TaglinesImpl[] newArray(int size)
  {
    return new PersonImpl.TaglinesImpl[size];
  }
}
