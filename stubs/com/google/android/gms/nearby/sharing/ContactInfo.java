package com.google.android.gms.nearby.sharing;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import unnamed.ContactInfoCreator;

/**
 * Stands in for the Play services class ContactInfo, which no served library holds: a parcelable with
 * the fields that ContactInfoCreator writes and reads, under the same field ids.
 */
public final class ContactInfo extends AbstractSafeParcelable {

  public static final Parcelable.Creator<ContactInfo> CREATOR = new ContactInfoCreator();

  private final int sortOrder;
  private final String value;

  public ContactInfo(int sortOrder, String value) {
    this.sortOrder = sortOrder;
    this.value = value;
  }

  public int getSortOrder() {
    return sortOrder;
  }

  public String c() {
    return value;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    ContactInfoCreator.writeToParcel(this, out, flags);
  }
}
