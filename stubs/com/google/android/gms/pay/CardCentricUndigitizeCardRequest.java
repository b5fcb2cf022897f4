package com.google.android.gms.pay;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import unnamed.CardCentricUndigitizeCardRequestCreator;

/**
 * Stands in for the Play services class CardCentricUndigitizeCardRequest, which no served library holds: a parcelable with
 * the fields that CardCentricUndigitizeCardRequestCreator writes and reads, under the same field ids.
 */
public final class CardCentricUndigitizeCardRequest extends AbstractSafeParcelable {

  public static final Parcelable.Creator<CardCentricUndigitizeCardRequest> CREATOR = new CardCentricUndigitizeCardRequestCreator();

  private final String str3;
  private final String str2;
  private final String str1;

  public CardCentricUndigitizeCardRequest(String str3, String str2, String str1) {
    this.str3 = str3;
    this.str2 = str2;
    this.str1 = str1;
  }

  public String c() {
    return str3;
  }

  public String a() {
    return str2;
  }

  public String b() {
    return str1;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    CardCentricUndigitizeCardRequestCreator.writeToParcel(this, out, flags);
  }
}
