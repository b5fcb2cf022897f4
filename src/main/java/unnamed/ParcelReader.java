/*
 * Reads Play services safe parcelables field by field: a creator takes the object's end from
 * validateObjectHeader, loops reading field headers with readHeader, switches on getFieldId, reads
 * each value with the matching typed reader or skips it, and finally checks with ensureAtEnd that
 * it stopped at the end. Every method except createList forwards to SafeParcelReader, and the many
 * names for one step all reach the same call.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;

/**
 * Reads the fields of a safe parcelable by field id, as the creators of the Play services
 * parcelables call it; hands on to the Play services SafeParcelReader. Several names stand for one
 * step (the creators were written under different names for it).
 */
public final class ParcelReader {

  private ParcelReader() {}

  /** Thrown when a field or object reads past the end that its header gives. */
  public static class ParcelOverreadException extends SafeParcelReader.ParseException {
    public ParcelOverreadException(String message, Parcel parcel) {
      super(message, parcel);
    }
  }

  /**
   * Returns the parcel position where the object ends: the position just after its header plus the
   * size the header gives, for example 148 when the data starts at 108 with size 40.
   */
  public static int validateObjectHeader(Parcel in) {
    return SafeParcelReader.validateObjectHeader(in);
  }

  /**
   * readObjectHeader, readObjectEnd, beginObjectHeader and beginObject all perform this same step.
   */
  public static int readObjectHeader(Parcel in) {
    return SafeParcelReader.validateObjectHeader(in);
  }

  public static int readObjectEnd(Parcel in) {
    return SafeParcelReader.validateObjectHeader(in);
  }

  public static int beginObjectHeader(Parcel in) {
    return SafeParcelReader.validateObjectHeader(in);
  }

  public static int beginObject(Parcel in) {
    return SafeParcelReader.validateObjectHeader(in);
  }

  /**
   * Despite the name, this reads an object header and returns the object's end; the field size
   * that createList needs comes from SafeParcelReader.readSize instead.
   */
  public static int readSize(Parcel in) {
    return SafeParcelReader.validateObjectHeader(in);
  }

  /** Checks at the end of an object that reading stopped exactly at its end. */
  public static void validateObjectHeader(Parcel in, int end) {
    // Shares its name with the header reader above; the extra end argument is what selects this
    // check instead.
    SafeParcelReader.ensureAtEnd(in, end);
  }

  /**
   * Reads one field header int; the caller passes it unchanged to getFieldId and to the typed
   * reader for that field.
   */
  public static int readHeader(Parcel in) {
    return SafeParcelReader.readHeader(in);
  }

  /**
   * Each of these five names reads the same field header.
   */
  public static int readFieldHeader(Parcel in) {
    return SafeParcelReader.readHeader(in);
  }

  public static int readFieldTag(Parcel in) {
    return SafeParcelReader.readHeader(in);
  }

  public static int readHeaderTag(Parcel in) {
    return SafeParcelReader.readHeader(in);
  }

  public static int readHeaderField(Parcel in) {
    return SafeParcelReader.readHeader(in);
  }

  public static int readTag(Parcel in) {
    return SafeParcelReader.readHeader(in);
  }

  /**
   * The field id is the header's low 16 bits, so a header of 0x00080003 gives id 3, with 8 bytes
   * of data after it.
   */
  public static int getFieldId(int header) {
    return SafeParcelReader.getFieldId(header);
  }

  public static int fieldId(int header) {
    return SafeParcelReader.getFieldId(header);
  }

  /**
   * Moves the position past the field's data, so a creator's default branch can pass over ids it
   * does not know.
   */
  public static void skipUnknownField(Parcel in, int header) {
    SafeParcelReader.skipUnknownField(in, header);
  }

  public static void skipField(Parcel in, int header) {
    SafeParcelReader.skipUnknownField(in, header);
  }

  /**
   * Throws ParseException unless the position is exactly at end, catching a creator that read too
   * little or too much.
   */
  public static void ensureAtEnd(Parcel in, int end) {
    SafeParcelReader.ensureAtEnd(in, end);
  }

  public static void finishHeader(Parcel in, int end) {
    SafeParcelReader.ensureAtEnd(in, end);
  }

  public static void validateEnd(Parcel in, int end) {
    SafeParcelReader.ensureAtEnd(in, end);
  }

  public static void finishObjectHeader(Parcel in, int end) {
    SafeParcelReader.ensureAtEnd(in, end);
  }

  public static void checkObjectEnd(Parcel in, int end) {
    SafeParcelReader.ensureAtEnd(in, end);
  }

  public static void assertEnd(Parcel in, int end) {
    SafeParcelReader.ensureAtEnd(in, end);
  }

  public static void ensureEnd(Parcel in, int end) {
    SafeParcelReader.ensureAtEnd(in, end);
  }

  public static void checkEnd(Parcel in, int end) {
    SafeParcelReader.ensureAtEnd(in, end);
  }

  public static void finishBlock(Parcel in, int end) {
    SafeParcelReader.ensureAtEnd(in, end);
  }

  public static void validateHeaderEnd(Parcel in, int end) {
    SafeParcelReader.ensureAtEnd(in, end);
  }

  public static void assertObjectEnd(Parcel in, int end) {
    SafeParcelReader.ensureAtEnd(in, end);
  }

  public static void checkAtEnd(Parcel in, int end) {
    SafeParcelReader.ensureAtEnd(in, end);
  }

  public static void finishObject(Parcel in, int end) {
    SafeParcelReader.ensureAtEnd(in, end);
  }

  public static void finishRead(Parcel in, int end) {
    SafeParcelReader.ensureAtEnd(in, end);
  }

  /**
   * Despite its name, this does not move the position; it performs the same end check as
   * ensureAtEnd.
   */
  public static void skipToEnd(Parcel in, int end) {
    SafeParcelReader.ensureAtEnd(in, end);
  }

  /**
   * The typed readers check the field's size against the type and throw ParseException on a
   * mismatch.
   */
  public static int readInt(Parcel in, int header) {
    return SafeParcelReader.readInt(in, header);
  }

  /**
   * Returns null for a zero-size field; otherwise reads the string and moves to the field's end.
   */
  public static String createString(Parcel in, int header) {
    return SafeParcelReader.createString(in, header);
  }

  public static String readString(Parcel in, int header) {
    return SafeParcelReader.createString(in, header);
  }

  public static boolean readBoolean(Parcel in, int header) {
    return SafeParcelReader.readBoolean(in, header);
  }

  public static long readLong(Parcel in, int header) {
    return SafeParcelReader.readLong(in, header);
  }

  public static float readFloat(Parcel in, int header) {
    return SafeParcelReader.readFloat(in, header);
  }

  public static double readDouble(Parcel in, int header) {
    return SafeParcelReader.readDouble(in, header);
  }

  /**
   * Bytes and shorts are read from a four-byte int field and narrowed.
   */
  public static byte readByte(Parcel in, int header) {
    return SafeParcelReader.readByte(in, header);
  }

  public static short readShort(Parcel in, int header) {
    return SafeParcelReader.readShort(in, header);
  }

  /**
   * The boxed readers return null for a field of size zero, which is how a null value was written.
   */
  public static Integer readInteger(Parcel in, int header) {
    return SafeParcelReader.readIntegerObject(in, header);
  }

  public static Integer readIntegerObject(Parcel in, int header) {
    return SafeParcelReader.readIntegerObject(in, header);
  }

  public static Long readLongObject(Parcel in, int header) {
    return SafeParcelReader.readLongObject(in, header);
  }

  public static Float readFloatObject(Parcel in, int header) {
    return SafeParcelReader.readFloatObject(in, header);
  }

  public static Boolean readBooleanObject(Parcel in, int header) {
    return SafeParcelReader.readBooleanObject(in, header);
  }

  public static Double readDoubleObject(Parcel in, int header) {
    return SafeParcelReader.readDoubleObject(in, header);
  }

  /**
   * A zero-size field gives a null binder.
   */
  public static IBinder readIBinder(Parcel in, int header) {
    return SafeParcelReader.readIBinder(in, header);
  }

  public static IBinder readBinder(Parcel in, int header) {
    return SafeParcelReader.readIBinder(in, header);
  }

  public static IBinder readStrongBinder(Parcel in, int header) {
    return SafeParcelReader.readIBinder(in, header);
  }

  /**
   * The array, list and bundle readers below likewise give null for a zero-size field.
   */
  public static byte[] createByteArray(Parcel in, int header) {
    return SafeParcelReader.createByteArray(in, header);
  }

  public static byte[] readByteArray(Parcel in, int header) {
    return SafeParcelReader.createByteArray(in, header);
  }

  public static byte[][] createByteArrayArray(Parcel in, int header) {
    return SafeParcelReader.createByteArrayArray(in, header);
  }

  public static byte[][] readByteArrays(Parcel in, int header) {
    return SafeParcelReader.createByteArrayArray(in, header);
  }

  public static int[] createIntArray(Parcel in, int header) {
    return SafeParcelReader.createIntArray(in, header);
  }

  public static int[] readIntArray(Parcel in, int header) {
    return SafeParcelReader.createIntArray(in, header);
  }

  public static long[] createLongArray(Parcel in, int header) {
    return SafeParcelReader.createLongArray(in, header);
  }

  public static long[] readLongArray(Parcel in, int header) {
    return SafeParcelReader.createLongArray(in, header);
  }

  public static float[] createFloatArray(Parcel in, int header) {
    return SafeParcelReader.createFloatArray(in, header);
  }

  public static ArrayList<String> createStringList(Parcel in, int header) {
    return SafeParcelReader.createStringList(in, header);
  }

  public static ArrayList<String> readStringList(Parcel in, int header) {
    return SafeParcelReader.createStringList(in, header);
  }

  public static String[] createStringArray(Parcel in, int header) {
    return SafeParcelReader.createStringArray(in, header);
  }

  public static String[] readStringArray(Parcel in, int header) {
    return SafeParcelReader.createStringArray(in, header);
  }

  public static Bundle createBundle(Parcel in, int header) {
    return SafeParcelReader.createBundle(in, header);
  }

  public static Bundle readBundle(Parcel in, int header) {
    return SafeParcelReader.createBundle(in, header);
  }

  public static ArrayList<Integer> createIntegerList(Parcel in, int header) {
    return SafeParcelReader.createIntegerList(in, header);
  }

  /**
   * The creator builds the object from the field's bytes; a zero-size field gives null without
   * calling it.
   */
  public static <T extends Parcelable> T createParcelable(Parcel in, int header, Parcelable.Creator<T> creator) {
    return SafeParcelReader.createParcelable(in, header, creator);
  }

  public static <T extends Parcelable> T readParcelable(Parcel in, int header, Parcelable.Creator<T> creator) {
    return SafeParcelReader.createParcelable(in, header, creator);
  }

  /**
   * The list, typed-list and parcelable-list names all read the same typed list through the given
   * creator.
   */
  public static <T> ArrayList<T> createTypedList(Parcel in, int header, Parcelable.Creator<T> creator) {
    return SafeParcelReader.createTypedList(in, header, creator);
  }

  public static <T> ArrayList<T> readTypedList(Parcel in, int header, Parcelable.Creator<T> creator) {
    return SafeParcelReader.createTypedList(in, header, creator);
  }

  public static <T> ArrayList<T> readParcelableList(Parcel in, int header, Parcelable.Creator<T> creator) {
    return SafeParcelReader.createTypedList(in, header, creator);
  }

  public static <T> T[] createTypedArray(Parcel in, int header, Parcelable.Creator<T> creator) {
    return SafeParcelReader.createTypedArray(in, header, creator);
  }

  public static <T> T[] readTypedArray(Parcel in, int header, Parcelable.Creator<T> creator) {
    return SafeParcelReader.createTypedArray(in, header, creator);
  }

  public static <T> T[] readParcelableArray(Parcel in, int header, Parcelable.Creator<T> creator) {
    return SafeParcelReader.createTypedArray(in, header, creator);
  }

  /** Reads a list written with Parcel.writeList under one field id; null when absent. */
  public static ArrayList createList(Parcel in, int header) {
    // size is the field's length from its header, and start is where the list data begins.
    int size = SafeParcelReader.readSize(in, header);
    int start = in.dataPosition();
    if (size == 0) {
      // A zero-size field stands for a null list; the position is already past the header, so the
      // next field reads correctly.
      return null;
    }
    // Elements are resolved with the class loader that loaded ParcelReader.
    ArrayList list = in.readArrayList(ParcelReader.class.getClassLoader());
    // Jumps to the field's declared end whatever readArrayList consumed, so the next header is
    // read from the right place; for example size 24 at start 200 puts the position at 224.
    in.setDataPosition(start + size);
    return list;
  }

  public static ArrayList readList(Parcel in, int header) {
    // Same read as createList, under the other name some creators use.
    return createList(in, header);
  }
}
