package com.google.android.gms.wallet.firstparty.saveinstrument;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.identity.intents.model.UserAddress;
import java.util.ArrayList;

/**
 * Stands in for the Play services class SaveInstrumentRequest, which no served library holds: a parcelable with
 * the fields that SaveInstrumentRequestCreator writes and reads, under the same field ids.
 */
public final class SaveInstrumentRequest extends AbstractSafeParcelable {

  public static final Parcelable.Creator<SaveInstrumentRequest> CREATOR = new SaveInstrumentRequestCreator();

  final Card card;
  final ArrayList<UserAddress> addresses;
  final byte[] sessionData;

  public SaveInstrumentRequest(Card card, ArrayList<UserAddress> addresses, byte[] sessionData) {
    this.card = card;
    this.addresses = addresses;
    this.sessionData = sessionData;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    SaveInstrumentRequestCreator.writeToParcel(this, out, flags);
  }
}
