package com.google.android.gms.nearby.sharing;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import unnamed.AppInstallMetadataCreator;

/**
 * Stands in for the Play services class AppInstallMetadata, which no served library holds: a parcelable with
 * the fields that AppInstallMetadataCreator writes and reads, under the same field ids.
 */
public final class AppInstallMetadata extends AbstractSafeParcelable {

  public static final Parcelable.Creator<AppInstallMetadata> CREATOR = new AppInstallMetadataCreator();

  private final int i;
  private final boolean flag;

  public AppInstallMetadata(int i, boolean flag) {
    this.i = i;
    this.flag = flag;
  }

  public int a() {
    return i;
  }

  public boolean d() {
    return flag;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    AppInstallMetadataCreator.writeToParcel(this, out, flags);
  }
}
