/*
 * Static pass-throughs to the Play services SafeParcelWriter, with no logic of their own. A writer
 * calls one begin method and keeps the int it returns. It then writes each field under its id and
 * hands that int to one finish method, which goes back and fills in the object's length. Skipping
 * the finish step leaves that length unset. All begin names make the same call, and all finish
 * names make the same call, so any begin name pairs with any finish name.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.List;

/**
 * Writes the fields of a safe parcelable, each under its field id, as the creators of the Play
 * services parcelables call it; hands on to the Play services SafeParcelWriter. Several names
 * stand for one step (the creators were written under different names for it).
 */
public final class ParcelWriter {

  /**
   * Not instantiable; every member is static.
   */
  private ParcelWriter() {}

  /**
   * Returns a parcel position that the matching finish call needs exactly; each object being
   * written keeps its own value.
   */
  public static int beginObjectHeader(Parcel out) {
    return SafeParcelWriter.beginObjectHeader(out);
  }

  public static int beginHeader(Parcel out) {
    return SafeParcelWriter.beginObjectHeader(out);
  }

  public static int beginObject(Parcel out) {
    return SafeParcelWriter.beginObjectHeader(out);
  }

  public static int beginWriting(Parcel out) {
    return SafeParcelWriter.beginObjectHeader(out);
  }

  public static int beginWrite(Parcel out) {
    return SafeParcelWriter.beginObjectHeader(out);
  }

  public static int writeObjectHeader(Parcel out) {
    return SafeParcelWriter.beginObjectHeader(out);
  }

  /**
   * Needs the int from the begin call of the same object, or the written length is wrong. Call it
   * once, after the last field has been written.
   */
  public static void finishObjectHeader(Parcel out, int start) {
    SafeParcelWriter.finishObjectHeader(out, start);
  }

  public static void finishHeader(Parcel out, int start) {
    SafeParcelWriter.finishObjectHeader(out, start);
  }

  public static void endObject(Parcel out, int start) {
    SafeParcelWriter.finishObjectHeader(out, start);
  }

  public static void finishObject(Parcel out, int start) {
    SafeParcelWriter.finishObjectHeader(out, start);
  }

  public static void endHeader(Parcel out, int start) {
    SafeParcelWriter.finishObjectHeader(out, start);
  }

  public static void finishWriting(Parcel out, int start) {
    SafeParcelWriter.finishObjectHeader(out, start);
  }

  public static void finishWrite(Parcel out, int start) {
    SafeParcelWriter.finishObjectHeader(out, start);
  }

  /**
   * For a null value, writeNull true writes the id with an empty body so the reader sees null, and
   * false leaves the field out of the parcel; the other writeNull methods here follow the same
   * rule.
   */
  public static void writeString(Parcel out, int id, String value, boolean writeNull) {
    SafeParcelWriter.writeString(out, id, value, writeNull);
  }

  /**
   * The value is written inside its own length-prefixed block under id, and flags are handed to
   * its writeToParcel.
   */
  public static void writeParcelable(
      Parcel out, int id, Parcelable value, int flags, boolean writeNull) {
    SafeParcelWriter.writeParcelable(out, id, value, flags, writeNull);
  }

  /**
   * Primitive writers take no writeNull, since their value can't be null; it is always written
   * under id.
   */
  public static void writeInt(Parcel out, int id, int value) {
    SafeParcelWriter.writeInt(out, id, value);
  }

  public static void writeBoolean(Parcel out, int id, boolean value) {
    SafeParcelWriter.writeBoolean(out, id, value);
  }

  public static void writeByte(Parcel out, int id, byte value) {
    SafeParcelWriter.writeByte(out, id, value);
  }

  public static void writeShort(Parcel out, int id, short value) {
    SafeParcelWriter.writeShort(out, id, value);
  }

  public static void writeLong(Parcel out, int id, long value) {
    SafeParcelWriter.writeLong(out, id, value);
  }

  public static void writeFloat(Parcel out, int id, float value) {
    SafeParcelWriter.writeFloat(out, id, value);
  }

  public static void writeDouble(Parcel out, int id, double value) {
    SafeParcelWriter.writeDouble(out, id, value);
  }

  /**
   * Boxed writers act like the primitive ones for a non-null value and follow the writeNull rule
   * for null.
   */
  public static void writeBooleanObject(Parcel out, int id, Boolean value, boolean writeNull) {
    SafeParcelWriter.writeBooleanObject(out, id, value, writeNull);
  }

  /**
   * Same call as writeIntegerObject; either name works.
   */
  public static void writeInteger(Parcel out, int id, Integer value, boolean writeNull) {
    SafeParcelWriter.writeIntegerObject(out, id, value, writeNull);
  }

  public static void writeIntegerObject(Parcel out, int id, Integer value, boolean writeNull) {
    SafeParcelWriter.writeIntegerObject(out, id, value, writeNull);
  }

  public static void writeLongObject(Parcel out, int id, Long value, boolean writeNull) {
    SafeParcelWriter.writeLongObject(out, id, value, writeNull);
  }

  public static void writeFloatObject(Parcel out, int id, Float value, boolean writeNull) {
    SafeParcelWriter.writeFloatObject(out, id, value, writeNull);
  }

  public static void writeDoubleObject(Parcel out, int id, Double value, boolean writeNull) {
    SafeParcelWriter.writeDoubleObject(out, id, value, writeNull);
  }

  /**
   * The binder goes into the parcel as a binder object, not as bytes, so the reading side gets a
   * live binder back.
   */
  public static void writeIBinder(Parcel out, int id, IBinder value, boolean writeNull) {
    SafeParcelWriter.writeIBinder(out, id, value, writeNull);
  }

  /**
   * writeBinder and writeStrongBinder make the same call as writeIBinder.
   */
  public static void writeBinder(Parcel out, int id, IBinder value, boolean writeNull) {
    SafeParcelWriter.writeIBinder(out, id, value, writeNull);
  }

  public static void writeStrongBinder(Parcel out, int id, IBinder value, boolean writeNull) {
    SafeParcelWriter.writeIBinder(out, id, value, writeNull);
  }

  public static void writeBundle(Parcel out, int id, Bundle value, boolean writeNull) {
    SafeParcelWriter.writeBundle(out, id, value, writeNull);
  }

  public static void writeByteArray(Parcel out, int id, byte[] value, boolean writeNull) {
    SafeParcelWriter.writeByteArray(out, id, value, writeNull);
  }

  public static void writeByteArrayArray(Parcel out, int id, byte[][] value, boolean writeNull) {
    SafeParcelWriter.writeByteArrayArray(out, id, value, writeNull);
  }

  /**
   * Same call as writeByteArrayArray.
   */
  public static void writeByteArrays(Parcel out, int id, byte[][] value, boolean writeNull) {
    SafeParcelWriter.writeByteArrayArray(out, id, value, writeNull);
  }

  public static void writeIntArray(Parcel out, int id, int[] value, boolean writeNull) {
    SafeParcelWriter.writeIntArray(out, id, value, writeNull);
  }

  public static void writeLongArray(Parcel out, int id, long[] value, boolean writeNull) {
    SafeParcelWriter.writeLongArray(out, id, value, writeNull);
  }

  public static void writeFloatArray(Parcel out, int id, float[] value, boolean writeNull) {
    SafeParcelWriter.writeFloatArray(out, id, value, writeNull);
  }

  public static void writeStringArray(Parcel out, int id, String[] value, boolean writeNull) {
    SafeParcelWriter.writeStringArray(out, id, value, writeNull);
  }

  public static void writeStringList(Parcel out, int id, List<String> value, boolean writeNull) {
    SafeParcelWriter.writeStringList(out, id, value, writeNull);
  }

  public static void writeIntegerList(
      Parcel out, int id, List<Integer> value, boolean writeNull) {
    SafeParcelWriter.writeIntegerList(out, id, value, writeNull);
  }

  /**
   * Raw list: the elements go through the parcel's generic value writing, so they must be types
   * the parcel can write. The typed lists below take Parcelable elements instead.
   */
  public static void writeList(Parcel out, int id, List value, boolean writeNull) {
    SafeParcelWriter.writeList(out, id, value, writeNull);
  }

  public static <T extends Parcelable> void writeTypedList(
      Parcel out, int id, List<T> value, boolean writeNull) {
    SafeParcelWriter.writeTypedList(out, id, value, writeNull);
  }

  /**
   * Same call as writeTypedList.
   */
  public static <T extends Parcelable> void writeParcelableList(
      Parcel out, int id, List<T> value, boolean writeNull) {
    SafeParcelWriter.writeTypedList(out, id, value, writeNull);
  }

  /**
   * flags are handed to each element's writeToParcel.
   */
  public static <T extends Parcelable> void writeTypedArray(
      Parcel out, int id, T[] value, int flags, boolean writeNull) {
    SafeParcelWriter.writeTypedArray(out, id, value, flags, writeNull);
  }

  /**
   * Same call as writeTypedArray.
   */
  public static <T extends Parcelable> void writeParcelableArray(
      Parcel out, int id, T[] value, int flags, boolean writeNull) {
    SafeParcelWriter.writeTypedArray(out, id, value, flags, writeNull);
  }
}
