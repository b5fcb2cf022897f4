/*
 * Converts a PersonImpl.MetadataImpl to and from a Parcel: four strings at ids 2 to 5, four
 * booleans at ids 6 to 9 and an int at id 10. write emits each id present in the object's id set
 * with a writer call matching its type; createFromParcel reads with the matching reader per id and
 * rebuilds the set from what it saw. Unlike the other objects here, it carries no nested object,
 * so its fields are read directly.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.people.identity.internal.models.PersonImpl;

import java.util.HashSet;
import java.util.Set;

public final class MetadataImplCreator implements Parcelable.Creator<PersonImpl.MetadataImpl>
{
  public static final int CONTENT_DESCRIPTION = 0;

  public static void write(final PersonImpl.MetadataImpl metadataImpl, final Parcel out, final int flags)
  {
    final int $start = ParcelWriter.beginObjectHeader(out);
    final Set<Integer> $fieldsSet = metadataImpl.a;

    if ($fieldsSet.contains(2))
    {
      ParcelWriter.writeString(out, 2, metadataImpl.b, true);
    }
    if ($fieldsSet.contains(3))
    {
      ParcelWriter.writeString(out, 3, metadataImpl.c, true);
    }
    if ($fieldsSet.contains(4))
    {
      ParcelWriter.writeString(out, 4, metadataImpl.d, true);
    }
    if ($fieldsSet.contains(5))
    {
      ParcelWriter.writeString(out, 5, metadataImpl.e, true);
    }
    if ($fieldsSet.contains(6))
    {
      // Booleans and the int are written without the trailing flag that the string writes take.
      ParcelWriter.writeBoolean(out, 6, metadataImpl.f);
    }
    if ($fieldsSet.contains(7))
    {
      ParcelWriter.writeBoolean(out, 7, metadataImpl.g);
    }
    if ($fieldsSet.contains(8))
    {
      ParcelWriter.writeBoolean(out, 8, metadataImpl.h);
    }
    if ($fieldsSet.contains(9))
    {
      ParcelWriter.writeBoolean(out, 9, metadataImpl.i);
    }
    if ($fieldsSet.contains(10))
    {
      // Id 10 is the only int field; it is written as given, with no range check.
      ParcelWriter.writeInt(out, 10, metadataImpl.j);
    }
    ParcelWriter.finishObjectHeader(out, $start);
  }

  @Override
  public final PersonImpl.MetadataImpl createFromParcel(final Parcel in)
  {
    final int $start = ParcelReader.readObjectHeader(in);
    final Set<Integer> $fieldsSet = new HashSet<>();
    String objectId = null;
    String objectType = null;
    String container = null;
    String containerType = null;
    // Primitive defaults stand in for absent ids: false for the four flags and 0 for the priority,
    // so a stored false or 0 can only be told apart through the set.
    boolean deleted = false;
    boolean verified = false;
    boolean primary = false;
    boolean anonymous = false;
    int containerPriority = 0;

    // Each field header gives an id and is read exactly once; the matching reader then consumes
    // that field's payload before the next header.
    while (in.dataPosition() < $start)
    {
      final int $pos = ParcelReader.readFieldHeader(in);
      switch (ParcelReader.getFieldId($pos))
      {
        case 2: // object_id
          objectId = ParcelReader.readString(in, $pos);
          $fieldsSet.add(2);
          break;
        case 3: // object_type
          objectType = ParcelReader.readString(in, $pos);
          $fieldsSet.add(3);
          break;
        case 4: // container
          container = ParcelReader.readString(in, $pos);
          $fieldsSet.add(4);
          break;
        case 5: // container_type
          containerType = ParcelReader.readString(in, $pos);
          $fieldsSet.add(5);
          break;
        case 6: // deleted
          deleted = ParcelReader.readBoolean(in, $pos);
          $fieldsSet.add(6);
          break;
        case 7: // verified
          verified = ParcelReader.readBoolean(in, $pos);
          $fieldsSet.add(7);
          break;
        case 8: // primary
          primary = ParcelReader.readBoolean(in, $pos);
          $fieldsSet.add(8);
          break;
        case 9: // anonymous
          anonymous = ParcelReader.readBoolean(in, $pos);
          $fieldsSet.add(9);
          break;
        case 10: // container_priority
          containerPriority = ParcelReader.readInt(in, $pos);
          $fieldsSet.add(10);
          break;
        default:
          // Unknown ids are dropped quietly, so adding a field on the writer side alone does not
          // break older readers of this layout.
          ParcelReader.skipUnknownField(in, $pos);
      }
    }
    // Only reachable after an overrun, since the loop leaves once the position is no longer below
    // the end.
    if (in.dataPosition() != $start)
    {
      throw new ParcelReader.ParcelOverreadException("Overread allowed size end=" + $start, in);
    }
    // Argument order follows id order 2 through 10; swapping two same-typed arguments would
    // compile yet silently exchange their values.
    return new PersonImpl.MetadataImpl($fieldsSet, objectId, objectType, container, containerType, deleted, verified, primary, anonymous, containerPriority);
  }

  @Override
  public final PersonImpl.MetadataImpl[] newArray(final int size)
  {
    return new PersonImpl.MetadataImpl[size];
  }
}
