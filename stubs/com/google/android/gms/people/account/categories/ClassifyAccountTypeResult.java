package com.google.android.gms.people.account.categories;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * Stands in for the Play services class ClassifyAccountTypeResult, which no served library holds: a parcelable with
 * the fields that ClassifyAccountTypeResultCreator writes and reads, under the same field ids.
 */
public final class ClassifyAccountTypeResult extends AbstractSafeParcelable {

  public static final Parcelable.Creator<ClassifyAccountTypeResult> CREATOR = new ClassifyAccountTypeResultCreator();

  private final String accountType;
  private final String dataSet;
  private final int categoryAsInt;
  private final int matchTagAsInt;

  public ClassifyAccountTypeResult(String accountType, String dataSet, int categoryAsInt, int matchTagAsInt) {
    this.accountType = accountType;
    this.dataSet = dataSet;
    this.categoryAsInt = categoryAsInt;
    this.matchTagAsInt = matchTagAsInt;
  }

  public String getAccountType() {
    return accountType;
  }

  public String getDataSet() {
    return dataSet;
  }

  public int getCategoryAsInt() {
    return categoryAsInt;
  }

  public int getMatchTagAsInt() {
    return matchTagAsInt;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    ClassifyAccountTypeResultCreator.writeToParcel(this, out, flags);
  }
}
