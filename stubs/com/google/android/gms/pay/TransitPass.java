package com.google.android.gms.pay;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import unnamed.TransitPassCreator;

/**
 * Stands in for the Play services class TransitPass, which no served library holds: a parcelable with
 * the fields that TransitPassCreator writes and reads, under the same field ids.
 */
public final class TransitPass extends AbstractSafeParcelable {

  public static final Parcelable.Creator<TransitPass> CREATOR = new TransitPassCreator();

  private final String passProviderId;
  private final String identifier;
  private final String proto;
  private final String accountId;
  private final String label;
  private final String label_short;
  private final int version;

  public TransitPass(String passProviderId, String identifier, String proto, String accountId, String label, String label_short, int version) {
    this.passProviderId = passProviderId;
    this.identifier = identifier;
    this.proto = proto;
    this.accountId = accountId;
    this.label = label;
    this.label_short = label_short;
    this.version = version;
  }

  public String f() {
    return passProviderId;
  }

  public String g() {
    return identifier;
  }

  public String e() {
    return proto;
  }

  public String d() {
    return accountId;
  }

  public String c() {
    return label;
  }

  public String b() {
    return label_short;
  }

  public int a() {
    return version;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    TransitPassCreator.writeTransitPass(this, out, flags);
  }
}
