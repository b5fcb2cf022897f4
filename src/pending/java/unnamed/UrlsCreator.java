/*
 * Converts a URL entry of a person model to and from safe-parcel form, with metadata at id 2 and
 * strings for value, type and formatted type at ids 3 to 5. Only ids in the object's set are
 * written. Reading records each id it meets, leaves unsent fields null, skips unknown ids and
 * checks that it ended exactly at the object's end.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.people.identity.internal.models.PersonImpl;

import java.util.HashSet;
import java.util.Set;

public final class UrlsCreator
  implements Parcelable.Creator<PersonImpl.UrlsImpl>
{
  public static final int CONTENT_DESCRIPTION = 0;

  public static void writeToParcel(PersonImpl.UrlsImpl urls, Parcel parcel, int flags)
  {
    // The start position is kept so that finishObjectHeader can close the header once all fields
    // are written.
    int start = SafeParcelWriter.beginObjectHeader(parcel);
    // Only the fields recorded as set are written.
    Set fields = urls.a;
    if (fields.contains(Integer.valueOf(2))) {
      SafeParcelWriter.writeParcelable(parcel, 2, urls.b, flags, true);
    }
    if (fields.contains(Integer.valueOf(3))) {
      SafeParcelWriter.writeString(parcel, 3, urls.c, true);
    }
    if (fields.contains(Integer.valueOf(4))) {
      SafeParcelWriter.writeString(parcel, 4, urls.d, true);
    }
    if (fields.contains(Integer.valueOf(5))) {
      SafeParcelWriter.writeString(parcel, 5, urls.e, true);
    }
    SafeParcelWriter.finishObjectHeader(parcel, start);
  }

  @Override
  public PersonImpl.UrlsImpl createFromParcel(Parcel parcel)
  {
    int end = SafeParcelReader.validateObjectHeader(parcel);
    Set fields = new HashSet<>();
    PersonImpl.MetadataImpl metadata = null;
    String value = null;
    String type = null;
    String formattedType = null;
    // Example: a parcel holding ids 3 and 9 sets value, skips 9 as unknown, and returns the set
    // {3} with type, formattedType and metadata left null.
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
    return new PersonImpl.UrlsImpl(fields, metadata, value, type, formattedType);
  }

  /**
   * Returns a null-filled array; a negative size throws NegativeArraySizeException.
   */
  @Override
  public PersonImpl.UrlsImpl[] newArray(int size)
  {
    return new PersonImpl.UrlsImpl[size];
  }
}
