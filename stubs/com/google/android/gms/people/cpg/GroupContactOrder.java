package com.google.android.gms.people.cpg;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import java.util.ArrayList;

/**
 * Stands in for the Play services class GroupContactOrder, which no served library holds: a parcelable with
 * the fields that GroupContactOrderCreator writes and reads, under the same field ids.
 */
public final class GroupContactOrder extends AbstractSafeParcelable {

  public static final Parcelable.Creator<GroupContactOrder> CREATOR = new GroupContactOrderCreator();

  private final String rawGroupId;
  private final ArrayList order;
  private final long assertionVersion;

  public GroupContactOrder(String rawGroupId, ArrayList order, long assertionVersion) {
    this.rawGroupId = rawGroupId;
    this.order = order;
    this.assertionVersion = assertionVersion;
  }

  public String getRawGroupId() {
    return rawGroupId;
  }

  public ArrayList getOrder() {
    return order;
  }

  public long getAssertionVersion() {
    return assertionVersion;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    GroupContactOrderCreator.writeToParcel(this, out, flags);
  }
}
