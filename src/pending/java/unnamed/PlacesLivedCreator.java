/*
 * Converts a place-lived entry of a person model to and from its safe-parcel form, with metadata
 * at id 2, a boolean at id 3 and a string at id 4. Writing emits only the ids found in the
 * object's set. Reading rebuilds that set from the ids actually present, leaves missing fields at
 * null or false and skips unknown ids.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.people.identity.internal.models.PersonImpl;

import java.util.HashSet;
import java.util.Set;

public final class PlacesLivedCreator
  implements Parcelable.Creator<PersonImpl.PlacesLivedImpl>
{
  public static final int CONTENT_DESCRIPTION = 0;

  public static void writeToParcel(PersonImpl.PlacesLivedImpl placesLived, Parcel parcel, int flags)
  {
    int start = SafeParcelWriter.beginObjectHeader(parcel);
    // Only the fields recorded as set are written.
    Set fields = placesLived.a;
    if (fields.contains(Integer.valueOf(2))) {
      SafeParcelWriter.writeParcelable(parcel, 2, placesLived.b, flags, true);
    }
    if (fields.contains(Integer.valueOf(3))) {
      // The boolean is written even when false as long as id 3 is in the set, so the reader can
      // tell an explicit false from an absent one through the rebuilt set.
      SafeParcelWriter.writeBoolean(parcel, 3, placesLived.c);
    }
    if (fields.contains(Integer.valueOf(4))) {
      SafeParcelWriter.writeString(parcel, 4, placesLived.d, true);
    }
    SafeParcelWriter.finishObjectHeader(parcel, start);
  }

  @Override
  public PersonImpl.PlacesLivedImpl createFromParcel(Parcel parcel)
  {
    int end = SafeParcelReader.validateObjectHeader(parcel);
    Set fields = new HashSet<>();
    PersonImpl.MetadataImpl metadata = null;
    boolean isPrimary = false;
    String value = null;
    while (parcel.dataPosition() < end) {
      int header = SafeParcelReader.readHeader(parcel);
      switch (SafeParcelReader.getFieldId(header)) {
        case 2:
          metadata = (PersonImpl.MetadataImpl) SafeParcelReader.createParcelable(parcel, header, PersonImpl.MetadataImpl.CREATOR);
          fields.add(Integer.valueOf(2));
          break;
        case 3:
          isPrimary = SafeParcelReader.readBoolean(parcel, header);
          fields.add(Integer.valueOf(3));
          break;
        case 4:
          value = SafeParcelReader.createString(parcel, header);
          fields.add(Integer.valueOf(4));
          break;
        default:
          SafeParcelReader.skipUnknownField(parcel, header);
          break;
      }
    }
    // Ending past end means a field overran the object's declared size, and the parse fails rather
    // than returning a partial entry.
    if (parcel.dataPosition() != end) {
      throw new SafeParcelReader.ParseException("Overread allowed size end=" + end, parcel);
    }
    return new PersonImpl.PlacesLivedImpl(fields, metadata, isPrimary, value);
  }

  @Override
  public PersonImpl.PlacesLivedImpl[] newArray(int size)
  {
    return new PersonImpl.PlacesLivedImpl[size];
  }
}
