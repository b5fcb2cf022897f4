/*
 * Converts ClassifyAccountTypeResult objects to and from SafeParcel form. writeToParcel writes
 * account type, data set, and the category and match tag as ints under IDs 1 to 4 inside one
 * object header, and createFromParcel reads them back by ID into the four-argument constructor.
 * The two methods must keep the same mapping from ID to field.
 */
package com.google.android.gms.people.account.categories;

import android.os.Parcel;
import android.os.Parcelable;

import static com.google.android.gms.common.internal.safeparcel.SafeParcelReader.*;
import static com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.*;

/**
 * Creator for {@link ClassifyAccountTypeResult}
 */
public final class ClassifyAccountTypeResultCreator
    implements Parcelable.Creator<ClassifyAccountTypeResult> {
  @Override
  public ClassifyAccountTypeResult createFromParcel(Parcel source) {
    int cs = validateObjectHeader(source);
    String accountType = null;
    String dataSet = null;
    int category = 0;
    int matchTag = 0;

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
          category = readInt(source, ch);
          break;
        case 4:
          matchTag = readInt(source, ch);
          break;
        default:
          // Skipping unknown IDs lets a parcel with extra fields decode; any of fields 1 to 4 that
          // is missing keeps its null or 0 default.
          skipUnknownField(source, ch);
      }
    }

    ensureAtEnd(source, cs);
    return new ClassifyAccountTypeResult(accountType, dataSet, category, matchTag);
  }

  @Override
  public ClassifyAccountTypeResult[] newArray(int size) {
    return new ClassifyAccountTypeResult[size];
  }

  /**
   * Writes a {@link ClassifyAccountTypeResult} to a Parcel.
   *
   * @param result The object to be written.
   * @param dest The destination parcel.
   * @param flags The flags used for parceling.
   */
  static void writeToParcel(ClassifyAccountTypeResult result, Parcel dest, int flags) {
    int cs = beginObjectHeader(dest);
    // With writeNull false, a null string is left out of the parcel, so the reader finds no field
    // 1 and keeps accountType as null.
    writeString(dest, 1, result.getAccountType(), false);
    writeString(dest, 2, result.getDataSet(), false);
    // Category and match tag cross the parcel only as their int forms, and the reader hands those
    // ints straight to the constructor.
    writeInt(dest, 3, result.getCategoryAsInt());
    writeInt(dest, 4, result.getMatchTagAsInt());

    finishObjectHeader(dest, cs);
  }

  public static final int CONTENT_DESCRIPTION = 0;
}
