package com.google.android.gms.people.identity.internal;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * Stands in for the Play services class ParcelableListOptions, which no served library holds: a parcelable with
 * the fields that ParcelableListOptionsCreator writes and reads, under the same field ids.
 */
public final class ParcelableListOptions extends AbstractSafeParcelable {

  public static final Parcelable.Creator<ParcelableListOptions> CREATOR = new ParcelableListOptionsCreator();

  final boolean useOfflineDatabase;
  final boolean useWebData;
  final boolean useCp2;
  final String endpoint;
  final Bundle endpointArguments;

  public ParcelableListOptions(boolean useOfflineDatabase, boolean useWebData, boolean useCp2, String endpoint, Bundle endpointArguments) {
    this.useOfflineDatabase = useOfflineDatabase;
    this.useWebData = useWebData;
    this.useCp2 = useCp2;
    this.endpoint = endpoint;
    this.endpointArguments = endpointArguments;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    ParcelableListOptionsCreator.writeToParcel(this, out, flags);
  }
}
