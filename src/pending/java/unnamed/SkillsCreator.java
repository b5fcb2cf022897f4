/*
 * Converts a skill entry of a person model, metadata at id 2 and a string at id 3, to and from
 * safe-parcel form. The writer emits only the ids in the object's set. The reader records each id
 * it reads, skips unknown ids and rejects an object whose fields run past its declared end.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.people.identity.internal.models.PersonImpl;

import java.util.HashSet;
import java.util.Set;

public final class SkillsCreator
  implements Parcelable.Creator<PersonImpl.SkillsImpl>
{
  public static final int CONTENT_DESCRIPTION = 0;

  public static void writeToParcel(PersonImpl.SkillsImpl skills, Parcel parcel, int flags)
  {
    int start = SafeParcelWriter.beginObjectHeader(parcel);
    // Only the fields recorded as set are written.
    Set fields = skills.a;
    if (fields.contains(Integer.valueOf(2))) {
      SafeParcelWriter.writeParcelable(parcel, 2, skills.b, flags, true);
    }
    // Field ids must match the cases in createFromParcel; writing the string under any other id
    // would make the reader skip it as unknown.
    if (fields.contains(Integer.valueOf(3))) {
      SafeParcelWriter.writeString(parcel, 3, skills.c, true);
    }
    SafeParcelWriter.finishObjectHeader(parcel, start);
  }

  @Override
  public PersonImpl.SkillsImpl createFromParcel(Parcel parcel)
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
          // A second id 3 in the same object replaces the first value, while the set still holds a
          // single 3.
          value = SafeParcelReader.createString(parcel, header);
          fields.add(Integer.valueOf(3));
          break;
        default:
          SafeParcelReader.skipUnknownField(parcel, header);
          break;
      }
    }
    if (parcel.dataPosition() != end) {
      throw new SafeParcelReader.ParseException("Overread allowed size end=" + end, parcel);
    }
    return new PersonImpl.SkillsImpl(fields, metadata, value);
  }

  @Override
  public PersonImpl.SkillsImpl[] newArray(int size)
  {
    return new PersonImpl.SkillsImpl[size];
  }
}
