/*
 * Unlike the public Play services MessageFilter, this stub has no Builder and no
 * INCLUDE_ALL_MY_TYPES constant, so instances come only from its constructor or CREATOR.
 */
package com.google.android.gms.nearby.messages;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.nearby.messages.ble.BleFilter;
import com.google.android.gms.nearby.messages.devices.NearbyDeviceFilter;
import com.google.android.gms.nearby.messages.internal.MessageType;
import java.util.ArrayList;
import unnamed.MessageFilterCreator;

/**
 * Stands in for the Play services class MessageFilter, which no served library holds: a parcelable with
 * the fields that MessageFilterCreator writes and reads, under the same field ids.
 */
public final class MessageFilter extends AbstractSafeParcelable {

  public static final Parcelable.Creator<MessageFilter> CREATOR = new MessageFilterCreator();

  public final int a;
  private final ArrayList messageTypes;
  private final ArrayList deviceFilters;
  private final boolean flag;
  private final ArrayList bleFilters;
  private final int k;

  public MessageFilter(int a, ArrayList messageTypes, ArrayList deviceFilters, boolean flag, ArrayList bleFilters, int k) {
    this.a = a;
    this.messageTypes = messageTypes;
    this.deviceFilters = deviceFilters;
    this.flag = flag;
    this.bleFilters = bleFilters;
    this.k = k;
  }

  public ArrayList d() {
    return messageTypes;
  }

  public ArrayList c() {
    return deviceFilters;
  }

  public boolean e() {
    return flag;
  }

  public ArrayList b() {
    return bleFilters;
  }

  public int a() {
    return k;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    MessageFilterCreator.write(this, out, flags);
  }
}
