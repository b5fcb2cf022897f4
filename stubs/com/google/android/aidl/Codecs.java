package com.google.android.aidl;

import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stands in for the Play services AIDL support library's Codecs (not served by any registry):
 * reads and writes binder call arguments, a null parcelable as a 0 marker.
 */
public final class Codecs {

  private Codecs() {}

  public static <T extends Parcelable> T createParcelable(Parcel in, Parcelable.Creator<T> creator) {
    return in.readInt() == 0 ? null : creator.createFromParcel(in);
  }

  public static void writeParcelable(Parcel out, Parcelable value) {
    if (value == null) {
      out.writeInt(0);
    } else {
      out.writeInt(1);
      value.writeToParcel(out, 0);
    }
  }

  public static void writeParcelableAsReturnValue(Parcel reply, Parcelable value) {
    if (value == null) {
      reply.writeInt(0);
    } else {
      reply.writeInt(1);
      value.writeToParcel(reply, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
    }
  }

  public static void writeStrongBinder(Parcel out, IInterface value) {
    out.writeStrongBinder(value == null ? null : value.asBinder());
  }

  public static boolean createBoolean(Parcel in) {
    return in.readInt() != 0;
  }

  public static void writeBoolean(Parcel out, boolean value) {
    out.writeInt(value ? 1 : 0);
  }
}
