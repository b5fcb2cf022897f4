package com.google.android.gms.nearby.connection;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import java.util.ArrayList;
import unnamed.AppMetadataCreator;

/**
 * Stands in for the Play services class AppMetadata, which no served library holds: a parcelable with
 * the fields that AppMetadataCreator writes and reads, under the same field ids.
 */
public final class AppMetadata extends AbstractSafeParcelable {

  public static final Parcelable.Creator<AppMetadata> CREATOR = new AppMetadataCreator();

  private final ArrayList<AppIdentifier> identifiers;

  public AppMetadata(ArrayList<AppIdentifier> identifiers) {
    this.identifiers = identifiers;
  }

  public ArrayList<AppIdentifier> a() {
    return identifiers;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    AppMetadataCreator.write(this, out, flags);
  }
}
