/*
 * Converts a relationship interest entry of a person model, metadata at id 2 and a string at id 3,
 * to and from safe-parcel form. Writing includes only the ids present in the object's set. Reading
 * collects the ids it meets into a new set, skips unknown ones and must stop exactly at the
 * object's end.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.people.identity.internal.models.PersonImpl;

import java.util.HashSet;
import java.util.Set;

public final class RelationshipInterestsCreator
  implements Parcelable.Creator<PersonImpl.RelationshipInterestsImpl>
{
  public static final int CONTENT_DESCRIPTION = 0;

  public static void writeToParcel(PersonImpl.RelationshipInterestsImpl relationshipInterests, Parcel parcel, int flags)
  {
    // Every field write must happen between this call and finishObjectHeader, which uses the
    // returned start to close the header around them.
    int start = SafeParcelWriter.beginObjectHeader(parcel);
    // Only the fields recorded as set are written.
    Set fields = relationshipInterests.a;
    if (fields.contains(Integer.valueOf(2))) {
      SafeParcelWriter.writeParcelable(parcel, 2, relationshipInterests.b, flags, true);
    }
    if (fields.contains(Integer.valueOf(3))) {
      SafeParcelWriter.writeString(parcel, 3, relationshipInterests.c, true);
    }
    SafeParcelWriter.finishObjectHeader(parcel, start);
  }

  @Override
  public PersonImpl.RelationshipInterestsImpl createFromParcel(Parcel parcel)
  {
    int end = SafeParcelReader.validateObjectHeader(parcel);
    Set fields = new HashSet<>();
    PersonImpl.MetadataImpl metadata = null;
    String value = null;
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
        default:
          SafeParcelReader.skipUnknownField(parcel, header);
          break;
      }
    }
    // Equality with end is required; landing anywhere past it throws ParseException, with end in
    // the message.
    if (parcel.dataPosition() != end) {
      throw new SafeParcelReader.ParseException("Overread allowed size end=" + end, parcel);
    }
    return new PersonImpl.RelationshipInterestsImpl(fields, metadata, value);
  }

  @Override
  public PersonImpl.RelationshipInterestsImpl[] newArray(int size)
  {
    return new PersonImpl.RelationshipInterestsImpl[size];
  }
}
