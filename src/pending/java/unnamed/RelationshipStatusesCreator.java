/*
 * Converts a relationship status entry of a person model to and from safe-parcel form, with
 * metadata at id 2, a value string at id 3 and a formatted string at id 4. Only ids in the
 * object's set are written, and the reader rebuilds that set from the ids it finds. Writing an
 * entry and then reading it back therefore yields the same set of present fields.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.people.identity.internal.models.PersonImpl;

import java.util.HashSet;
import java.util.Set;

public final class RelationshipStatusesCreator
  implements Parcelable.Creator<PersonImpl.RelationshipStatusesImpl>
{
  public static final int CONTENT_DESCRIPTION = 0;

  public static void writeToParcel(PersonImpl.RelationshipStatusesImpl relationshipStatuses, Parcel parcel, int flags)
  {
    int start = SafeParcelWriter.beginObjectHeader(parcel);
    // Only the fields recorded as set are written.
    Set fields = relationshipStatuses.a;
    if (fields.contains(Integer.valueOf(2))) {
      SafeParcelWriter.writeParcelable(parcel, 2, relationshipStatuses.b, flags, true);
    }
    if (fields.contains(Integer.valueOf(3))) {
      SafeParcelWriter.writeString(parcel, 3, relationshipStatuses.c, true);
    }
    if (fields.contains(Integer.valueOf(4))) {
      SafeParcelWriter.writeString(parcel, 4, relationshipStatuses.d, true);
    }
    SafeParcelWriter.finishObjectHeader(parcel, start);
  }

  @Override
  public PersonImpl.RelationshipStatusesImpl createFromParcel(Parcel parcel)
  {
    int end = SafeParcelReader.validateObjectHeader(parcel);
    Set fields = new HashSet<>();
    PersonImpl.MetadataImpl metadata = null;
    String value = null;
    String formattedValue = null;
    // The loop stops once the position reaches end. An object with no fields, where end equals the
    // current position, returns an entry with an empty set and null fields.
    while (parcel.dataPosition() < end) {
      int header = SafeParcelReader.readHeader(parcel);
      switch (SafeParcelReader.getFieldId(header)) {
        case 2:
          metadata = (PersonImpl.MetadataImpl) SafeParcelReader.createParcelable(parcel, header, PersonImpl.MetadataImpl.CREATOR);
          fields.add(Integer.valueOf(2));
          break;
        case 3:
          value = SafeParcelReader.createString(parcel, header);
          fields.add(Integer.valueOf(3));
          break;
        case 4:
          formattedValue = SafeParcelReader.createString(parcel, header);
          fields.add(Integer.valueOf(4));
          break;
        default:
          SafeParcelReader.skipUnknownField(parcel, header);
          break;
      }
    }
    // A field that overruns the declared size moves the position past end, and this check turns
    // that into a ParseException.
    if (parcel.dataPosition() != end) {
      throw new SafeParcelReader.ParseException("Overread allowed size end=" + end, parcel);
    }
    return new PersonImpl.RelationshipStatusesImpl(fields, metadata, value, formattedValue);
  }

  /**
   * Used when unparceling arrays of this type; every slot starts as null.
   */
  @Override
  public PersonImpl.RelationshipStatusesImpl[] newArray(int size)
  {
    return new PersonImpl.RelationshipStatusesImpl[size];
  }
}
