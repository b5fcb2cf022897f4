package com.google.android.gms.location.internal;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.ClientIdentity;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.location.LocationRequest;
import java.util.ArrayList;
import unnamed.LocationRequestInternalCreator;

/**
 * Stands in for the Play services class LocationRequestInternal, which no served library holds: a parcelable with
 * the fields that LocationRequestInternalCreator writes and reads, under the same field ids.
 */
public final class LocationRequestInternal extends AbstractSafeParcelable {

  public static final Parcelable.Creator<LocationRequestInternal> CREATOR = new LocationRequestInternalCreator();

  public final LocationRequest a;
  public final ArrayList clients;
  public final boolean hiddenFromAppOps;
  public final boolean clientsUgrouped;
  public final boolean initialTrigger;
  public final boolean extraOption;
  public final String lowPowerNameOverride;
  public final long expireTime;

  public LocationRequestInternal(LocationRequest a, ArrayList clients, boolean hiddenFromAppOps, boolean clientsUgrouped, boolean initialTrigger, boolean extraOption, String lowPowerNameOverride, long expireTime) {
    this.a = a;
    this.clients = clients;
    this.hiddenFromAppOps = hiddenFromAppOps;
    this.clientsUgrouped = clientsUgrouped;
    this.initialTrigger = initialTrigger;
    this.extraOption = extraOption;
    this.lowPowerNameOverride = lowPowerNameOverride;
    this.expireTime = expireTime;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    LocationRequestInternalCreator.writeToParcel(this, out, flags);
  }
}
