/*
 * Converts ClassifyAccountTypeRequest objects to and from SafeParcel form in a Parcel.
 * writeToParcel writes account type, data set and client version under field IDs 1 to 3, and
 * createFromParcel reads them back by ID until the object's recorded end, so both methods must
 * keep the same IDs.
 */
package com.google.android.gms.people.account.categories;

import android.os.Parcel;
import android.os.Parcelable;

import static com.google.android.gms.common.internal.safeparcel.SafeParcelReader.*;
import static com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.*;

/**
 * Creator for {@link ClassifyAccountTypeRequest}
 */
public final class ClassifyAccountTypeRequestCreator
    implements Parcelable.Creator<ClassifyAccountTypeRequest> {
  @Override
  public ClassifyAccountTypeRequest createFromParcel(Parcel source) {
    // cs is the position where this object's payload ends, so the loop stops at the object
    // boundary even if more data follows in the parcel.
    int cs = validateObjectHeader(source);
    String accountType = null;
    String dataSet = null;
    int clientVersion = 0;

    while (source.dataPosition() < cs) {
      int ch = readHeader(source);
      switch(getFieldId(ch)) {
        case 1:
          accountType = createString(source, ch);
          break;
        case 2:
          dataSet = createString(source, ch);
          break;
        case 3:
          clientVersion = readInt(source, ch);
          break;
        default:
          // Unknown IDs are skipped by their length, so extra fields still decode; absent fields
          // keep their defaults of null strings and a zero version.
          skipUnknownField(source, ch);
      }
    }

    ensureAtEnd(source, cs);
    return new ClassifyAccountTypeRequest(accountType, dataSet, clientVersion);
  }

  @Override
  public ClassifyAccountTypeRequest[] newArray(int size) {
    return new ClassifyAccountTypeRequest[size];
  }

  /**
   * Writes a {@link ClassifyAccountTypeRequest} to a Parcel.
   *
   * @param request The object to be written.
   * @param dest The destination parcel.
   * @param flags The flags used for parceling.
   */
  static void writeToParcel(ClassifyAccountTypeRequest request, Parcel dest, int flags) {
    int cs = beginObjectHeader(dest);
    writeString(dest, 1, request.getAccountType(), false);
    writeString(dest, 2, request.getDataSet(), false);
    writeInt(dest, 3, request.getClientVersion());

    finishObjectHeader(dest, cs);
  }

  public static final int CONTENT_DESCRIPTION = 0;
}
