package com.google.android.gms.people.account.categories;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * Stands in for the Play services class ClassifyAccountTypeRequest, which no served library holds: a parcelable with
 * the fields that ClassifyAccountTypeRequestCreator writes and reads, under the same field ids.
 */
public final class ClassifyAccountTypeRequest extends AbstractSafeParcelable {

  public static final Parcelable.Creator<ClassifyAccountTypeRequest> CREATOR = new ClassifyAccountTypeRequestCreator();

  private final String accountType;
  private final String dataSet;
  private final int clientVersion;

  public ClassifyAccountTypeRequest(String accountType, String dataSet, int clientVersion) {
    this.accountType = accountType;
    this.dataSet = dataSet;
    this.clientVersion = clientVersion;
  }

  public String getAccountType() {
    return accountType;
  }

  public String getDataSet() {
    return dataSet;
  }

  public int getClientVersion() {
    return clientVersion;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    ClassifyAccountTypeRequestCreator.writeToParcel(this, out, flags);
  }
}
