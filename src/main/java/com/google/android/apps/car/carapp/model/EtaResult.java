/*
 * Mutable, parcelable holder for a trip estimate: seconds to pickup and to dropoff, the route
 * after pickup, and the fare. Each duration starts at a fixed sentinel value, and the has* methods
 * report whether a setter has replaced it. Parceling writes the fields in a set order, and the
 * Parcel constructor, reached through CREATOR, reads them back in that same order.
 */
package com.google.android.apps.car.carapp.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.apps.car.applib.location.LatLng;
import com.google.android.apps.car.applib.utils.MapUtils;
import com.google.common.base.MoreObjects;

import java.util.List;

@Deprecated
public class EtaResult implements Parcelable {
  /**
   * The sentinel means "not set": hasDurationToPickup and hasDurationToDropoff compare against
   * this exact value, so both literals here and in those methods must stay identical.
   */
  private double durationToPickupS = -9.223372036854776E18;
  private double durationToDropoffS = -9.223372036854776E18;
  private List postPickupRoute;
  private FareInfo fareInfo;

  public EtaResult() {
  }

  public double getDurationToPickupS() {
    return durationToPickupS;
  }

  public FareInfo getFareInfo() {
    return fareInfo;
  }

  public boolean hasDurationToDropoff() {
    return durationToDropoffS != -9.223372036854776E18;
  }

  public boolean hasDurationToPickup() {
    return durationToPickupS != -9.223372036854776E18;
  }

  public void setDurationToDropoffS(double durationToDropoffS) {
    this.durationToDropoffS = durationToDropoffS;
  }

  public void setDurationToPickupS(double durationToPickupS) {
    this.durationToPickupS = durationToPickupS;
  }

  public void setFareInfo(FareInfo fareInfo) {
    this.fareInfo = fareInfo;
  }

  public void setPostPickupRoute(List postPickupRoute) {
    this.postPickupRoute = postPickupRoute;
  }

  @Override
  public String toString() {
    return MoreObjects.toStringHelper(this)
        .add("durationToPickupS", durationToPickupS)
        .add("durationToDropoffS", durationToDropoffS)
        .add("postPickupRoute", postPickupRoute)
        .add("fareInfo", fareInfo)
        .toString();
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeDouble(durationToPickupS);
    dest.writeDouble(durationToDropoffS);
    // The route is converted to the app's LatLng type for writing and back to the maps type on
    // reading, so it crosses the parcel as a typed list.
    dest.writeTypedList(MapUtils.toAppModelLatLngs(postPickupRoute));
    dest.writeParcelable(fareInfo, flags);
  }

  /**
   * Reads in exactly the order writeToParcel writes; changing one side alone shifts every later
   * field.
   */
  protected EtaResult(Parcel in) {
    durationToPickupS = in.readDouble();
    durationToDropoffS = in.readDouble();
    postPickupRoute = MapUtils.toMapsModelLatLngs(in.createTypedArrayList(LatLng.CREATOR));
    fareInfo = in.readParcelable(FareInfo.class.getClassLoader());
  }

  public static final Creator<EtaResult> CREATOR = new Creator<EtaResult>() {
    @Override
    public EtaResult createFromParcel(Parcel source) {
      return new EtaResult(source);
    }

    @Override
    public EtaResult[] newArray(int size) {
      return new EtaResult[size];
    }
  };
}
