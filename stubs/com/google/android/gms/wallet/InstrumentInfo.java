package com.google.android.gms.wallet;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * Stands in for the Play services class InstrumentInfo, which no served library holds: a parcelable with
 * the fields that InstrumentInfoCreator writes and reads, under the same field ids.
 */
public final class InstrumentInfo extends AbstractSafeParcelable {

  public static final Parcelable.Creator<InstrumentInfo> CREATOR = new InstrumentInfoCreator();

  private final String instrumentType;
  private final String instrumentDetails;
  private final int cardClass;

  public InstrumentInfo(String instrumentType, String instrumentDetails, int cardClass) {
    this.instrumentType = instrumentType;
    this.instrumentDetails = instrumentDetails;
    this.cardClass = cardClass;
  }

  public String getInstrumentType() {
    return instrumentType;
  }

  public String getInstrumentDetails() {
    return instrumentDetails;
  }

  public int getCardClass() {
    return cardClass;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    InstrumentInfoCreator.writeToParcel(this, out, flags);
  }
}
