/*
 * Converts a relation entry of a person model to and from safe-parcel form, with metadata at id 2
 * and three strings at ids 3, 4 and 5. The writer emits only the ids present in the object's set,
 * in ascending order. The reader accepts them in any order, records each id it sees and passes
 * that set with the values to the constructor. Absent fields therefore come back null and stay
 * marked absent.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.people.identity.internal.models.PersonImpl;

import java.util.HashSet;
import java.util.Set;

public final class RelationsCreator
  implements Parcelable.Creator<PersonImpl.RelationsImpl>
{
  public static final int CONTENT_DESCRIPTION = 0;

  public static void writeToParcel(PersonImpl.RelationsImpl relations, Parcel parcel, int flags)
  {
    int start = SafeParcelWriter.beginObjectHeader(parcel);
    // Only the fields recorded as set are written.
    Set fields = relations.a;
    // The caller's flags are passed through, so the nested metadata is written with the same flags
    // as the outer object.
    if (fields.contains(Integer.valueOf(2))) {
      SafeParcelWriter.writeParcelable(parcel, 2, relations.b, flags, true);
    }
    if (fields.contains(Integer.valueOf(3))) {
      SafeParcelWriter.writeString(parcel, 3, relations.c, true);
    }
    if (fields.contains(Integer.valueOf(4))) {
      SafeParcelWriter.writeString(parcel, 4, relations.d, true);
    }
    if (fields.contains(Integer.valueOf(5))) {
      SafeParcelWriter.writeString(parcel, 5, relations.e, true);
    }
    SafeParcelWriter.finishObjectHeader(parcel, start);
  }

  @Override
  public PersonImpl.RelationsImpl createFromParcel(Parcel parcel)
  {
    int end = SafeParcelReader.validateObjectHeader(parcel);
    Set fields = new HashSet<>();
    PersonImpl.MetadataImpl metadata = null;
    String person = null;
    String type = null;
    String formattedType = null;
    while (parcel.dataPosition() < end) {
      int header = SafeParcelReader.readHeader(parcel);
      // Example: a parcel with ids 5 then 3 sets formattedType and person, leaves type and
      // metadata null, and gives the set {3, 5}.
      switch (SafeParcelReader.getFieldId(header)) {
        case 2:
          metadata = (PersonImpl.MetadataImpl) SafeParcelReader.createParcelable(parcel, header, PersonImpl.MetadataImpl.CREATOR);
          fields.add(Integer.valueOf(2));
          break;
        case 3:
          person = SafeParcelReader.createString(parcel, header);
          fields.add(Integer.valueOf(3));
          break;
        case 4:
          type = SafeParcelReader.createString(parcel, header);
          fields.add(Integer.valueOf(4));
          break;
        case 5:
          formattedType = SafeParcelReader.createString(parcel, header);
          fields.add(Integer.valueOf(5));
          break;
        default:
          SafeParcelReader.skipUnknownField(parcel, header);
          break;
      }
    }
    if (parcel.dataPosition() != end) {
      throw new SafeParcelReader.ParseException("Overread allowed size end=" + end, parcel);
    }
    return new PersonImpl.RelationsImpl(fields, metadata, person, type, formattedType);
  }

  /**
   * Returns an array of the requested size filled with nulls, for callers that unparcel arrays; a
   * negative size throws NegativeArraySizeException.
   */
  @Override
  public PersonImpl.RelationsImpl[] newArray(int size)
  {
    return new PersonImpl.RelationsImpl[size];
  }
}
