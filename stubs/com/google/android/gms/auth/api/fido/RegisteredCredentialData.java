package com.google.android.gms.auth.api.fido;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import unnamed.RegisteredCredentialDataCreator;

/**
 * Stands in for the Play services class RegisteredCredentialData, which no served library holds: a parcelable with
 * the fields that RegisteredCredentialDataCreator writes and reads, under the same field ids.
 */
public final class RegisteredCredentialData extends AbstractSafeParcelable {

  public static final Parcelable.Creator<RegisteredCredentialData> CREATOR = new RegisteredCredentialDataCreator();

  private final String string;
  private final byte[] bytes;
  private final boolean flag;

  public RegisteredCredentialData(String string, byte[] bytes, boolean flag) {
    this.string = string;
    this.bytes = bytes;
    this.flag = flag;
  }

  public String a() {
    return string;
  }

  public byte[] c() {
    return bytes;
  }

  public boolean b() {
    return flag;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    RegisteredCredentialDataCreator.writeToParcel(this, out, flags);
  }
}
