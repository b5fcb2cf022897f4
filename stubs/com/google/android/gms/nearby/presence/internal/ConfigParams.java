package com.google.android.gms.nearby.presence.internal;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.nearby.presence.Contact;
import java.util.ArrayList;

/**
 * Stands in for the Play services class ConfigParams, which no served library holds: a parcelable with
 * the fields that ConfigParamsCreator writes and reads, under the same field ids.
 */
public final class ConfigParams extends AbstractSafeParcelable {

  public static final Parcelable.Creator<ConfigParams> CREATOR = new ConfigParamsCreator();

  private final Account account;
  private final String deviceName;
  private final ArrayList<Contact> contacts;

  public ConfigParams(Account account, String deviceName, ArrayList<Contact> contacts) {
    this.account = account;
    this.deviceName = deviceName;
    this.contacts = contacts;
  }

  public Account getAccount() {
    return account;
  }

  public String getDeviceName() {
    return deviceName;
  }

  public ArrayList<Contact> getContacts() {
    return contacts;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    ConfigParamsCreator.writeToParcel(this, out, flags);
  }
}
