package com.google.android.gms.people.cpg.callingcard;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import unnamed.UpdateCallingCardRequestCreator;

/**
 * Stands in for the Play services class UpdateCallingCardRequest, which no served library holds: a parcelable with
 * the fields that UpdateCallingCardRequestCreator writes and reads, under the same field ids.
 */
public final class UpdateCallingCardRequest extends AbstractSafeParcelable {

  public static final Parcelable.Creator<UpdateCallingCardRequest> CREATOR = new UpdateCallingCardRequestCreator();

  private final CallingCardIdentifier callingcardidentifier;
  private final CallingCardFileData callingcardfiledata;
  private final CallingCardMetadata callingcardmetadata;

  public UpdateCallingCardRequest(CallingCardIdentifier callingcardidentifier, CallingCardFileData callingcardfiledata, CallingCardMetadata callingcardmetadata) {
    this.callingcardidentifier = callingcardidentifier;
    this.callingcardfiledata = callingcardfiledata;
    this.callingcardmetadata = callingcardmetadata;
  }

  public CallingCardIdentifier b() {
    return callingcardidentifier;
  }

  public CallingCardFileData a() {
    return callingcardfiledata;
  }

  public CallingCardMetadata c() {
    return callingcardmetadata;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    UpdateCallingCardRequestCreator.writeToParcel(this, out, flags);
  }
}
