package com.google.android.gms.nearby.messages.ble;

import android.os.Parcel;
import android.os.ParcelUuid;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import unnamed.BleFilterCreator;

/**
 * Stands in for the Play services class BleFilter, which no served library holds: a parcelable with
 * the fields that BleFilterCreator writes and reads, under the same field ids.
 */
public final class BleFilter extends AbstractSafeParcelable {

  public static final Parcelable.Creator<BleFilter> CREATOR = new BleFilterCreator();

  private final int b;
  private final android.os.ParcelUuid serviceUuid;
  private final android.os.ParcelUuid serviceMaskUuid;
  private final android.os.ParcelUuid serviceDataUuid;
  private final byte[] serviceData;
  private final byte[] serviceDataMask;
  private final int manufacturerId;
  private final byte[] manufacturerData;
  private final byte[] manufacturerDataMask;

  public BleFilter(int b, android.os.ParcelUuid serviceUuid, android.os.ParcelUuid serviceMaskUuid, android.os.ParcelUuid serviceDataUuid, byte[] serviceData, byte[] serviceDataMask, int manufacturerId, byte[] manufacturerData, byte[] manufacturerDataMask) {
    this.b = b;
    this.serviceUuid = serviceUuid;
    this.serviceMaskUuid = serviceMaskUuid;
    this.serviceDataUuid = serviceDataUuid;
    this.serviceData = serviceData;
    this.serviceDataMask = serviceDataMask;
    this.manufacturerId = manufacturerId;
    this.manufacturerData = manufacturerData;
    this.manufacturerDataMask = manufacturerDataMask;
  }

  public int b() {
    return b;
  }

  public android.os.ParcelUuid d() {
    return serviceUuid;
  }

  public android.os.ParcelUuid e() {
    return serviceMaskUuid;
  }

  public android.os.ParcelUuid c() {
    return serviceDataUuid;
  }

  public byte[] h() {
    return serviceData;
  }

  public byte[] i() {
    return serviceDataMask;
  }

  public int a() {
    return manufacturerId;
  }

  public byte[] f() {
    return manufacturerData;
  }

  public byte[] g() {
    return manufacturerDataMask;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    BleFilterCreator.write(this, out, flags);
  }
}
