/*
 * Converts a phone number entry of a person model to and from the safe-parcel form used to move it
 * through a Parcel. The static writer emits only the fields whose numeric ids appear in the
 * object's set, each tagged with that id, between a header it opens and then closes.
 * createFromParcel reads the tagged fields back and rebuilds the same id set, so a round trip
 * keeps which fields were present. Ids 2 to 7 map to metadata, four strings and an int, and any
 * other id is skipped.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.people.identity.internal.models.PersonImpl;

import java.util.HashSet;
import java.util.Set;

public final class PhoneNumbersCreator
  implements Parcelable.Creator<PersonImpl.PhoneNumbersImpl>
{
  public static final int CONTENT_DESCRIPTION = 0;

  public static void writeToParcel(PersonImpl.PhoneNumbersImpl phoneNumbers, Parcel parcel, int flags)
  {
    // The returned start position must be passed to finishObjectHeader after all fields are
    // written; fields written after that call would fall outside this object.
    int start = SafeParcelWriter.beginObjectHeader(parcel);
    // Only the fields recorded as set are written.
    Set fields = phoneNumbers.a;
    if (fields.contains(Integer.valueOf(2))) {
      SafeParcelWriter.writeParcelable(parcel, 2, phoneNumbers.b, flags, true);
    }
    if (fields.contains(Integer.valueOf(3))) {
      SafeParcelWriter.writeString(parcel, 3, phoneNumbers.c, true);
    }
    if (fields.contains(Integer.valueOf(4))) {
      SafeParcelWriter.writeString(parcel, 4, phoneNumbers.d, true);
    }
    if (fields.contains(Integer.valueOf(5))) {
      SafeParcelWriter.writeString(parcel, 5, phoneNumbers.e, true);
    }
    if (fields.contains(Integer.valueOf(6))) {
      SafeParcelWriter.writeString(parcel, 6, phoneNumbers.f, true);
    }
    // The int at id 7 is written by value; when 7 is missing from the set, a reader gets 0 and the
    // set shows it was not sent.
    if (fields.contains(Integer.valueOf(7))) {
      SafeParcelWriter.writeInt(parcel, 7, phoneNumbers.g);
    }
    SafeParcelWriter.finishObjectHeader(parcel, start);
  }

  @Override
  public PersonImpl.PhoneNumbersImpl createFromParcel(Parcel parcel)
  {
    // end marks where this object's fields stop; reading past it would consume data that belongs
    // to whatever follows in the parcel.
    int end = SafeParcelReader.validateObjectHeader(parcel);
    Set fields = new HashSet<>();
    PersonImpl.MetadataImpl metadata = null;
    int precedence = 0;
    String value = null;
    String canonicalForm = null;
    String type = null;
    String formattedType = null;
    // Fields may come in any order, and a repeated id overwrites the earlier value while the set
    // keeps one entry. Example: a parcel holding only ids 3 and 7 yields the set {3, 7}, null
    // metadata and null for the other three strings.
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
          canonicalForm = SafeParcelReader.createString(parcel, header);
          fields.add(Integer.valueOf(4));
          break;
        case 5:
          type = SafeParcelReader.createString(parcel, header);
          fields.add(Integer.valueOf(5));
          break;
        case 6:
          formattedType = SafeParcelReader.createString(parcel, header);
          fields.add(Integer.valueOf(6));
          break;
        case 7:
          precedence = SafeParcelReader.readInt(parcel, header);
          fields.add(Integer.valueOf(7));
          break;
        default:
          SafeParcelReader.skipUnknownField(parcel, header);
          break;
      }
    }
    // A field whose length runs past end leaves the position beyond it, so the loop stops and this
    // check rejects the parcel instead of returning half-read data.
    if (parcel.dataPosition() != end) {
      throw new SafeParcelReader.ParseException("Overread allowed size end=" + end, parcel);
    }
    return new PersonImpl.PhoneNumbersImpl(fields, metadata, value, canonicalForm, type, formattedType, precedence);
  }

  @Override
  public PersonImpl.PhoneNumbersImpl[] newArray(int size)
  {
    return new PersonImpl.PhoneNumbersImpl[size];
  }
}
