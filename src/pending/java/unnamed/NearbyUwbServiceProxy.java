/*
 * Client-side proxy for the UWB service. Each call obtains a parcel that already holds the
 * interface token, writes its single params object into it and sends it with transactOneway under
 * its own code. No reply parcel is read, so a result can come back only through a binder placed
 * inside the params, as the IsAvailableParams and GetRangingCapabilitiesParams creators write one
 * as field 1.
 */
package unnamed;

import com.google.android.aidl.BaseProxy;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.nearby.uwb.internal.AddControleeParams;
import com.google.android.gms.nearby.uwb.internal.ClientDisconnectingParams;
import com.google.android.gms.nearby.uwb.internal.GetRangingCapabilitiesParams;
import com.google.android.gms.nearby.uwb.internal.IsAvailableParams;
import com.google.android.gms.nearby.uwb.internal.StartRangingParams;
import com.google.android.gms.nearby.uwb.internal.StopRangingParams;

public class NearbyUwbServiceProxy extends BaseProxy implements NearbyUwbService {

  public NearbyUwbServiceProxy(IBinder delegate) {
    super(delegate, "com.google.android.gms.nearby.uwb.internal.INearbyUwbService");
  }

  @Override
  public void addControlee(AddControleeParams params) {
    Parcel parcel = obtainAndWriteInterfaceToken();
    ParcelCodecs.writeParcelable(parcel, params);
    // Codes used are isAvailable 1001, getRangingCapabilities 1002, startRanging 1005, stopRanging
    // 1006, disconnectClient 1007 and addControlee 1008. The receiving side must use the same
    // numbers.
    transactOneway(1008, parcel);
  }

  @Override
  public void disconnectClient(ClientDisconnectingParams params) {
    Parcel parcel = obtainAndWriteInterfaceToken();
    ParcelCodecs.writeParcelable(parcel, params);
    transactOneway(1007, parcel);
  }

  @Override
  public void getRangingCapabilities(GetRangingCapabilitiesParams params) {
    Parcel parcel = obtainAndWriteInterfaceToken();
    ParcelCodecs.writeParcelable(parcel, params);
    transactOneway(1002, parcel);
  }

  @Override
  public void isAvailable(IsAvailableParams params) {
    Parcel parcel = obtainAndWriteInterfaceToken();
    ParcelCodecs.writeParcelable(parcel, params);
    transactOneway(1001, parcel);
  }

  @Override
  public void startRanging(StartRangingParams params) {
    Parcel parcel = obtainAndWriteInterfaceToken();
    ParcelCodecs.writeParcelable(parcel, params);
    transactOneway(1005, parcel);
  }

  @Override
  public void stopRanging(StopRangingParams params) {
    Parcel parcel = obtainAndWriteInterfaceToken();
    ParcelCodecs.writeParcelable(parcel, params);
    transactOneway(1006, parcel);
  }

}
